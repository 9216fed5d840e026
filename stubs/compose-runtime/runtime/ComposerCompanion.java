// Stand-in for Compose's Composer.Companion (other spelling).
package runtime;
public final class ComposerCompanion { public static final Object EMPTY = h1.p_2.b; }
