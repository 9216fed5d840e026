// Stand-in for Compose's long state record (obfuscated name): c = value.
package h1;
public class u3_2 { public long c = Long.MIN_VALUE; }
