// Overview and electricity model: UsageItem.
package app.usage;

/**
 * Gson fills these fields by name; absent keys leave them at 0.
 */
public class UsageItem {
    public long timestamp;
    public float remaining;
}
