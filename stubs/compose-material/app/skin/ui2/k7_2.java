// Stand-in for material3 TooltipState (obfuscated name): whether the tooltip is shown.
package app.skin.ui2;
public final class k7_2 { public final h1.e2_2 visible = h1.v_2.q(false); public boolean b() { return (Boolean) visible.getValue(); } public void dismiss() { visible.setValue(false); } }
