/*
 * Holds a maximum and a minimum size as IntCells, both starting at Integer.MAX_VALUE.
 */
package app.layout;

import runtime.IntCell;

public final class SizeRange {
    public final IntCell maxSize = new IntCell(Integer.MAX_VALUE);
    public final IntCell minSize = new IntCell(Integer.MAX_VALUE);
}
