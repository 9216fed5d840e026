/*
 * Opens a GET connection to a URL and returns it as an HttpResponse of type 0, which close()
 * disconnects; URL and connect errors surface as IOException.
 */
package app.animation;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpFetcher {
    public HttpFetcher()
    {
    }

    public static HttpResponse openGetConnection(String urlString) throws IOException
    {
        URL url = new URL(urlString);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.connect();
        return new HttpResponse(0, conn);
    }
}
