/*
 * Wraps one long value that is fixed at construction and returned unchanged.
 */
package com.github.elmenia.mia.core;

public class TimeLimit {

	private final long millis;

	public TimeLimit(long millis) {
		this.millis = millis;
	}

	public long getMillis() {
		return millis;
	}

}
