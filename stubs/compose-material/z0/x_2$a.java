// Stand-in for a foundation selection boundary finder (obfuscated name, nested spelling x_2$a).
package z0;
public final class x_2$a { public static final Object a = new Object(); }
