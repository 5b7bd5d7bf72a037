/*
 * Checks that a TimerTask lambda scheduled on a Netty HashedWheelTimer receives the same Timeout
 * handle that newTimeout returned.
 */
package com.github.elmenia.mia.core;

import static org.junit.Assert.assertSame;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import io.netty.util.HashedWheelTimer;
import io.netty.util.Timeout;

public class TimerTaskTest {

	@Test(timeout = 5000)
	public void lambdaRunsWithItsTimeout() throws Exception {
		HashedWheelTimer timer = new HashedWheelTimer();
		CompletableFuture<Timeout> ran = new CompletableFuture<>();
		TimerTask task = ran::complete;
		Timeout scheduled = timer.newTimeout(task, 10, TimeUnit.MILLISECONDS);
		// ran.get() blocks until the task fires, and the test timeout caps that wait.
		assertSame(scheduled, ran.get());
		timer.stop();
	}

}
