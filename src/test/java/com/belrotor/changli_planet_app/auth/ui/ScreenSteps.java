/*
 * Shared steps for the Robolectric screen tests. control finds a clickable or editable node among
 * what Shown.of reports for an activity, and press and type invoke its callbacks. fromGrid reaches
 * a screen through MainActivity's feature tab. waitFor, await and toast let a test wait for
 * replies from other threads and read the resulting toast. Every lookup first idles the main
 * looper, so whatever earlier steps posted is shown before matching.
 */
package com.belrotor.changli_planet_app.auth.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.example.changli_planet_app.R;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import standin.compose.Shown;

/** What the auth and settings tests do on a screen: press a control, type into a field, wait for a reply. */
public final class ScreenSteps {
    private ScreenSteps() {
    }

    /** The control showing text (a field by its label), after the screen has caught up. */
    public static Shown control(Activity a, String text, boolean typing) {
        // Without this idle, a control added by the last press or reply would not be in the list
        // yet.
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<Shown> shown = Shown.of(a);
        for (Shown s : shown) {
            // First pass: an exact text or description match on a node that itself has the needed
            // callback, onValueChange for typing or onClick for pressing. A match without that
            // callback is left for the second pass.
            if ((text.equals(s.text) || text.equals(s.description)) && (typing ? s.onValueChange != null : s.onClick != null)) return s;
        }
        // A plain text inside a clickable: the nearest control before it.
        for (int i = 0; i < shown.size(); i++) {
            if (!text.equals(shown.get(i).text)) continue;
            // Walks back from the text itself, so the nearest node at or before it with the
            // callback wins. For example, a text at index 5 inside a button at index 3 returns
            // index 3, unless index 4 also has the callback.
            for (int j = i; j >= 0; j--) {
                if (typing ? shown.get(j).onValueChange != null : shown.get(j).onClick != null) return shown.get(j);
            }
        }
        // The message lists everything shown, read again by Shown.of, so a failing test reports
        // which labels were on screen.
        throw new AssertionError("no control shows " + text + " in " + Shown.of(a));
    }

    public static void press(Activity a, String text) {
        control(a, text, false).onClick.invoke();
    }

    public static void type(Activity a, String label, String value) {
        control(a, label, true).onValueChange.invoke(value);
    }

    /** Presses item on MainActivity's Feature tab and starts the screen it opens. */
    public static <T extends Activity> T fromGrid(Class<T> screen, String item) {
        Activity main = Robolectric.buildActivity(com.belrotor.changli_planet_app.core.MainActivity.class).setup().get();
        press(main, "功能");
        press(main, item);
        // The intent MainActivity started builds the target screen, so any extras the grid item
        // set reach it.
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Lets the main looper run until done holds (the servers answer on other threads). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds, each moving the looper clock 50 ms and sleeping 10 ms of real time
        // for other threads. So it gives up, without failing, after at least 2 s of real time and
        // 10 s of looper time.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // A final idle runs whatever the last reply posted, including when the loop ran out of
        // rounds.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As waitFor, then fails unless done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        waitFor(done);
        // done is checked again after waitFor's final idle, so a condition that became true only
        // then still passes.
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }

    /** The text of the latest app toast (its custom view), or null. */
    public static String toast() {
        if (ShadowToast.getLatestToast() == null) return null;
        View v = ShadowToast.getLatestToast().getView();
        // App toasts use a custom view whose toast_text holds the message. A toast without that
        // view falls back to Robolectric's recorded text.
        TextView t = v == null ? null : v.findViewById(R.id.toast_text);
        return t == null ? ShadowToast.getTextOfLatestToast() : String.valueOf(t.getText());
    }
}
