/*
 * Exposes one shared EmptyValue that is created when the interface initializes. Creating it first
 * reads RequestDefaults.DEFAULT_VALUE, which is assigned at run time.
 */
package app.imageload;

public interface EmptyProvider {
    EmptyValue EMPTY = createEmpty();

    static EmptyValue createEmpty() {
        EmptyValue emptyValue;
        // Reading the field initializes RequestDefaults first.
        int defaultValue = RequestDefaults.DEFAULT_VALUE;
        emptyValue = new EmptyValue();
        return emptyValue;
    }
}
