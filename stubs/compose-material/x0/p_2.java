// Stand-in for a foundation text input observer (obfuscated name).
package x0;
public class p_2 {}
