// Stand-in for AndroidX ViewBinding's ViewBinding (obfuscated name).
package y6;

public interface a_2 extends androidx.viewbinding.ViewBinding {}
