// Stand-in for Material SwipeDismissBehavior.OnDismissListener (renamed).
package unnamed;
public interface DismissListener { void onDismiss(android.view.View view); }
