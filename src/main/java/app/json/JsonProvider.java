package app.json;

import com.google.gson.Gson;

/**
 * Holds a shared {@link Gson} instance.
 */
public final class JsonProvider {

    public final Gson gson = new Gson();
}
