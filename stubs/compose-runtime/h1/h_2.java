// Stand-in for a Compose runtime cancellable callback (obfuscated name).
package h1;
public interface h_2 { void cancel(); }
