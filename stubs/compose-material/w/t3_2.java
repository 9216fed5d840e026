// Stand-in for Compose animation TransitionData (obfuscated name): fade, slide, size change and scale parts.
package w;
public final class t3_2 { public final Object a, b, c, d, e; public t3_2(Object fade, Object slide, Object change, Object scale, Object effects, int defaults) { a = fade; b = slide; c = change; d = scale; e = effects; } }
