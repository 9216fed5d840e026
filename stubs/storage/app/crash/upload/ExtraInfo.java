// Stand-in for a Bugly Jce record struct (renamed); carries a map of string properties.
package app.crash.upload;

import java.util.HashMap;
import java.util.Map;

public class ExtraInfo extends BaseStruct {
    public Map<String, String> values = new HashMap<>();

    public void writeTo(StructOutputStream out) {
        out.writeMap(values, 0);
    }

    public void readFrom(StructInputStream in) {
        Map m = (Map) in.readMap(null, false, 0);
        values = m == null ? new HashMap<>() : m;
    }
}
