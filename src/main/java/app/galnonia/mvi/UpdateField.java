// Comments and fresh-news MVI contract: UpdateField.
package app.galnonia.mvi;

/**
 * Publish intent carrying a new value for a named field; the constructor takes the value first and
 * the field name second.
 */
public final class UpdateField implements PublishIntent {
    public final String value;
    public final String field;

    public UpdateField(String value, String field) {
        this.value = value;
        this.field = field;
    }
}
