package com.github.elmenia.mia.messaging;

/**
 * Context and response share type T, so both are typed alike.
 */
@FunctionalInterface
public interface ResponseHandler<T> {

	/**
	 * Here can receive Responses.
	 * @param ctx
	 * @param response
	 */
	void eventResponseReceived(MessageCtx<T> ctx, T response);

}
