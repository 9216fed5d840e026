// Stand-in for Compose animation Transition.Segment (obfuscated name).
package x;
public final class s1_2 { final Object from, to; public s1_2(Object from, Object to) { this.from = from; this.to = to; } public Object c() { return to; } }
