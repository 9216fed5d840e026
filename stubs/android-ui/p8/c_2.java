// Stand-in for a Lottie keyframe value type (obfuscated name).
package p8;

public class c_2 {}
