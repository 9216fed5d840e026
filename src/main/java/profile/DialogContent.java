/*
 * Composes the profile tab and the row helpers its settings list uses. dialogContent reads the
 * login state once per composition and builds the header and the settings column around it. The
 * header gets one ActionThunk in three places. The account button either starts LoginActivity or
 * writes a null token and sets a state to true, after which the tab composes again in its
 * logged-out form.
 */
package profile;

import android.content.Context;
import android.content.Intent;
import app.database.dao.BodyLambda;
import app.navigation.SettingsContentLambda;
import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;
import com.tencent.mmkv.MMKV;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The profile tab and its rows.
public final class DialogContent {
    private DialogContent() {}

    public static void HeaderItem(SettingItemUiModel.Header model, h1.u_2 composer, int changed) {
        settings.SettingItemsKt.SettingHeader(model, composer, changed);
    }

    // Title, then the content (a text or a composable); pressing the row runs onClick.
    public static void LabeledItem(String title, Object content, boolean expanded, Function0<?> onClick, Function0<?> onLongClick, h1.u_2 composer, int changed) {
        e1.z6_2.b(title, null, composer, 0);
        // A Function2 is invoked with the composer and 0. Any other non-null value becomes an
        // enabled text row through toString that runs onClick. Null shows the title alone.
        if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (content != null) settings.SettingItemsKt.row(content.toString(), onClick, true, composer);
    }

    // One pressable row per item; pressing hands the item to onSelect, then runs onAction.
    public static void SelectionList(List<?> items, boolean enabled, Function1 onSelect, Function0<?> onAction, h1.u_2 composer, int changed) {
        // All rows share the same enabled flag, and an empty list draws no rows.
        for (Object item : items) {
            settings.SettingItemsKt.row(String.valueOf(item), () -> {
                onSelect.invoke(item);
                // This runs after onSelect; a null onAction is skipped and the lambda still
                // returns Unit.
                return onAction == null ? kotlin.Unit.INSTANCE : onAction.invoke();
            }, enabled, composer);
        }
    }

    // Options of the profile tab, by the ids BodyLambda kind 5 routes: account security (or the login prompt), binding the student
    // account, skins, about, and the feedback form.
    static final List<SettingItemUiModel> OPTIONS = java.util.Arrays.asList(
            new SettingItemUiModel.Option("3", "账号安全", 0),
            new SettingItemUiModel.Option("5", "绑定学号", 0),
            new SettingItemUiModel.Option("6", "个性皮肤", 0),
            new SettingItemUiModel.Option("9", "关于", 0),
            new SettingItemUiModel.Option("10", "意见反馈", 0));

    // The profile tab: the header (background, avatar, account name; a tap opens the profile when logged in), then the settings
    // column, whose options go to BodyLambda kind 5 and whose account button logs in when logged out (LoginActivity) and
    // otherwise logs out (clears the token and shows the tab again, logged out).
    public static void dialogContent(Object modifier, h1.u_2 composer, int changed) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Read once per composition: the onButton lambda captures this value, so a tap acts on the
        // state as it was when the tab last composed.
        boolean loggedOut = PlanetApplication.Auth.needsLogin();
        Object loggedOutShown = composer.N();
        if (loggedOutShown == h1.p_2.b) {
            loggedOutShown = h1.v_2.q(loggedOut);
            composer.m0(loggedOutShown);
        }
        h1.e2_2 loggedOutState = (h1.e2_2) loggedOutShown;
        loggedOutState.getValue(); // read here, so that a logout composes the tab again
        Object loginRequired = composer.N();
        if (loginRequired == h1.p_2.b) {
            loginRequired = h1.v_2.q(Boolean.FALSE);
            composer.m0(loginRequired);
        }
        Object tick = composer.N();
        if (tick == h1.p_2.b) {
            tick = h1.v_2.q(kotlin.Unit.INSTANCE);
            composer.m0(tick);
        }
        // A missing account gives an empty name, and a missing avatar stays null.
        String account = storage.DateUtils.getPrefs().getString("user_account", "");
        String avatar = storage.DateUtils.getPrefs().getString("user_avatar", null);
        // The same thunk is handed to the header in three argument positions.
        app.lambdas.ActionThunk openProfile = new app.lambdas.ActionThunk(context, loggedOut, 4);
        new ProfileHeader((h1.m1_2) tick, new x3.m(), openProfile, avatar, openProfile, loggedOut, openProfile, account).i(composer, 0);
        mh.a_2 onButton = () -> {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the local context is not
            // an activity.
            if (loggedOut) context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            else {
                // TokenProvider turns a null read into "", so AuthInterceptor sends later requests
                // without a Bearer header.
                MMKV.defaultMMKV().putString("token", null);
                loggedOutState.setValue(true);
            }
            return kotlin.Unit.INSTANCE;
        };
        // BodyLambda kind 5 receives the context and the loginRequired state.
        new SettingsContentLambda(OPTIONS, onButton, new BodyLambda(5, context, loginRequired), loggedOut).i(composer, 0);
    }
}
