// Stand-in for Compose's Composer (other spelling).
package runtime;
public class UiComposer extends Composer { protected UiComposer(android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) { super(activity, content); } }
