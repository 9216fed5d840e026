/*
 * Converts a wheel item into a String through the single formatItem method.
 */
package fe;

public interface WheelFormatter {
    String formatItem(Object item);
}
