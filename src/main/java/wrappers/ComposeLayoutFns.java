// Layout helper object of the intro screen.
package wrappers;
/**
 * Declares nothing but INSTANCE; its default constructor stays public.
 */
public final class ComposeLayoutFns { public static final ComposeLayoutFns INSTANCE = new ComposeLayoutFns(); }
