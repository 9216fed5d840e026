// Stand-in for Compose foundation-layout's Arrangement.Vertical (renamed spelling).
package f0;

public interface VerticalArrangement {
}
