// Stand-in for a JSON tree node (renamed), wrapping Gson's real JsonElement.
package jsonnodes;

public class JsonNode {
    public final com.google.gson.JsonElement element;

    public JsonNode(com.google.gson.JsonElement element) {
        this.element = element;
    }

    public String toString() {
        return element.toString();
    }
}
