// Stand-in for a JSON object node built from JSON text (renamed); empty text gives an empty object.
package jsonnodes;

public final class JsonObject extends JsonContainer {
    public JsonObject(char[] json) {
        super(json.length == 0 ? new com.google.gson.JsonObject() : com.google.gson.JsonParser.parseString(new String(json)).getAsJsonObject());
    }
}
