/*
 * Checks that the HTTP client obtained through ServiceProvider carries the login token kept in the
 * default MMKV store. The backend is given the token, the token is stored, and a profile request
 * made with that client must come back with the planet account.
 */
package app.local.cache;

import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;
import http.WebClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class WebClientTest {

    @BeforeClass
    public static void servers() {
        // The servers must be running before any client call, and starting them once per class is
        // enough for every case.
        Servers.start();
    }

    @Test
    public void theCommonClientSendsTheStoredLoginToken() throws Exception {
        BackendServer.get().tokens.put("token-of-planet", 1);
        // The backend only recognises tokens placed in its tokens map, so the same value is
        // registered there and stored on the device before the request.
        MMKV.defaultMMKV().encode("token", "token-of-planet");
        WebClient web = (WebClient) new ServiceProvider(7).invoke();
        try (Response r = web.client.newCall(new Request.Builder().url("https://api.example/me/profile").build()).execute()) {
            assertTrue(r.body().string().contains("\"account\":\"planet\""));
        }
    }
}
