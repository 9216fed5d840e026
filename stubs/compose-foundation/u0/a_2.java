// Stand-in for Compose foundation's TextContextMenuDataNode (obfuscated name): P = the node's data.
package u0;

public class a_2 {
    public Object P;
}
