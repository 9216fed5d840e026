// Stand-in for Compose's MovableContentStateReference (obfuscated name): a = content, b = parameter, g = locals.
package h1;
public final class l1_2 { public j1_2 a; public Object b; public k2_2 g; }
