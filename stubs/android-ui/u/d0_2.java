// Stand-in for an AndroidX Collection list type kept by the composer (obfuscated name).
package u;

public class d0_2 extends java.util.ArrayList<Object> {}
