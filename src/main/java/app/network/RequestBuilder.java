// Builds a request for HttpClient: url with {name} path parameters, method, headers, a JSON body or multipart file parts.
package app.network;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
/**
 * Callers set the public fields directly, then call build; the maps keep insertion order, so
 * headers, placeholders and parts are applied in the order they were added.
 */
public final class RequestBuilder {
    public String url = "";
    public HttpMethod method = HttpMethod.GET;
    public String body;
    public final Map<String, String> pathParams = new LinkedHashMap<>(), headers = new LinkedHashMap<>();
    public final Map<String, Pair<File, MediaType>> parts = new LinkedHashMap<>();

    public HttpRequest build() {
        String u = url;
        // Each {key} placeholder is replaced literally wherever it occurs. For example, url
        // "/user/{id}" with pathParams id=7 gives "/user/7". A placeholder with no entry stays in
        // the url unchanged.
        for (Map.Entry<String, String> e : pathParams.entrySet()) u = u.replace("{" + e.getKey() + "}", e.getValue());
        RequestBody rb = null;
        // File parts take priority over body: when any part is present, body is ignored and a
        // multipart form is sent, each part named by its map key and carrying the file's own name.
        if (!parts.isEmpty()) {
            MultipartBody.Builder mb = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Pair<File, MediaType>> e : parts.entrySet()) {
                File f = e.getValue().getFirst();
                mb.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(f, e.getValue().getSecond()));
            }
            rb = mb.build();
        } else if (body != null || method != HttpMethod.GET) {
            // A request that is not a GET always gets a body, an empty JSON string when body is
            // null, because OkHttp rejects POST or PUT without one.
            rb = RequestBody.create(body == null ? "" : body, MediaType.get("application/json; charset=utf-8"));
        }
        // A GET always passes a null body, since OkHttp refuses a body on GET, so a body set
        // together with GET is built and then dropped.
        Request.Builder b = new Request.Builder().url(u).method(method.name(), method == HttpMethod.GET ? null : rb);
        // header() replaces any earlier value under the same name.
        for (Map.Entry<String, String> e : headers.entrySet()) b.header(e.getKey(), e.getValue());
        return new HttpRequest(b.build());
    }
}
