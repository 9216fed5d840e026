// Stand-in for Compose's Composer.Companion holding Composer.Empty (other spelling).
package runtime;
public final class ComposerEmpty { static final ComposerEmpty INSTANCE = new ComposerEmpty(); public static final Object EMPTY = h1.p_2.b, Empty = EMPTY, value = EMPTY; }
