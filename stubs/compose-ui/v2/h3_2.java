// Stand-in for Compose's TraversableNode (obfuscated name).
package v2;

public interface h3_2 {}
