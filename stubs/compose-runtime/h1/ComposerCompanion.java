// Stand-in for Compose's Composer.Companion (other spelling).
package h1;
public final class ComposerCompanion { public static final Object Empty = p_2.b; }
