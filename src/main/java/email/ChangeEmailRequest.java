// Settings MVI intent or state: ChangeEmailRequest.
package email;

public final class ChangeEmailRequest implements ChangeEmailIntent {
    /**
     * The request holds this reference, so the Context stays reachable while the request does.
     */
    public final android.content.Context context;

    public ChangeEmailRequest(android.content.Context context) {
        this.context = context;
    }
}
