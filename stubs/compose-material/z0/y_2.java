// Stand-in for foundation SelectionAdjustment (obfuscated name).
package z0;
public interface y_2 { w_2 b(Object layout); }
