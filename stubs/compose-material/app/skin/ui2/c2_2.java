// Stand-in for the material3 exposed dropdown expand toggle (obfuscated name).
package app.skin.ui2;
public final class c2_2 { final mh.a_2 toggle; public c2_2(mh.a_2 toggle) { this.toggle = toggle; } public void a() { toggle.a(); } }
