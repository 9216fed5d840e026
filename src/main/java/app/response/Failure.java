// ApiResponse outcome: Failure.
package app.response;

import com.belrotor.changli_planet_app.core.network.ApiResponse;

public class Failure extends ApiResponse<Object> {
    public final String error;
    public final String message;

    public Failure(String error) {
        // The base class is given null, and error and message both hold the same text.
        super(null);
        this.error = error;
        this.message = error;
    }
}
