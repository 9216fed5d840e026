// Intro page items: a titled item, a bullet item, and the news block.
package sections;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import app.home.DefaultsHolder;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity;
import com.google.gson.Gson;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class SectionContent {
    public static void sectionItem(String title, String body, h1.u_2 composer, int changed) { e1.z6_2.b(title); e1.z6_2.b(body); }
    public static void bulletItem(String text, h1.u_2 composer, int changed) { e1.z6_2.b(text); }

    // The news tab: the publish control, then the fresh-news posts, newest first (title, content, author, time, comment count),
    // loaded from the first page each time the tab is shown, the next page once the list's end is reached. A post
    // opens its comments, whose new top-level comments count on it when they hand back 1433223; its author opens the user page.
    @SuppressWarnings("unchecked")
    public static void newsContent(Object modifier, h1.u_2 composer, int changed) {
        // The composition's local context must be a ComponentActivity, because its result registry
        // and startActivity are used; any other context fails this cast.
        ComponentActivity activity = (ComponentActivity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // posts starts empty and next starts at 1, so the first footer loads page 1 and appends it
        // to the empty list.
        h1.e2_2 posts = app.choice.FreeRoomScreen.remember(composer, Collections.emptyList()), next = app.choice.FreeRoomScreen.remember(composer, 1);
        Object launcher = composer.N();
        if (launcher == h1.p_2.b) {
            // The publish and comments screens both launch through this one registration under the
            // key "news", so every result reaches this callback; only code 1433223 with data
            // changes posts.
            launcher = activity.getActivityResultRegistry().register("news", new ActivityResultContracts.StartActivityForResult(), result -> {
                // With both extras present, id 5 and count 2 lift post 5 from 3 to 5 comments; a
                // missing count reads as 0 and changes nothing.
                if (result.getResultCode() == 1433223 && result.getData() != null)
                    posts.setValue(NewsPageLoad.withComments((List<GalnoNiaItem>) posts.getValue(), result.getData().getIntExtra("galnoNiaId", 0),
                            result.getData().getIntExtra("newLevel1CommentsCount", 0)));
            });
            composer.m0(launcher);
        }
        ActivityResultLauncher<Intent> open = (ActivityResultLauncher<Intent>) launcher;
        DefaultsHolder.titledAction("发布", null, () -> {
            open.launch(new Intent(activity, PublishGalnoNiaActivity.class));
            return Unit.INSTANCE;
        }, composer, 0);
        // Both values are read once per composition, so the rows and the footer below work from
        // this snapshot of posts and next.
        List<GalnoNiaItem> shown = (List<GalnoNiaItem>) posts.getValue();
        int page = (Integer) next.getValue();
        g8.a_2.e(0, 510, null, null, null, null, composer, (mh.c_2) list -> {
            ((h0.h_2) list).e(shown.size(), null, null, (mh.g_2) (item, index, c, ch) -> {
                GalnoNiaItem post = shown.get((Integer) index);
                DefaultsHolder.titledAction(post.getTitle(), null, () -> {
                    // The whole post goes to CommentsActivity as JSON under "galnoNiaItem", made
                    // with a fresh Gson each time.
                    open.launch(new Intent(activity, CommentsActivity.class).putExtra("galnoNiaItem", new Gson().toJson(post)));
                    return Unit.INSTANCE;
                }, (h1.u_2) c, 0);
                e1.z6_2.b(post.getContent());
                settings.SettingItemsKt.row(post.getAuthorName(), () -> {
                    // This uses startActivity rather than the launcher, so nothing comes back from
                    // the user page to change the list.
                    activity.startActivity(new Intent(activity, UserHomeActivity.class).putExtra("userId", post.getUserId()));
                    return Unit.INSTANCE;
                }, true, (h1.u_2) c);
                e1.z6_2.b(post.getCreateTime() + " · 评论 " + post.getComments());
                return Unit.INSTANCE;
            });
            // The footer exists only while page is above 0; a short page sets next to 0, which
            // removes the footer and stops paging.
            if (page > 0) h0.h_2.d((h0.h_2) list, (mh.f_2) (item, c, ch) -> {
                // The same page value is passed both as an argument and inside the load, and the
                // load's request asks for exactly that page.
                h1.q0_2.c((h1.u_2) c, page, new NewsPageLoad(posts, next, page));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, null, false);
    }
}
