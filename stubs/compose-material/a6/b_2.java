// Stand-in for a merged Function0 lambda of the navigation back handling (obfuscated name): the empty hooks, or an empty composition local default.
package a6;
public final class b_2 implements mh.a_2 { final int kind; public b_2(int kind) { this.kind = kind; } public Object a() { return kind == 15 ? null : kotlin.Unit.INSTANCE; } }
