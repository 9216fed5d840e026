/*
 * Tests UserStore under Robolectric against servers started once for the class. One test
 * dispatches a version check and waits for the update dialog; the other puts a login token on both
 * sides, registers the activity listener and callback, and waits for the profile and stats to
 * reach MMKV, the shared state and the Room database. await polls a condition, so each check waits
 * only as long as the background work needs.
 */
package app.account;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import app.account.actions.ActivityCallback;
import app.account.actions.ActivityListener;
import app.account.actions.VersionCheckAction;
import com.belrotor.changli_planet_app.common.data.local.room.database.UserDataBase;
import com.tencent.mmkv.MMKV;
import entity.UserProfileEntity;
import java.util.concurrent.CompletableFuture;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import select.UpdateDialog;
import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class UserStoreTest {

    @BeforeClass
    public static void servers() {
        // Started before any test, so the store's requests find the servers in both tests.
        Servers.start();
    }

    /** The account of user 1 in the local user database (Room refuses the main thread). */
    private static String cachedAccount(Activity activity) {
        try {
            // Runs the query on a pool thread, because Room throws on the main thread, and blocks
            // with get for the answer; null when there is no user 1.
            return CompletableFuture.supplyAsync(() -> {
                UserProfileEntity user = UserDataBase.Companion.getDatabase(activity).userDao().findById(1);
                return user == null ? null : user.account;
            }).get();
        } catch (Exception e) {
            // Any failure of the query or the wait fails the test instead of being returned as
            // null.
            throw new AssertionError(e);
        }
    }

    @Test
    public void versionCheckOffersTheNewerApk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new UserStore().dispatch(new VersionCheckAction(activity, 1, activity.getPackageName()));
        // Only the dialog's class is awaited; the showing check follows separately.
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
    }

    @Test
    public void ownProfileAndStatsAreLoadedAndKept() throws Exception {
        // The same token goes to both sides: the backend maps it to user 1, and the default MMKV
        // holds it under token.
        BackendServer.get().tokens.put("token-of-planet", 1);
        MMKV.defaultMMKV().encode("token", "token-of-planet");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserStore store = new UserStore();
        store.register(new ActivityListener(activity));
        store.register(new ActivityCallback(activity));
        // Once the email is there the account and avatar are already written, so the next two
        // checks need no polling.
        await(() -> "planet@mail.example".equals(MMKV.defaultMMKV().decodeString("user_email"))); // written last
        assertEquals("planet", MMKV.defaultMMKV().decodeString("user_account"));
        assertEquals("https://api.example/files/avatar-1.png", MMKV.defaultMMKV().decodeString("user_avatar"));
        // The stats arrive on their own, so their student ID is polled separately.
        await(() -> "202301010101".equals(UserStore.sharedState.stats.getStudentId()));
        // The Room write is polled, then the account is read again for the exact comparison.
        await(() -> cachedAccount(activity) != null);
        assertEquals("planet", cachedAccount(activity));
    }
}
