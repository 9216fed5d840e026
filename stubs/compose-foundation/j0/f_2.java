// Stand-in for Compose foundation's suspending hover request (obfuscated name): C = the waiting continuation.
package j0;

public class f_2 {
    public yh.m1_2 C;
}
