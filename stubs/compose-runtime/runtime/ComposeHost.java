// Stand-in for Compose's Composer (other spelling); the class every composer is made of, so all spellings cast.
package runtime;
public class ComposeHost extends UiComposer { public ComposeHost(android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) { super(activity, content); } }
