/*
 * Unchecked IllegalArgumentException carrying just a message, so callers need not declare it.
 */
package com.github.elmenia.mia.messaging;

public class InvalidTopicException extends IllegalArgumentException {

	private static final long serialVersionUID = -8183024833920827961L;

	public InvalidTopicException(String msg) {
		super(msg);
	}

}
