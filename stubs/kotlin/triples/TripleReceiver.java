// Stand-in for a Kotlin three-argument consumer (another spelling).
package triples;
public interface TripleReceiver { void accept(Object a, Object b, Object c); }
