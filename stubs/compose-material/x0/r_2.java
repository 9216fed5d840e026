// Stand-in for a foundation text toolbar owner (obfuscated name).
package x0;
public class r_2 {}
