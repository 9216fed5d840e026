/*
 * Suspending helpers: one runs doWork, the other always throws IllegalStateException.
 */
package app.work

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.runWorkerWork() = doWork()
internal suspend fun notImplementedWork(): Nothing = error("Not implemented")
