// Result of an activity started for a result: the code and the returned intent.
package result;
public final class ActivityResult {
    /**
     * Both fields are final; data is stored unchecked, so it may be null.
     */
    public final int resultCode; public final android.content.Intent data;
    public ActivityResult(int resultCode, android.content.Intent data) { this.resultCode = resultCode; this.data = data; }
}
