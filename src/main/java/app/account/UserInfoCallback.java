/*
 * Handles the replies to four user-related HTTP requests, picked by kind: 0 and 2 load the user
 * profile, 1 the user statistics, and any other kind an APK version check. onEvent parses the body
 * with the shared Gson and updates the static UserStore.sharedState and the saved preferences. For
 * kinds 0 to 2 it then publishes the shared state through the store's notifier, whatever the
 * response code. UI work is posted to the store's mainHandler as ErrorToastRunnable,
 * ReloadRunnable or UserRunnable rather than run inside the callback. onReset reports kinds 0 to 2
 * as failures.
 */
package app.account;

import android.os.Handler;
import android.util.Log;

import app.timetable.callbacks.TimetableCallback;

import com.belrotor.changli_planet_app.common.data.remote.dto.ApkInfo;
import com.belrotor.changli_planet_app.common.data.remote.dto.ApkResponse;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfile;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserProfileResponse;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserStats;
import com.belrotor.changli_planet_app.common.data.remote.dto.UserStatsResponse;
import com.google.gson.Gson;

import coroutines.CoroutineUtils;
import coroutines.ScopeKeys;

import dispatch.ProfileSyncBlock;

import dispatchers.Dispatchers;
import dispatchers.ScopeKey;

import http.HttpClient;

import kotlin.jvm.internal.Intrinsics;

import net.HttpEvent;
import net.ResponseBody;

import storage.DateUtils;

import support.ReloadRunnable;

import tasks.UserRunnable;

import useraction.UserAction;

import userstate.UserState;

public final class UserInfoCallback implements TimetableCallback<HttpEvent> {
    /**
     * Selects the branch in both onReset and onEvent, and the same number is passed to
     * ErrorToastRunnable, so kinds 0 to 2 line up with its toast kinds.
     */
    public final int kind;
    public final UserAction action;
    public final UserStore store;

    public UserInfoCallback(UserStore userStore, UserAction userAction, int i) {
        this.kind = i;
        this.store = userStore;
        this.action = userAction;
    }

    private final void reset() {
    }

    @Override
    public final void onReset() {
        UserStore userStore = this.store;
        // Kinds 0 to 2 post the matching failure toast and republish the unchanged shared state;
        // any other kind does nothing on reset.
        switch (this.kind) {
            case 0:
                userStore.mainHandler.post(new ErrorToastRunnable(this.action, 0));
                userStore.notifier.publish(UserStore.sharedState);
                break;
            case 1:
                userStore.mainHandler.post(new ErrorToastRunnable(this.action, 1));
                userStore.notifier.publish(UserStore.sharedState);
                break;
            case 2:
                userStore.mainHandler.post(new ErrorToastRunnable(this.action, 2));
                userStore.notifier.publish(UserStore.sharedState);
                break;
        }
    }

    @Override
    public final void onEvent(HttpEvent event) {
        UserStore userStore = this.store;
        switch (this.kind) {
            case 0:
                String string = null;
                HttpClient.INSTANCE.getClass();
                Gson gson = HttpClient.getGson();
                ResponseBody responseBody = event.body;
                if (responseBody != null) {
                    string = responseBody.string();
                }
                UserProfileResponse userProfileResponse = gson.fromJson(string, UserProfileResponse.class);
                if (Intrinsics.areEqual(userProfileResponse.getCode(), "200")) {
                    UserProfile data = userProfileResponse.getData();
                    if (data != null) {
                        ScopeKey scopeKey = ScopeKeys.DEFAULT;
                        // Starts the profile sync on an IO-dispatched scope without waiting for
                        // it, so the preference writes and state updates below run at once and do
                        // not depend on it finishing.
                        CoroutineUtils.launch(CoroutineUtils.scopeOf(Dispatchers.IO), null, null, new ProfileSyncBlock(userStore, data, null, 9), 3);
                        DateUtils dateUtils = DateUtils.INSTANCE;
                        String account = data.getAccount();
                        dateUtils.getClass();
                        Intrinsics.checkNotNullParameter(account, "value");
                        DateUtils.edit().putString("user_account", account);
                        String avatarUrl = data.getAvatarUrl();
                        Intrinsics.checkNotNullParameter(avatarUrl, "value");
                        DateUtils.edit().putString("user_avatar", avatarUrl);
                        int userId = data.getUserId();
                        DateUtils.edit().putInt("user_id", userId);
                        String emailbox = data.getEmailbox();
                        // A profile without an email is saved with a fixed placeholder text
                        // instead of null.
                        if (emailbox == null) {
                            emailbox = "待绑定";
                        }
                        DateUtils.edit().putString("user_email", emailbox);
                        UserState userState = UserStore.sharedState;
                        String avatarUrl2 = data.getAvatarUrl();
                        userState.getClass();
                        Intrinsics.checkNotNullParameter(avatarUrl2, "<set-?>");
                        userState.avatarUrl = avatarUrl2;
                        UserState userState2 = UserStore.sharedState;
                        // When pendingLocation is set, the location already in the current profile
                        // wins over the fetched one; it must be read before the profile is
                        // replaced below. Example: with the flag set, local A and fetched B, A is
                        // kept and the flag is cleared; with the flag unset, B is kept.
                        data.setLocation(userState2.pendingLocation ? userState2.profile.getLocation() : data.getLocation());
                        UserState userState3 = UserStore.sharedState;
                        if (userState3.pendingLocation) {
                            userState3.pendingLocation = false;
                        }
                        userState3.profile = data;
                    }
                }
                // Published on every path of kind 0, including a non-200 code or null data, even
                // when nothing changed.
                userStore.notifier.publish(UserStore.sharedState);
                break;
            case 1:
                HttpClient.INSTANCE.getClass();
                UserStatsResponse userStatsResponse = HttpClient.getGson().fromJson(event.body.string(), UserStatsResponse.class);
                // Kind 1 replaces stats only on a 200 code with data; otherwise the previous stats
                // stay and are republished.
                if (Intrinsics.areEqual(userStatsResponse.getCode(), "200")) {
                    UserStats data2 = userStatsResponse.getData();
                    if (data2 != null) {
                        UserState userState4 = UserStore.sharedState;
                        userState4.getClass();
                        userState4.stats = data2;
                    }
                }
                userStore.notifier.publish(UserStore.sharedState);
                break;
            case 2:
                Handler handler = userStore.mainHandler;
                UserAction userAction = this.action;
                HttpClient.INSTANCE.getClass();
                Gson gson3 = HttpClient.getGson();
                ResponseBody responseBody3 = event.body;
                UserProfileResponse userProfileResponse2 = gson3.fromJson(responseBody3 != null ? responseBody3.string() : null, UserProfileResponse.class);
                if (Intrinsics.areEqual(userProfileResponse2.getCode(), "200")) {
                    Log.d("UserStore", "返回" + userProfileResponse2.getData());
                    UserState userState5 = UserStore.sharedState;
                    UserProfile data3 = userProfileResponse2.getData();
                    // checkNotNull throws if a 200 reply has no data, so the profile assignment
                    // below never stores null.
                    Intrinsics.checkNotNull(data3);
                    userState5.getClass();
                    userState5.profile = data3;
                    DateUtils dateUtils2 = DateUtils.INSTANCE;
                    String account2 = userProfileResponse2.getData().getAccount();
                    dateUtils2.getClass();
                    Intrinsics.checkNotNullParameter(account2, "value");
                    DateUtils.edit().putString("user_account", account2);
                    // On success the reload is posted to the main handler; on any other code,
                    // UserRunnable kind 5 receives the whole response instead.
                    handler.post(new ReloadRunnable(3));
                } else {
                    handler.post(new UserRunnable(5, userAction, userProfileResponse2));
                }
                userStore.notifier.publish(UserStore.sharedState);
                break;
            default:
                Handler handler2 = userStore.mainHandler;
                UserAction userAction2 = this.action;
                try {
                    HttpClient.INSTANCE.getClass();
                    ApkResponse apkResponse = HttpClient.getGson().fromJson(event.body.string(), ApkResponse.class);
                    if (Intrinsics.areEqual(apkResponse.getCode(), "200")) {
                        // Only this exact success message posts UserRunnable kind 6 with the APK
                        // info; a 200 reply with any other message posts nothing.
                        if (Intrinsics.areEqual(apkResponse.getMsg(), "获取最新apk版本成功")) {
                            ApkInfo data4 = apkResponse.getData();
                            Intrinsics.checkNotNull(data4);
                            handler2.post(new UserRunnable(6, userAction2, data4));
                        }
                    } else {
                        handler2.post(new UserRunnable(7, userAction2, apkResponse));
                    }
                } catch (Exception e3) {
                    e3.printStackTrace();
                    handler2.post(new ErrorToastRunnable(userAction2, 3));
                }
                break;
        }
    }
}
