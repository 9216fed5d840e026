// Scope of a paged resource that is closed when paging ends.
package resources;
/**
 * One method, close, with no result and no declared exceptions.
 */
public interface ResourceHandle { void close(); }
