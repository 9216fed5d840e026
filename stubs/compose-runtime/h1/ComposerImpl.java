// Stand-in for Compose's ComposerImpl (other spelling).
package h1;
public class ComposerImpl extends u_2 { protected ComposerImpl(android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) { super(activity, content); } }
