// Stand-in for OkHttp's Call.Factory (obfuscated name).
package hi;

public interface g_2 extends okhttp3.Call.Factory {
}
