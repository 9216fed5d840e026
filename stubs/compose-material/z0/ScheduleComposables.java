// Stand-in for a material3 container composable (renamed): shows its content.
package z0;
public final class ScheduleComposables { public static void schedule(Object... p) { standin.material.M.slots(p, null); } }
