// Stand-in for a foundation text input source (obfuscated name): its flow of changes, if any.
package x0;
public final class b_2 { public Object flow; public Object k() { return flow; } }
