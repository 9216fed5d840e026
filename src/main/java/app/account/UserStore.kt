/*
 * Reduces user actions into HTTP requests or changes to one shared UserState. Fetch, update and
 * version-check actions build a request with RequestBuilder and hand it to HttpClient.send,
 * together with a UserInfoCallback that gets this store, the action and an integer from 0 to 3.
 * Local actions change the state and then push it through statePublisher. SaveAccountAction stores
 * the credentials and then re-enters reduce with a LoginAction. The state lives in the companion
 * object, so every UserStore instance reads and writes the same UserState.
 */
package app.account

import android.os.Handler
import android.os.Looper
import app.account.actions.ActivityCallback
import app.account.actions.ActivityListener
import app.account.actions.AvatarUploadAction
import app.account.actions.LocationAction
import app.account.actions.LoginAction
import app.account.actions.SaveAccountAction
import app.account.actions.UpdateProfileAction
import app.account.actions.UserAction
import app.account.actions.VersionCheckAction
import app.config.Config
import app.http.HttpClient
import app.http.HttpMethod
import app.http.RequestBuilder
import app.runtime.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType

/**
 * Store subclass whose reduce picks a branch by the runtime type of the action.
 */
class UserStore : Store<UserAction>() {

    val stateLazy = lazy { UserState() }
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    override fun reduce(action: UserAction) {
        when (action) {
            is ActivityListener -> {

                val request = RequestBuilder().apply {
                    url = "https://api.example/me/profile"
                    method = HttpMethod.GET
                }.build()
                val avatarCallback = UserInfoCallback(this, action, 0)
                HttpClient.send(request, avatarCallback)
            }

            is ActivityCallback -> {
                val request = RequestBuilder().apply {
                    url = "https://api.example/me/stats"
                    method = HttpMethod.GET
                }.build()
                val avatarCallback = UserInfoCallback(this, action, 1)
                HttpClient.send(request, avatarCallback)
            }

            is UserAction.Reset -> {
                // Swaps in a fresh UserState instead of clearing fields, and publishes it so
                // subscribers drop the old values.
                state = UserState()
                statePublisher.update(state)
            }

            is AvatarUploadAction -> {
                val filePart = Pair(action.file, "image/*".toMediaType())
                val request = RequestBuilder().apply {
                    url = "https://api.example/me/avatar"
                    method = HttpMethod.POST

                    parts["avatar"] = filePart

                }.build()
                HttpClient.send(request, AvatarUploadCallback(this))
            }

            is UpdateProfileAction -> {
                // Changes the caller's request object in place, so the PUT body always carries the
                // stored avatarUrl, userLevel and location, whatever the caller set.
                action.request.apply {
                    this.avatarUrl = state.profile.avatarUrl
                    this.userLevel = state.profile.userLevel
                    this.location = state.profile.location
                }
                val request = RequestBuilder().apply {
                    url = "https://api.example/me/profile"
                    method = HttpMethod.PUT
                    body = HttpClient.gson().toJson(action.request)
                }.build()
                HttpClient.send(request, UserInfoCallback(this, action, 2))
            }

            is VersionCheckAction -> {
                val request = RequestBuilder().apply {
                    url = "https://api.example/apk"
                    method = HttpMethod.GET
                    // The version is sent in request headers rather than in a body, since this is
                    // a GET.
                    headers["versionCode"] = action.versionCode.toString()
                    headers["versionName"] = action.versionName
                }.build()
                HttpClient.send(request, UserInfoCallback(this, action, 3))
            }

            is LoginAction -> {

                state.loggingIn = true
                // The state with loggingIn = true is published as soon as the coroutine is
                // launched, usually before FocusListener has finished on the IO dispatcher.
                CoroutineScope(Dispatchers.IO).launch(block = FocusListener(action, this))

                    .also { statePublisher.update(state) }
            }

            is SaveAccountAction -> {
                // Persist the credentials, then log in with them
                Config.mmkv.value.putString("student_id", action.studentId)
                Config.mmkv.value.putString("student_password", action.password)
                // stats is replaced through copy rather than changed in place, and only studentId
                // changes.
                state.stats = state.stats.copy(studentId = action.studentId)

                statePublisher.update(state)
                // Reuses the LoginAction branch with an empty callback, so this path logs in
                // exactly as a direct login does.
                reduce(LoginAction(action.context, action.studentId, action.password, {}))
            }

            is LocationAction -> {

                state.profile.location = action.location
                // Only marks the state; this branch sends no request.
                state.dirty = true
                statePublisher.update(state)

            }
        }
    }

    companion object {
        @JvmField
        var sharedState = UserState()
        /**
         * Forwards to sharedState, so an assignment here replaces the object that all instances
         * see.
         */
        var state: UserState get() = sharedState; set(value) { sharedState = value }
    }
}
