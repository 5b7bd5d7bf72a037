/*
 * Hands a signal between threads: post sets a flag and wakes one waiter; waitForPost consumes it,
 * blocking up to the timeout if unset.
 */
package com.github.elmenia.mia.core;

public class EventControlBlock {

	boolean eventPosted;

    public synchronized void post() {
    	eventPosted = true;
    	notify();
    }
 
    public synchronized void waitForPost( long timeout ) throws InterruptedException {
    	if(eventPosted) {
    		eventPosted = false;
    		return;
    	}
    	wait(timeout);
        eventPosted = false;
    }
}
