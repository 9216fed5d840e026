// Stand-in for Coil's DiskLruCache journal state (obfuscated name): L = journal errors seen.
package u7;

public class g_2 {
    public boolean L;
}
