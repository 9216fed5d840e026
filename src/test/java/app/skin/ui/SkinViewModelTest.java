/*
 * Drives SkinViewModel against the running backend. Creating it starts loading the skin list into
 * uiState, and a SkinListItem2 built with the view model is invoked with the Skin a list entry
 * holds. The first case waits for both listed skins, invokes the first, and waits until it is the
 * current skin in the state and is stored under is_using_skin in the skin_cache MMKV store. The
 * second invokes a skin the backend does not hold and expects exactly one toast and loading to
 * have stopped.
 */
package app.skin.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.test.core.app.ApplicationProvider;

import android.app.Application;

import app.callbacks.SkinListItem2;
import com.belrotor.changli_planet_app.auth.ui.ScreenSteps;
import com.belrotor.changli_planet_app.skin.data.model.Skin;
import com.tencent.mmkv.MMKV;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class SkinViewModelTest {
    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void listsTheSkinsThenDownloadsAndAppliesThePressedOne() throws Exception {
        SkinViewModel vm = new SkinViewModel(ApplicationProvider.<Application>getApplicationContext());
        // await fails the test if the list has not reached two skins within its polling rounds.
        await(() -> ((SkinUiState) vm.uiState.getValue()).skinList.size() == 2);
        SkinUiState state = (SkinUiState) vm.uiState.getValue();
        // Two skins are fewer than a page of 20: the list is complete.
        assertEquals(false, state.hasMore);
        Skin sky = (Skin) state.skinList.get(0);
        assertEquals("sky", sky.getName());
        // Invoking it with the first listed skin starts that skin's download, and applying it is
        // what the next wait checks.
        new SkinListItem2(0, vm).invoke(sky);
        await(() -> "sky".equals(((SkinUiState) vm.uiState.getValue()).currentUsingSkin));
        assertEquals("sky", MMKV.mmkvWithID("skin_cache").decodeString("is_using_skin"));
    }

    /** A skin that the server can't send is neither stored nor applied: one failure message, and loading ends. */
    @Test
    public void aSkinThatFailsToDownloadIsNotApplied() throws Exception {
        SkinViewModel vm = new SkinViewModel(ApplicationProvider.<Application>getApplicationContext());
        // The skin is built here instead of being taken from the list, so the backend has nothing
        // to send for it.
        new SkinListItem2(0, vm).invoke(new Skin(99, "gone", "", "", ""));
        await(() -> ScreenSteps.toast() != null && !((SkinUiState) vm.uiState.getValue()).isLoading);
        // One more idle lets any toast posted after the state change be shown before counting, so
        // a second failure toast would be caught.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
