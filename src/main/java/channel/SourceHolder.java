// Wraps a source host for the caller.
package channel;
/**
 * Holds one host.SourceHost reference in a public final field set by the constructor.
 */
public final class SourceHolder { public final host.SourceHost host; public SourceHolder(host.SourceHost host) { this.host = host; } }
