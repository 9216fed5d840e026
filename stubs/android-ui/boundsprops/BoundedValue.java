// Stand-in for ConstraintLayout-compose's DimensionDescription (renamed): a value with optional min and max.
package boundsprops;

import jsonvalues.JsonValueHolder;

public class BoundedValue extends PropertyValue {
    public final JsonValueHolder value, min, max;

    public BoundedValue(JsonValueHolder value, JsonValueHolder min, JsonValueHolder max) { this.value = value; this.min = min; this.max = max; }
}
