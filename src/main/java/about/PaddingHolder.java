// Holder of the padding values object the intro screen reads.
package about;
/**
 * One shared instance in INSTANCE; the class has no fields or methods.
 */
public final class PaddingHolder { public static final PaddingHolder INSTANCE = new PaddingHolder(); }
