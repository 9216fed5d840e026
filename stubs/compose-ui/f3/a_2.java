// Stand-in for a Compose target type (obfuscated name, type only).
package f3;

public interface a_2 {}
