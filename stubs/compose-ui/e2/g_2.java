// Stand-in for Compose's DrawStyle (obfuscated name).
package e2;

public abstract class g_2 {}
