// Stand-in for Compose foundation's TextContextMenuDataProvider node (obfuscated name): R = its provided data.
package u0;

public class c_2 {
    public mh.e_2 R;
}
