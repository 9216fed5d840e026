/*
 * Handles the server's reply to an avatar upload. The body is parsed with the shared Gson into an
 * UploadAvatarResponse. A "200" code makes the returned data the new avatar in three places: the
 * saved preferences, the static shared user state and that state's profile. Any other code shows a
 * toast in the application context carrying the server's message. Both paths publish the shared
 * state through the store's notifier, so observers get a refresh whichever way the upload ends.
 */
package app.account;

import android.content.Context;

import app.timetable.callbacks.TimetableCallback;

import com.belrotor.changli_planet_app.common.data.remote.dto.UploadAvatarResponse;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.google.gson.Gson;

import app.compose.content.CustomToast;
import app.compose.content.ToastHelper;

import http.HttpClient;

import kotlin.jvm.internal.Intrinsics;

import net.HttpEvent;
import net.ResponseBody;

import state.StateNotifier;

import storage.DateUtils;

import userstate.UserState;

public final class AvatarUploadCallback implements TimetableCallback<HttpEvent> {
    public final UserStore store;

    public AvatarUploadCallback(UserStore store) {
        this.store = store;
    }

    @Override
    public final void onEvent(HttpEvent event) {
        StateNotifier notifier = store.notifier;

        UploadAvatarResponse response;
        HttpClient.INSTANCE.getClass();
        Gson gson = HttpClient.getGson();
        ResponseBody responseBody = event.body;
        response = gson.fromJson(responseBody != null ? responseBody.string() : null, UploadAvatarResponse.class);

        if (Intrinsics.areEqual(response.getCode(), "200")){
            DateUtils dateUtils = DateUtils.INSTANCE;
            // String.valueOf turns the data into text, so a null data field becomes the text
            // "null".
            String string = String.valueOf(response.getData());
            dateUtils.getClass();
            DateUtils.edit().putString("user_avatar", string);

            UserState userState4 = UserStore.sharedState;
            String avatarUrl = String.valueOf(response.getData());
            userState4.getClass();
            userState4.avatarUrl = avatarUrl;
            // The URL goes both into the state's own avatarUrl field and into its profile, so
            // readers of either see the same value by the time of the publish below.
            UserStore.sharedState.profile.setAvatarUrl(String.valueOf(response.getData()));
            notifier.publish(UserStore.sharedState);
        } else {
            ToastHelper toastHelper = CustomToast.helper;
            PlanetApplication.companion.getClass();
            Context context = PlanetApplication.Companion.getContext();
            String str = "请求失败, " + response.getMsg();
            toastHelper.getClass();
            ToastHelper.showToast(context, str);
            notifier.publish(UserStore.sharedState);
        }
    }

    @Override
    public final void onReset() {
    }
}
