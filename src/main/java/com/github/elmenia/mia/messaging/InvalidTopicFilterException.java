/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package com.github.elmenia.mia.messaging;

public class InvalidTopicFilterException extends Exception {

	private static final long serialVersionUID = -5226109160713913033L;

	public InvalidTopicFilterException(String msg) {
		super(msg);
	}

}
