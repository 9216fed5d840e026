// Stand-in for Compose's ComposeScrollCaptureCallback (obfuscated name): a captures the bounds as they are (no scrolling here).
package c3;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, s3.t_2 bounds, kotlin.coroutines.Continuation<?> k) {
        return bounds;
    }
}
