// Stand-in for Compose foundation-layout's Arrangement.Horizontal (renamed spelling).
package grid;

public interface HorizontalArrangement {
}
