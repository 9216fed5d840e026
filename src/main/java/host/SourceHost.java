// Something that hosts a source.
package host;
/**
 * Declares no methods; implementing it only tags a type.
 */
public interface SourceHost {}
