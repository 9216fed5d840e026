// Stand-in for a Compose platform marker constant (obfuscated name).
package w2;

public final class o3_2 {
    public static final int a = 0;
}
