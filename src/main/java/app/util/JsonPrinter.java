// Pretty-prints a JSON element for the network log.
package app.util;
public final class JsonPrinter {
    /**
     * Builds a new Gson on each call. serializeNulls keeps members holding JsonNull in the output
     * instead of dropping them.
     */
    public static String format(com.google.gson.JsonElement element) { return new com.google.gson.GsonBuilder().setPrettyPrinting().serializeNulls().create().toJson(element); }
}
