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
        if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (content != null) settings.SettingItemsKt.row(content.toString(), onClick, true, composer);
    }

    // One pressable row per item; pressing hands the item to onSelect, then runs onAction.
    public static void SelectionList(List<?> items, boolean enabled, Function1 onSelect, Function0<?> onAction, h1.u_2 composer, int changed) {
        for (Object item : items) {
            settings.SettingItemsKt.row(String.valueOf(item), () -> {
                onSelect.invoke(item);
                return onAction == null ? kotlin.Unit.INSTANCE : onAction.invoke();
            }, enabled, composer);
        }
    }

    // The profile tab's settings column: its account button logs in when logged out (LoginActivity) and otherwise logs out (clears the token); options go to BodyLambda kind 5.
    public static void dialogContent(Object modifier, h1.u_2 composer, int changed) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean loggedOut = PlanetApplication.Auth.needsLogin();
        mh.a_2 onButton = () -> {
            if (loggedOut) context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            else MMKV.defaultMMKV().putString("token", null);
            return kotlin.Unit.INSTANCE;
        };
        new SettingsContentLambda(Collections.emptyList(), onButton, new BodyLambda(5, context, null), loggedOut).i(composer, 0);
    }
}
