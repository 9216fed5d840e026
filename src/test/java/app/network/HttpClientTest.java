/*
 * Sends an APK version check through RequestBuilder and HttpClient to the backend started by
 * Servers, and parses the reply with HttpClient's Gson into ApkResponse. The version name set on
 * the backend before the call must come back both as versionName and inside the download address.
 * So the reply reflects the backend's apk object at the time of the request.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import com.belrotor.changli_planet_app.common.data.remote.dto.ApkResponse;
import okhttp3.Response;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void apkCheckOverHttpsReachesTheBackend() throws Exception {
        BackendServer.get().apk.addProperty("versionName", "9.9.9");
        RequestBuilder b = new RequestBuilder();
        b.url = "https://api.example/apk";
        // RequestBuilder exposes url and headers as plain fields. build() returns an object whose
        // request field is the OkHttp Request sent below.
        b.headers.put("versionCode", "1");
        try (Response r = HttpClient.client().newCall(b.build().request).execute()) {
            ApkResponse apk = HttpClient.gson().fromJson(r.body().string(), ApkResponse.class);
            assertEquals("获取最新apk版本成功", apk.getMsg());
            assertEquals("9.9.9", apk.getData().versionName);
            assertEquals("https://api.example/files/apk-9.9.9.apk", apk.getData().downloadUrl);
        }
    }
}
