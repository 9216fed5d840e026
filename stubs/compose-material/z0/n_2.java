// Stand-in for foundation SelectionLayout (obfuscated name).
package z0;
public class n_2 {}
