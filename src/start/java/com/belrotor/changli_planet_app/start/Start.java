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
 * open:CLASS (start an activity), press:TEXT (click the control showing TEXT),
 * type:TEXT=VALUE (type VALUE into the field showing TEXT), wait:MS (let the app run MS ms).
 */
public final class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(f -> System.out.println("stopped: " + f.getMessage()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        private Activity current;

        /** The replacement servers come up before the app, so its hosts reach them (README 'Replacement servers'). */
        @BeforeClass
        public static void servers() {
            Servers.start();
        }

        @Test
        public void run() throws Exception {
            android.content.Context app = ApplicationProvider.getApplicationContext();
            show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                String verb = step.substring(0, step.indexOf(':')), arg = step.substring(step.indexOf(':') + 1);
                System.out.println("> " + step);
                switch (verb) {
                    case "open": show(new Intent(app, Class.forName(arg))); break;
                    case "press": control(arg, false).onClick.invoke(); break;
                    case "type": {
                        String[] kv = arg.split("=", 2);
                        control(kv[0], true).onValueChange.invoke(kv[1]);
                        break;
                    }
                    case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg))); break;
                    default: throw new IllegalArgumentException("unknown step " + step);
                }
                follow();
            }
            print();
        }

        private void show(Intent intent) throws Exception {
            String name = intent.getComponent().getClassName();
            Class<?> type;
            try {
                type = Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(name + " is not in the build yet; of what it imports, these are left out too: "
                        + heldBy(name) + " (scripts/left-out.txt; mvn -B compile -Dall shows what they miss)");
            }
            ActivityController<? extends Activity> c = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup();
            current = c.get();
            follow();
        }

        /** The imports of a left-out class's source that are on the left-out list as well. */
        private static List<String> heldBy(String name) throws java.io.IOException {
            java.nio.file.Path list = java.nio.file.Paths.get("scripts/left-out.txt");
            List<String> left = java.nio.file.Files.readAllLines(list), held = new java.util.ArrayList<>();
            for (String file : left) {
                if (!file.matches("src/main/java/" + name.replace('.', '/') + "\\.(java|kt)")) continue;
                for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(file))) {
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("^import ([\\w.]+?);?$").matcher(line.trim());
                    if (!m.find()) continue;
                    String path = "src/main/java/" + m.group(1).replace('.', '/');
                    if (left.contains(path + ".java") || left.contains(path + ".kt")) held.add(m.group(1));
                }
            }
            return held;
        }

        /** Lets the main looper run, and moves to each activity that the current one starts. */
        private void follow() throws Exception {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null || next.getComponent() == null) return;
            print();
            show(next);
        }

        /** The control showing TEXT: the entry itself, or the nearest one before it (its container). */
        private Shown control(String text, boolean typing) {
            List<Shown> shown = Shown.of(current);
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
            System.out.println("== " + current.getClass().getName() + (current.isFinishing() ? " (finished)" : ""));
            List<Shown> shown = Shown.of(current);
            for (Shown s : shown) {
                System.out.println("  " + s.kind + (s.text != null ? " \"" + s.text + "\"" : "")
                        + (s.description != null ? " [" + s.description + "]" : "") + (s.enabled ? "" : " (disabled)"));
            }
            views(current.getWindow().getDecorView(), "  ");
        }

        private static void views(View v, String indent) {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println(indent + v.getClass().getSimpleName() + " \"" + ((TextView) v).getText() + "\"");
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), indent);
            }
        }
    }
}
