// Where a home shortcut leads: the activity it opens.
package app.home;
/**
 * Wraps an activity class, and open starts that activity with an explicit Intent from the given
 * context. Equality and hashCode depend only on the class, so two Destinations for the same
 * activity act as the same map key.
 */
public final class Destination {
    public final Class<? extends android.app.Activity> activity;
    public Destination(Class<? extends android.app.Activity> activity) { this.activity = activity; }
    public void open(android.content.Context context) { context.startActivity(new android.content.Intent(context, activity)); }
    public int hashCode() { return activity.hashCode(); }
    public boolean equals(Object o) { return o instanceof Destination && ((Destination) o).activity == activity; }
    public String toString() { return "Destination(" + activity.getSimpleName() + ")"; }
}
