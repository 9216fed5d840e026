// Stand-in for Compose's MovableContent (obfuscated name): a = the content taking (parameter, composer, changed).
package h1;
public final class j1_2 { public final kotlin.jvm.functions.Function3 a; public j1_2(kotlin.jvm.functions.Function3 a) { this.a = a; } }
