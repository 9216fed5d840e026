// Stand-in for a Compose read-observer target (obfuscated name): B = record a read.
package h1;
public interface c0_2 { void B(Object value); }
