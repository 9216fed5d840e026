/*
 * Performs one form-POST login and reduces its outcome to the HTTP status code, which alone picks
 * the branch run on the main thread; the reply body is never read.
 */
package app.account

import app.account.actions.LoginAction
import app.factory.SettingsFactory
import kotlinx.coroutines.CoroutineScope
import okhttp3.FormBody
import okhttp3.Request

/**
 * A LoginAction on IO: the student ID and password go to the teaching-affairs login with the shared
 * client, so its session cookies land in the shared jar. Success runs the action's onSuccess on
 * Main; a refused login shows the wrong-credentials dialog (ErrorToastRunnable 4), anything else
 * the network-or-unknown one (5).
 */
class FocusListener(private val action: LoginAction, private val store: UserStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = app.util.CookieStore.getEducationApi().client
        val body = FormBody.Builder().add("username", action.studentId).add("password", action.password).build()
        val code = try {
            // use closes the response once its code is taken; any exception on the way becomes -1,
            // which falls to the else branch, e.g. a timeout runs ErrorToastRunnable 5.
            client.newCall(Request.Builder().url(SettingsFactory.BASE_URL + "login").post(body).build()).execute().use { it.code }
        } catch (e: Exception) {
            -1
        }
        // Reset on every path before the result is posted.
        UserStore.state.loggingIn = false
        store.mainHandler.post {
            when (code) {
                in 200..299 -> action.onSuccess.invoke()
                401, 403 -> ErrorToastRunnable(action, 4).run()
                else -> ErrorToastRunnable(action, 5).run()
            }
        }
    }
}
