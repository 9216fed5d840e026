// Sizes of the course table in dp: day-header row height, section row height and time column width.
package app.coursetable;
/**
 * Three public mutable sizes with defaults of 44, 60 and 40; HeaderState inherits them unchanged.
 */
public class GridDimensions { public float height = 44, cellHeight = 60, timeColumnWidth = 40; }
