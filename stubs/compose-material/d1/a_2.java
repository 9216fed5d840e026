// Stand-in for a material3 node type (obfuscated name).
package d1;
public class a_2 {}
