/*
 * Renders a Gson element as a readable string. A top-level object or array gets one entry per
 * line, indented two spaces. Nested values and top-level primitives come from formatValue.
 * Primitives are quoted, so numbers and booleans print like strings.
 */
package app.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;

import nh.n_2;

public final class JsonFormatter {
    public static final JsonFormatter INSTANCE = new JsonFormatter();

    private JsonFormatter() {
    }
    public static String format(JsonElement element) {
        StringBuilder sb = new StringBuilder();
        if (element.isJsonObject()) {
            JsonObject obj = element.getAsJsonObject();
            sb.append("{\n");
            Set<String> keys = obj.keySet();
            n_2.d(keys, "keySet(...)");

            for (String key : keys) {
                JsonElement value = obj.get(key);
                n_2.d(value, "get(...)");
                // For {"a":1,"b":[2]} this writes the lines   "a": "1", and   "b": [2], because a
                // nested array goes through toString in compact form.
                sb.append("  \"").append(key).append("\": ").append(formatValue(value)).append(",\n");
            }
            // Cuts the trailing comma and newline after the last entry. An empty object leaves
            // only the two characters of the opening, so nothing is cut and the result is a brace,
            // two newlines and a brace.
            if (sb.length() > 2) {
                sb.delete(sb.length() - 2, sb.length());
            }
            sb.append("\n}");
        } else if (element.isJsonArray()) {
            sb.append("[\n");
            JsonArray jsonArray = element.getAsJsonArray();
            n_2.d(jsonArray, "getAsJsonArray(...)");

            for (JsonElement item : jsonArray) {
                n_2.b(item);
                sb.append("  ").append(formatValue(item)).append(",\n");
            }
            if (sb.length() > 2) {
                sb.delete(sb.length() - 2, sb.length());
            }
            sb.append("\n]");
        } else {
            sb.append(formatValue(element));
        }
        String string = sb.toString();
        n_2.d(string,"toString(...)");
        return string;
    }
    public static String formatValue(JsonElement element) {
        if (element.isJsonPrimitive()) {
            // getAsString drops the JSON type, so 1 becomes "1" and true becomes "true".
            return "\"" + element.getAsString() + "\"";
        } else if (element.isJsonNull()) {
            return "null";
        } else {
            String v0 = element.toString();
            n_2.d(v0,"toString(...)");
            return v0;
        }
    }
}
