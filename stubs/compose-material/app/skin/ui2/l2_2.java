// Stand-in for a view state listener of material3 (obfuscated name): runs the action when the view is attached.
package app.skin.ui2;
public final class l2_2 implements android.view.View.OnAttachStateChangeListener {
    final android.view.View v; final mh.a_2 f;
    public l2_2(android.view.View v, mh.a_2 f) { this.v = v; this.f = f; v.addOnAttachStateChangeListener(this); }
    public void onViewAttachedToWindow(android.view.View x) { f.a(); }
    public void onViewDetachedFromWindow(android.view.View x) {}
}
