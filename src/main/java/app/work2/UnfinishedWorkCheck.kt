package app.work2

import app.work.Logger
import kotlinx.coroutines.delay

/**
 * Retry check for a failed lookup of unfinished work: logs the error, waits for a delay that
 * grows with the attempt number up to a maximum, and then asks for another try.
 */
object UnfinishedWorkCheck {

    suspend fun invoke(error: Throwable, attempt: Long): Boolean {
        Logger.get().error(WorkConstants.TAG, "Cannot check for unfinished work", error)
        // Attempt 2 waits 60000 ms unless MAX_DELAY_MILLIS is lower, and attempt 0 does not wait.
        delay(WorkConstants.MAX_DELAY_MILLIS.coerceAtMost(attempt * 30000))
        return true
    }
}
