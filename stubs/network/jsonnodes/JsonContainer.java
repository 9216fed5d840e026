// Stand-in for a JSON object node (renamed), wrapping Gson's real JsonObject.
package jsonnodes;

public class JsonContainer extends JsonNode {
    public JsonContainer(com.google.gson.JsonObject object) {
        super(object);
    }

    public void put(String name, JsonNode value) {
        ((com.google.gson.JsonObject) element).add(name, value.element);
    }
}
