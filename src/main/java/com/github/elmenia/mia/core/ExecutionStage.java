/*
 * Declares a stage that runs a task within a time limit, returning its result asynchronously.
 */
package com.github.elmenia.mia.core;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

public interface ExecutionStage {

	public abstract <R> CompletableFuture<R> callBefore(
			TimeLimit timeLimit, Callable<R> task);

	public abstract boolean isActive();

}
