// Stand-in for ConstraintLayout-compose Measurer (obfuscated name); without layout it measures and places nothing.
package x3;
public class t_2 { public final Object density; public t_2(Object density) { this.density = density; } public void e(Object scope, Object items, Object map) {} public long f(Object... p) { return 0L; } }
