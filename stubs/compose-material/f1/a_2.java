// Stand-in for a material3 listener type (obfuscated name).
package f1;
public class a_2 {}
