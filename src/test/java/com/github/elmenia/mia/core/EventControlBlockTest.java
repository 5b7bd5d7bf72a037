/*
 * Tests that a post made before any wait is remembered, so the next wait returns and clears
 * eventPosted, and that a post from another thread wakes a blocked waiter.
 */
package com.github.elmenia.mia.core;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class EventControlBlockTest {

	/**
	 * The timeout turns a lost post, which would leave waitForPost blocked, into a failure.
	 */
	@Test(timeout = 5000)
	public void postBeforeWaitIsKeptThenConsumed() throws InterruptedException {
		EventControlBlock block = new EventControlBlock();
		block.post();
		block.waitForPost(0);
		assertFalse(block.eventPosted);
	}

	@Test(timeout = 5000)
	public void postFromAnotherThreadWakesWaiter() throws InterruptedException {
		EventControlBlock block = new EventControlBlock();
		new Thread(() -> {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				return;
			}
			block.post();
		}).start();
		block.waitForPost(0);
	}

}
