// Stand-in for a ConstraintLayout-compose constrain block type (obfuscated name).
package x3;
public class e_2 {}
