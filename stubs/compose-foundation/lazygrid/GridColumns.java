// Stand-in for Compose foundation's GridCells (renamed spelling).
package lazygrid;

public class GridColumns {
}
