// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (obfuscated name).
package b0;

public final class a_2 {
    public final j1.e_2 a = new j1.e_2(new Object[16]);
}
