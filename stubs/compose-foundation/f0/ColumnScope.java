// Stand-in for Compose foundation-layout's ColumnScope (renamed spelling).
package f0;

public interface ColumnScope {
}
