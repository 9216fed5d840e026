// Hairline border modifier (width, colour, shape) around the given modifier.
package cd;
/**
 * a forwards width, color, shape and modifier unchanged to z.n_2.f and returns its result.
 */
public final class d_2 { public static v1.u_2 a(float width, long color, Object shape, v1.u_2 modifier) { return z.n_2.f(width, color, shape, modifier); } }
