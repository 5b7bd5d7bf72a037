/*
 * Declares a generic type that carries no state or behaviour of its own.
 */
package com.github.elmenia.mia.messaging;

public class MessageCtx<T> {

}
