// Stand-in for a foundation selection boundary finder (obfuscated name, nested spelling x_2$b).
package z0;
public final class x_2$b { public static final Object a = new Object(); }
