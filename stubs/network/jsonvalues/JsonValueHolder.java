// Stand-in for a JSON value kept as raw text (renamed); toNode parses it with Gson, null giving JSON null.
package jsonvalues;

import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import jsonnodes.JsonNode;

public final class JsonValueHolder {
    public final String raw;

    public JsonValueHolder(String raw) {
        this.raw = raw;
    }

    public JsonNode toNode() {
        if (raw == null) return new JsonNode(JsonNull.INSTANCE);
        try {
            return new JsonNode(JsonParser.parseString(raw));
        } catch (JsonSyntaxException e) {
            return new JsonNode(new JsonPrimitive(raw));
        }
    }
}
