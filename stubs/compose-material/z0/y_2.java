// Stand-in for foundation SelectionAdjustment (obfuscated name).
package z0;
public interface y_2 { w_2 b(app.ui.dispatch.n0_2 layout); }
