// Stand-in for Compose's Composer (other spelling).
package h1;
public class Composer extends ComposerImpl { protected Composer(android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) { super(activity, content); } }
