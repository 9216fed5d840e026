/*
 * Drives the app headlessly: main runs the Run test through JUnit, and Run launches the app's
 * launcher activity and then performs the steps in order. After every step, follow idles the main
 * looper and switches to any activity the current one started, or returns to the caller when the
 * current one finished. The fields current, caller, callerIntent and the two controllers are the
 * state shared by show, follow and print, and show must set current before follow reads it.
 * Screens are printed as their Compose entries (from Shown) followed by the Android view texts,
 * the open dialog and the latest toast.
 */
package com.belrotor.changli_planet_app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.compose.Shown;
import standin.server.Servers;

/**
 * The start: runs the app under Robolectric (the host) from its launcher activity and prints what
 * each screen shows. Steps, separated by ';' in the system property "steps":
 * open:CLASS[?KEY=VALUE&...] (start an activity, with extras), press:TEXT (click the control showing TEXT),
 * type:TEXT=VALUE (type VALUE into the field showing TEXT; VALUE mailcode:EMAIL is the code last mailed to EMAIL),
 * wait:MS (let the app run MS ms).
 */
public final class Start {

    public static void main(String[] args) {
        // Running Run through JUnitCore lets RobolectricTestRunner set up the Android environment;
        // a step that throws becomes a failure, so the run stops at that step.
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(f -> System.out.println("stopped: " + f.getMessage()));
        // The exit code is 0 only when the test passed, otherwise 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        /**
         * The activity that steps act on and that print shows.
         */
        private Activity current;
        /**
         * Set only while the current activity was started by this one; follow clears it after the
         * return.
         */
        private Activity caller; // the activity that started the current one, and its intent
        private Intent callerIntent;
        /**
         * callerController is the caller's controller, paused unless the caller was already
         * finishing, so follow can resume it.
         */
        private ActivityController<? extends Activity> controller, callerController; // of current and of caller

        /** The replacement servers come up before the app, so its hosts reach them (README 'Replacement servers'). */
        @BeforeClass
        public static void servers() {
            Servers.start();
        }

        @Test
        public void run() throws Exception {
            android.content.Context app = ApplicationProvider.getApplicationContext();
            // Needs a launcher activity in the manifest: without one the launch intent is null and
            // show fails on it.
            show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            // With the property unset, "".split gives one blank entry that is skipped, so only the
            // launch screen and the final print appear.
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                String verb = step.substring(0, step.indexOf(':')), arg = step.substring(step.indexOf(':') + 1);
                System.out.println("> " + step);
                switch (verb) {
                    case "open": { // open:CLASS?KEY=VALUE&... puts extras (a whole number as an int)
                        // Split on the first '?' only: open:x.Main?id=3&name=a gives class x.Main
                        // with an int extra id=3 and a string extra name=a.
                        String[] ce = arg.split("\\?", 2);
                        Intent intent = new Intent(app, Class.forName(ce[0]));
                        for (String kv : ce.length > 1 ? ce[1].split("&") : new String[0]) {
                            // Limit 2 lets a value contain '='; a pair with no '=' leaves p with
                            // one element and throws here.
                            String[] p = kv.split("=", 2);
                            // A value of digits outside the int range, such as 99999999999, makes
                            // parseInt throw instead of falling back to a string extra.
                            if (p[1].matches("-?\\d+")) intent.putExtra(p[0], Integer.parseInt(p[1])); else intent.putExtra(p[0], p[1]);
                        }
                        show(intent);
                        break;
                    }
                    case "press": {
                        View v = find(arg, false);
                        // An Android view is tried first, in the dialog and then the screen; only
                        // when none shows the text is a Compose entry used, and control throws if
                        // there is none either.
                        if (v != null) clickable(v).performClick(); else control(arg, false).onClick.invoke();
                        break;
                    }
                    // hold has no Compose fallback: when no view shows the text, clickable(null)
                    // is null and the long click throws NullPointerException.
                    case "hold": clickable(find(arg, false)).performLongClick(); break;
                    case "type": {
                        String[] kv = arg.split("=", 2);
                        // VALUE "mailcode:EMAIL" types the code the backend last mailed to EMAIL
                        if (kv[1].startsWith("mailcode:")) kv[1] = standin.server.BackendServer.get().codes.get(kv[1].substring(9));
                        View v = find(kv[0], true);
                        // When typing, view only returns an EditText, so the cast holds; otherwise
                        // the Compose entry's onValueChange receives the text.
                        if (v != null) ((TextView) v).setText(kv[1]); else control(kv[0], true).onValueChange.invoke(kv[1]);
                        break;
                    }
                    case "wait": // lets the main looper and the background work run, in slices of 50 ms
                        // The limit is compared in steps of 50: wait:120 runs three slices (0, 50,
                        // 100), 150 ms in all; the real sleep gives background threads time while
                        // idleFor advances the looper's clock.
                        for (long t = 0; t < Long.parseLong(arg); t += 50) {
                            Thread.sleep(50);
                            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                        }
                        break;
                    // An unknown verb fails the test, and main prints it as stopped.
                    default: throw new IllegalArgumentException("unknown step " + step);
                }
                // Every step, including open, is followed so that activity switches it caused are
                // picked up before the next step.
                follow();
            }
            // The final screen is printed once more after the last step.
            print();
        }

        private void show(Intent intent) throws Exception {
            // Needs an explicit component; follow passes on only intents that have one, and open
            // always builds one.
            String name = intent.getComponent().getClassName();
            Class<?> type;
            try {
                type = Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The class cannot be loaded, so the message lists its imports that are also on
                // the left-out list; if scripts/left-out.txt cannot be read, heldBy's IOException
                // propagates instead.
                throw new IllegalStateException(name + " is not in the build yet; of what it imports, these are left out too: "
                        + heldBy(name) + " (scripts/left-out.txt; mvn -B compile -Dall shows what they miss)");
            }
            // setup takes the activity through create, start, resume and visible; asSubclass
            // throws ClassCastException when the named class is not an Activity.
            controller = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup();
            current = controller.get();
            // Following at once means an activity that starts another while being set up is
            // replaced by it before the step ends, recursively through show and follow.
            follow();
        }

        /** The imports of a left-out class's source that are on the left-out list as well. */
        private static List<String> heldBy(String name) throws java.io.IOException {
            // Resolved against the working directory, so the run must start at the project root.
            java.nio.file.Path list = java.nio.file.Paths.get("scripts/left-out.txt");
            List<String> left = java.nio.file.Files.readAllLines(list), held = new java.util.ArrayList<>();
            for (String file : left) {
                // Only the class's own source line qualifies: for a.b.C that is
                // src/main/java/a/b/C.java or C.kt.
                if (!file.matches("src/main/java/" + name.replace('.', '/') + "\\.(java|kt)")) continue;
                for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(file))) {
                    // The reluctant group stops before an optional ';', so "import a.b.C;" yields
                    // a.b.C; static and wildcard imports do not match.
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("^import ([\\w.]+?);?$").matcher(line.trim());
                    if (!m.find()) continue;
                    String path = "src/main/java/" + m.group(1).replace('.', '/');
                    // An import is kept only when its own source, as .java or .kt, is on the
                    // left-out list too.
                    if (left.contains(path + ".java") || left.contains(path + ".kt")) held.add(m.group(1));
                }
            }
            return held;
        }

        /** Lets the main looper run, and moves to each activity that the current one starts. */
        private void follow() throws Exception {
            // Each call advances the main looper's clock by 500 ms, running everything due in that
            // time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // Returns only when the current activity has finished while the one that started it is
            // still alive.
            if (current.isFinishing() && caller != null && !caller.isFinishing()) { // back with a result to the one that asked for it
                Activity done = current;
                try {
                    // When the caller did not start this activity for a result, receiveResult
                    // throws, the caller is forgotten and current stays the finished activity.
                    shadowOf(caller).receiveResult(callerIntent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    // Printed before switching, so the finished screen appears marked as finished.
                    print();
                    current = caller;
                    caller = null;
                    // resume returns the controller itself, so it becomes the controller of the
                    // current activity again.
                    controller = callerController.resume(); // the caller comes back to the front, as on a device
                } catch (RuntimeException notForResult) {
                    caller = null;
                }
            }
            // Taking the intent removes it from the activity's queue, so each start is followed
            // once.
            Intent next = shadowOf(current).getNextStartedActivity();
            // Implicit intents with no component, such as ones for another app, are ignored.
            if (next == null || next.getComponent() == null) return;
            print();
            // Only one caller is remembered: after A starts B and B starts C, finishing C returns
            // to B, and B finishing later finds no caller.
            caller = current;
            callerIntent = next;
            // A finishing activity is not paused; its controller is kept as it is.
            callerController = current.isFinishing() ? controller : controller.pause();
            show(next);
        }

        /** The control showing TEXT: the entry itself, or the nearest one before it (its container). */
        private Shown control(String text, boolean typing) {
            List<Shown> shown = Shown.of(current);
            // KIND#N picks the Nth entry of that kind with no text: Cell#3 is the third textless
            // entry of kind Cell; with fewer such entries the search falls through to the text
            // passes.
            if (text.matches("\\w+#\\d+")) { // KIND#N: the Nth unlabelled entry of that kind (e.g. a timetable cell)
                int n = Integer.parseInt(text.substring(text.indexOf('#') + 1));
                for (Shown s : shown) if ((s.text == null || s.text.isEmpty()) && text.startsWith(s.kind + "#") && --n == 0) return s;
            }
            // First pass: an entry whose own text or description matches and that has the handler
            // the step needs, onValueChange when typing and onClick when pressing.
            for (Shown s : shown) {
                if ((text.equals(s.text) || text.equals(s.description)) && (typing ? s.onValueChange != null : s.onClick != null)) return s;
            }
            // Second pass: for each matching entry, scans backwards from it, itself included, and
            // returns the first entry with the needed handler.
            for (int i = 0; i < shown.size(); i++) {
                if (!text.equals(shown.get(i).text) && !text.equals(shown.get(i).description)) continue;
                for (int j = i; j >= 0; j--) {
                    Shown s = shown.get(j);
                    if (typing ? s.onValueChange != null : s.onClick != null) return s;
                }
            }
            throw new IllegalArgumentException("no control on the screen shows " + text);
        }

        private void print() {
            // The header names the activity class and marks one that is finishing.
            System.out.println("== " + current.getClass().getName() + (current.isFinishing() ? " (finished)" : ""));
            List<Shown> shown = Shown.of(current);
            for (Shown s : shown) {
                // One line per Compose entry, for example   Button "Save" [save] (disabled);
                // missing text or description is left out.
                System.out.println("  " + s.kind + (s.text != null ? " \"" + s.text + "\"" : "")
                        + (s.description != null ? " [" + s.description + "]" : "") + (s.enabled ? "" : " (disabled)"));
            }
            // The Android view texts follow, at the same indent.
            views(current.getWindow().getDecorView(), "  ");
            // what shows over the screen: the latest dialog still open and the latest toast (its text or its view's texts)
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // The latest dialog is shown only while open and only when it has no owner activity or
            // belongs to the current one.
            if (dialog != null && dialog.isShowing() && (dialog.getOwnerActivity() == null || dialog.getOwnerActivity() == current)) views(dialog.getWindow().getDecorView(), "  dialog: ");
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            // The latest toast stays the latest for the whole test, so later prints repeat it
            // until a newer one appears; a toast with its own view prints that view's texts.
            if (toast != null && toast.getView() != null) views(toast.getView(), "  toast: ");
            else if (toast != null) System.out.println("  toast: \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
        }

        /** The view showing TEXT (as its text, or as its hint when typing), or null. */
        private static View view(View v, String text, boolean typing) {
            // Pressing matches a shown TextView whose text equals and that has a clickable self or
            // container; typing matches a shown EditText by hint or current text, and a hint-less
            // field's hint reads as the string null.
            if (v instanceof TextView && v.isShown() && (typing ? v instanceof android.widget.EditText
                    && (text.equals(String.valueOf(((TextView) v).getHint())) || text.equals(((TextView) v).getText().toString()))
                    : text.equals(((TextView) v).getText().toString()) && clickable(v) != null)) return v;
            // Non-text views are matched by content description, and only when pressing.
            if (!typing && v.isShown() && v.isClickable() && text.equals(String.valueOf(v.getContentDescription()))) return v;
            // Depth first in child order, so the first match in that order wins.
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    View found = view(((ViewGroup) v).getChildAt(i), text, typing);
                    if (found != null) return found;
                }
            }
            return null;
        }

        /** The view showing TEXT in the latest open dialog, else on the screen, or null. */
        private View find(String text, boolean typing) {
            // The open dialog is searched first, so its text wins over the same text on the screen
            // behind it.
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            View v = d != null && d.isShowing() ? view(d.getWindow().getDecorView(), text, typing) : null;
            return v != null ? v : view(current.getWindow().getDecorView(), text, typing);
        }

        /** V, or its nearest clickable container, or null. */
        private static View clickable(View v) {
            while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
            // null when the climb passes the top view, whose parent is not a View.
            return v;
        }

        private static void views(View v, String indent) {
            // A WebView is printed with the last URL loaded into it, and only once one has been
            // loaded.
            if (v instanceof android.webkit.WebView && shadowOf((android.webkit.WebView) v).getLastLoadedUrl() != null) {
                System.out.println(indent + "WebView " + shadowOf((android.webkit.WebView) v).getLastLoadedUrl());
            }
            if (v instanceof android.widget.Spinner) {
                // Every item of a spinner's adapter is printed, not just the selected one.
                for (int i = 0; i < ((android.widget.Spinner) v).getCount(); i++) System.out.println(indent + "Spinner entry \"" + ((android.widget.Spinner) v).getItemAtPosition(i) + "\"");
            }
            // Buttons and EditTexts are TextViews too, so they are printed here; views with empty
            // text are skipped.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println(indent + v.getClass().getSimpleName() + " \"" + ((TextView) v).getText() + "\"");
            }
            if (v instanceof ViewGroup) {
                // Children keep the same indent, so the output is flat rather than nested.
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), indent);
            }
        }
    }
}
