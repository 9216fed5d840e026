// Sizes shared by the course table's header and its week pages.
package app.coursetable;
/**
 * Adds nothing to GridDimensions, so its sizes default to 44, 60 and 40.
 */
public final class HeaderState extends GridDimensions {}
