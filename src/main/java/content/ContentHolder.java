// Holds a composable content block.
package content;
/**
 * The content comes back as a raw Function2, so its argument and result types are not checked at
 * compile time.
 */
public interface ContentHolder { kotlin.jvm.functions.Function2 getContent(); }
