package com.github.elmenia.mia.messaging;

/**
 * The context is MessageCtx<?>, so its type need not match T.
 */
public interface Subscriber<T> {

	/**
	 * A publish from a topic.
	 * @param ctx Context data
	 * @param payload passed data into the publish
	 */
	void eventReceivePublish(MessageCtx<?> ctx, T payload);

}
