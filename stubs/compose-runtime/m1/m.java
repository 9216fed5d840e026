// Stand-in for a Compose runtime callback interface (obfuscated name).
package m1;
public interface m { void b(int value); }
