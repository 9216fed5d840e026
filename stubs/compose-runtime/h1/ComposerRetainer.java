// Stand-in for Compose's MovableContent (other spelling): content = the body.
package h1;
public final class ComposerRetainer { public final kotlin.jvm.functions.Function3 content; public ComposerRetainer(kotlin.jvm.functions.Function3 content) { this.content = content; } }
