// Stand-in for a Compose animation drag holder (obfuscated name): its velocity tracker.
package w;
public final class i2_2 { public static final class D { public void c(Object position, Object change) {} } public final D d = new D(); }
