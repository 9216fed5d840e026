// ApiResponse outcome: Success.
package app.response;

import com.belrotor.changli_planet_app.core.network.ApiResponse;

public class Success<T> extends ApiResponse<T> {
    public final T data;

    public Success(T data) {
        // The base class is given null, and the payload is kept in data.
        super(null);
        this.data = data;
    }
}
