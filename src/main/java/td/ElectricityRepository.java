// Dorm electricity query: asks the campus service (GET electricity?school=&dor=&door= on the app's service base) for the room's balance; null when it can't be had.
package td;
import com.belrotor.changli_planet_app.core.network.MyResponse;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
public final class ElectricityRepository {
    public static final ElectricityRepository INSTANCE = new ElectricityRepository();

    /**
     * Runs fetch on the IO dispatcher so the blocking request stays off the caller's thread; it
     * resumes with fetch's Double or null.
     */
    public final Object queryElectricity(String school, String dorm, String door, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> fetch(school, dorm, door), continuation);
    }

    public static Double fetch(String school, String dorm, String door) {
        // The URL is built before the try, so a malformed base makes HttpUrl.get throw to the
        // caller instead of returning null; the three values are percent-encoded as query
        // parameters.
        HttpUrl url = HttpUrl.get(app.factory.SettingsFactory.BASE_URL + "electricity").newBuilder()
                .addQueryParameter("school", school).addQueryParameter("dor", dorm).addQueryParameter("door", door).build();
        // The response is closed when the block ends, whatever the outcome.
        try (Response r = app.network.HttpClient.client().newCall(new Request.Builder().url(url).build()).execute()) {
            // A missing body is passed to Gson as null text, which yields a null reply rather than
            // an exception.
            MyResponse reply = app.network.HttpClient.gson().fromJson(r.body() == null ? null : r.body().string(), MyResponse.class);
            Object data = reply == null ? null : reply.getData();
            // The data's text is parsed as a double, so a number 12.5 or the string "12.5" both
            // give 12.5.
            return data == null ? null : Double.valueOf(data.toString());
        } catch (Exception e) {
            // Any failure, whether network, body, JSON or number format, gives null, so callers
            // can't tell the causes apart.
            return null;
        }
    }
}
