// Stand-in helper: what a Compose screen shows (no drawing), one list per activity, replaced on each pass.
package standin.compose;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Shown {
    public final String kind;
    public final String text;
    public final String description;
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function1<Object, ?> onValueChange;
    static List<Shown> pass = new ArrayList<>();
    private static final WeakHashMap<Activity, List<Shown>> LAST = new WeakHashMap<>();

    private Shown(String kind, String text, String description, boolean enabled, Function0<?> onClick, Function1<Object, ?> onValueChange) {
        this.kind = kind;
        this.text = text;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    public static void add(String kind, String text, String description, boolean enabled, Function0<?> onClick, Function1<Object, ?> onValueChange) {
        pass.add(new Shown(kind, text, description, enabled, onClick, onValueChange));
    }

    public static int mark() {
        return pass.size();
    }

    public static String textSince(int mark) {
        StringBuilder b = new StringBuilder();
        for (int i = mark; i < pass.size(); i++) {
            String t = pass.get(i).text;
            if (t != null && !t.isEmpty()) b.append(b.length() > 0 ? " " : "").append(t);
        }
        return b.toString();
    }

    public static List<Shown> of(Activity activity) {
        List<Shown> l = LAST.get(activity);
        return l == null ? Collections.emptyList() : l;
    }

    static List<Shown> begin() {
        List<Shown> old = pass;
        pass = new ArrayList<>();
        return old;
    }

    static void end(Activity activity, List<Shown> old) {
        if (activity != null) LAST.put(activity, Collections.unmodifiableList(pass));
        pass = old;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " [" + description + "]" : "") + (enabled ? "" : " (disabled)");
    }
}
