// Stand-in for a Compose invalidation signal (other spelling): trigger is a never-equal state.
package app.signals;
public class Invalidator { public final h1.e2_2 trigger = new h1.e2_2(kotlin.Unit.INSTANCE, h1.v_2.r()); }
