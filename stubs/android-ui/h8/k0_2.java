// Stand-in for Lottie's LottieValueCallback (obfuscated name).
package h8;

/**
 * Empty here, while LottieValueCallback carries a value.
 */
public class k0_2 {}
