// Stand-in for Compose foundation-layout's Arrangement.Horizontal (renamed spelling).
package f0;

public interface HorizontalArrangement {
}
