// Result of a cached draw block.
package app.ui;
/**
 * Stores the block exactly as given; nothing here runs it.
 */
public final class n0_2 { public final Object block; public n0_2(Object block) { this.block = block; } }
