// Stand-in for Compose's Composer (other spelling).
package runtime;
public class Composer extends h1.Composer {
    public static final ComposerEmpty COMPANION = ComposerEmpty.INSTANCE, Companion = COMPANION, companion = COMPANION;
    protected Composer(android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) { super(activity, content); }
}
