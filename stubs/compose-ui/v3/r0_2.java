// Stand-in for a Compose popup scope type (obfuscated name, type only).
package v3;

public interface r0_2 {}
