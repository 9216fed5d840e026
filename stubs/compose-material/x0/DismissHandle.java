// Stand-in for a material3 dismissable state handle (renamed): runs its dismiss action.
package x0;
public final class DismissHandle { final Runnable r; public DismissHandle(Runnable r) { this.r = r; } public void dismiss() { r.run(); } }
