/*
 * Runs a suspend body chosen by kind against target. Kind 3 casts target to UserHomeActivity and
 * suspends in observeUserHome. Every other kind throws IllegalArgumentException with the kind in
 * its message.
 */
package app.dispatch

import app.galnonia.handlers.observeUserHome
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A coroutine body chosen by kind; kind 3 shows the user home page's profile state on its screen. */
class DispatchCoroutine(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Neither completion nor scope is used. A target that is not a UserHomeActivity fails the cast
     * with ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (target as UserHomeActivity).observeUserHome()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
