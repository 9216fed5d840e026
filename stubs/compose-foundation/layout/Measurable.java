// Stand-in for Compose UI's Measurable (renamed spelling).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
