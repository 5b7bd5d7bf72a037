package com.github.elmenia.mia.core;

import io.netty.util.Timeout;

/**
 * The annotation makes the compiler enforce one abstract method, so lambdas fit Netty timers.
 */
@FunctionalInterface
public interface TimerTask extends io.netty.util.TimerTask {

	/**
	 * Executed after the timeout with the specified {@link Timeout}.
	 * The can be used to access the {@link Timer}, and a new
	 * {@link Timeout} can be scheduled here as well.
	 * @param timeout a handle which is associated with this task
	 */
	@Override
	void run(Timeout timeout);

}
