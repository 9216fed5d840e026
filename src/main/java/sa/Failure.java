// ApiResponse outcome: Failure.
package sa;

public final class Failure extends app.response.Failure {
    public final String a;

    public Failure(String message) {
        super(message);
        // a also holds the message, besides the copy handed to the base class.
        a = message;
    }
}
