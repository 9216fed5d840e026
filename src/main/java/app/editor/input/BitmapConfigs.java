// Merged helper holder: bitmap and lifecycle helpers plus the campus query screens' small composables.
package app.editor.input;
import android.graphics.Bitmap;
import h1.u_2;
import mh.a_2;
import mh.c_2;
/**
 * Unrelated static helpers: bitmap checks, a lifecycle-scope lookup, image loading, an enum
 * entries list, and Compose wrappers that reduce dialogs, rows and screens to calls of text and
 * button. button wraps a non-null label in a TextSlot. As a c_2, k always returns null, and kind
 * is never read.
 */
public final class BitmapConfigs implements c_2 {
    final int kind;
    public BitmapConfigs(int kind) { this.kind = kind; }
    public Object k(Object scope) { return null; }

    /**
     * Bitmap.Config.HARDWARE exists only from API 26. The version test therefore comes first and
     * short-circuits on older devices, which always get false.
     */
    public static boolean isHardware(Bitmap.Config config) { return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE; }
    /**
     * A recycled bitmap counts as 0 bytes. Otherwise the allocation size is used, which can exceed
     * the current pixel data after a reconfigure. byteCount gives the same answer.
     */
    public static int sizeOf(Bitmap bitmap) { return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount(); }
    public static int byteCount(Bitmap bitmap) { return sizeOf(bitmap); }
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner); }
    public static kotlinx.coroutines.CoroutineScope lifecycleScopeOf(androidx.lifecycle.LifecycleOwner owner) { return lifecycleScope(owner); }
    /**
     * An Integer is taken as a drawable resource id. Any other non-null value is parsed as a URI
     * from its toString. null leaves the view unchanged. loader and defaults are ignored.
     */
    public static void load$default(android.widget.ImageView view, Object data, Object loader, int defaults) {
        if (data instanceof Integer) view.setImageResource((Integer) data); else if (data != null) view.setImageURI(android.net.Uri.parse(data.toString()));
    }
    /**
     * The list reads the given array directly, without copying it. It is read-only because
     * AbstractList rejects add, set and remove.
     */
    public static <E extends Enum<E>> entries.EntryList enumEntries(E[] values) { return new Entries(values); }
    @SuppressWarnings("rawtypes") static final class Entries extends java.util.AbstractList implements entries.EntryList {
        final Object[] values;
        Entries(Object[] values) { this.values = values; }
        public Object get(int i) { return values[i]; }
        public int size() { return values.length; }
    }
    record Spec(tokens.AnimationSpeed speed) implements animation.Config {}
    /**
     * A new Spec is built on every call, and composer is unused. Records compare by component, so
     * two specs with the same speed are equal.
     */
    public static animation.Config rememberSpec(tokens.AnimationSpeed speed, u_2 composer) { return new Spec(speed); }
    public static h2.b_2 painterResource(int res, u_2 composer) { return f6.e0_2.Z(res, composer); }

    static void text(Object s) { e1.z6_2.b(s); }
    /**
     * A null label leaves the button with no content slot. Apart from onClick, enabled set to true
     * and that slot, every argument is null or 0.
     */
    static void button(kotlin.jvm.functions.Function0 onClick, Object label, u_2 composer) { e0_2.f(onClick, null, true, null, null, null, null, null, label == null ? null : new TextSlot(label), composer, 0, 0); }
    record TextSlot(Object label) implements mh.f_2 { public Object h(Object scope, Object composer, Object changed) { text(label); return yg.y_2.a; } }

    public static void Button(Object... p) { e0_2.f(p); }
    public static void iconButton(Object... p) { e0_2.f(p); }
    public static void divider(Object modifier, float thickness, long color, u_2 composer, int changed, int defaults) { e1.w_2.a.a(modifier, thickness, color, composer, changed, defaults); }
    public static void Label(String text, u_2 composer, int changed) { text(text); }
    public static void plainMessage(String message, u_2 composer, int changed) { text(message); }
    public static void messageDetail(String message, u_2 composer, int changed) { text(message); }
    public static void titledMessage(String title, String message, u_2 composer, int changed) { text(title); text(message); }
    public static void EmptyHint(int changed, u_2 composer) {}
    /**
     * inputRow and OptionSelector make the same t4_2.a call and pass the text, callback, composer
     * and flags straight through.
     */
    public static void inputRow(String text, kotlin.jvm.functions.Function1 onChange, u_2 composer, int changed) { app.skin.ui2.t4_2.a(text, onChange, composer, changed); }
    public static void actionRow(String text, kotlin.jvm.functions.Function0 onClick, u_2 composer, int changed) { button(onClick, text, composer); }
    public static void actionContent(kotlin.jvm.functions.Function0 onClick, Object viewModel, u_2 composer, int changed) { button(onClick, null, composer); }
    /**
     * background and accent are ignored. confirm labels the single button, which calls onDismiss;
     * in MessageDialog the button has no label.
     */
    public static void NoticeDialog(String title, String message, long background, long accent, String confirm, kotlin.jvm.functions.Function0 onDismiss, u_2 composer, int changed) { text(title); text(message); button(onDismiss, confirm, composer); }
    public static void MessageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, u_2 composer, int changed) { text(message); button(onDismiss, null, composer); }
    public static void OptionSelector(String selected, kotlin.jvm.functions.Function1 onSelected, u_2 composer, int changed) { app.skin.ui2.t4_2.a(selected, onSelected, composer, changed); }
    /**
     * A null exams list draws nothing. Otherwise each exam is drawn in list order.
     */
    public static void ResultList(app.viewmodel2.UiState state, u_2 composer, int changed) { if (state.exams != null) for (Object exam : state.exams) text(exam); }
    public static void QueryForm(app.viewmodel2.UiState state, c_2 first, c_2 second, c_2 third, c_2 fourth, a_2 submit, u_2 composer, int changed) {
        for (c_2 onChange : new c_2[] { first, second, third, fourth }) {
            // One value is taken from the composer per callback, always in the order first to
            // fourth. When that value equals h1.p_2.b, a field state starting at the empty string
            // is created and passed to m0.
            Object value = composer.N();
            if (value == h1.p_2.b) { value = h1.v_2.q(""); composer.m0(value); }
            h1.m1_2 field = (h1.m1_2) value;
            // Each typed value is written to the field before it goes to that pass's callback, and
            // the lambda returns the callback's result.
            app.skin.ui2.t4_2.a(field.getValue(), (c_2) v -> { field.setValue(v); return onChange.k(v); }, composer, 0);
        }
        button(submit, null, composer);
    }
    public static void ExamInfoScreen(app.viewmodel2.UiState state, a_2 onBack, c_2 first, c_2 second, c_2 third, c_2 fourth, c_2 onOption, a_2 onWarningDismiss, a_2 onMessageDismiss, a_2 onSubmit, u_2 composer, int changed) {
        button(onBack, null, composer);
        // After the back button, a new ExamInfoContent is built and drawn at once. It gets the
        // theme background, the state, both dismiss actions, the four field callbacks, onSubmit
        // and onOption.
        new app.choice.ExamInfoContent(theme.ThemeColors.colors(composer).background, state, onWarningDismiss, onMessageDismiss, first, second, third, fourth, null, onSubmit, onOption).h(null, composer, 0);
    }
    public static void ClassInfoScreen(a_2 onBack, Object viewModel, u_2 composer, int changed) {
        new app.choice.FreeRoomScreen(onBack).invoke(composer, 0);
    }
    public static void StateContent(Object state, u_2 composer, int changed) { text(state); }
    /**
     * Only onBack and content are used: a back button, then content when it is not null. modifier,
     * enabled, availability and controls are ignored.
     */
    public static void toolbar(Object modifier, a_2 onBack, boolean enabled, Object availability, Object controls, kotlin.jvm.functions.Function2 content, u_2 composer, int changed) {
        button(onBack, null, composer);
        if (content != null) content.invoke(composer, 0);
    }
    public static void render(Object context, Object navigation, Object modifier, Object alignments, Object onFirst, Object onSecond, kotlin.jvm.functions.Function2 content, u_2 composer, int changed) {
        if (content != null) content.invoke(composer, 0);
    }
}
