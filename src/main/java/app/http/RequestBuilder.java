// Other spelling of app.network.RequestBuilder: the same fields, built through it.
package app.http;

import app.network.HttpRequest;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import okhttp3.MediaType;

/**
 * Mutable request spec with the same fields as app.network.RequestBuilder. build copies them into
 * a new builder of that type and returns its result. The method is converted by enum name, so a
 * constant without a same-named counterpart would throw IllegalArgumentException. The defaults are
 * an empty URL and GET.
 */
public final class RequestBuilder {
    public String url = "";
    public HttpMethod method = HttpMethod.GET;
    public String body;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Map<String, Pair<File, MediaType>> parts = new LinkedHashMap<>();

    public HttpRequest build() {
        app.network.RequestBuilder b = new app.network.RequestBuilder();
        b.url = url;
        b.method = app.network.HttpMethod.valueOf(method.name());
        b.body = body;
        b.headers.putAll(headers);
        b.parts.putAll(parts);
        return b.build();
    }
}
