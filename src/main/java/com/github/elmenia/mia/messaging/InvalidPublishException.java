/*
 * Checked exception that carries only a cause, which callers must catch or declare.
 */
package com.github.elmenia.mia.messaging;

public class InvalidPublishException extends Exception {

	private static final long serialVersionUID = 5036514804122738979L;

	public InvalidPublishException(Throwable cause) {
		super(cause);
	}

}
