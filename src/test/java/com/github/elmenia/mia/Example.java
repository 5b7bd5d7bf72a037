package com.github.elmenia.mia;

import java.util.concurrent.TimeUnit;

import com.github.elmenia.mia.core.EventControlBlock;
import com.github.elmenia.mia.core.TimerTask;
import com.github.elmenia.mia.messaging.MessageCtx;
import com.github.elmenia.mia.messaging.ResponseHandler;

import io.netty.util.HashedWheelTimer;

/**
 * Schedules each argument on a Netty timer, hands it to a
 * {@link ResponseHandler} that prints it, and waits for it to be posted.
 */
public class Example {

	public static void main(String[] args) throws InterruptedException {
		HashedWheelTimer timer = new HashedWheelTimer();
		ResponseHandler<String> handler = (ctx, response) -> System.out.println(response);
		EventControlBlock done = new EventControlBlock();
		for (String arg : args) {
			TimerTask task = timeout -> {
				handler.eventResponseReceived(new MessageCtx<>(), arg);
				done.post();
			};
			timer.newTimeout(task, 100, TimeUnit.MILLISECONDS);
			// Waiting per argument keeps output in argument order; one block serves all because
			// each wait consumes the previous post.
			done.waitForPost(5000);
		}
		// Releases the timer's worker thread.
		timer.stop();
	}

}
