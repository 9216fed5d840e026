// Stand-in for ConstraintLayout-compose's ConstrainScope (renamed): the JSON its properties write into.
package boundsprops;

public class PropertyJsonOwner {
    public final jsonnodes.JsonContainer json;

    public PropertyJsonOwner(jsonnodes.JsonContainer json) { this.json = json; }
}
