// Stand-in for ConstraintLayout core CLNumber (obfuscated name).
package b4;
public final class e_2 { public final float value; public e_2(float value) { this.value = value; } }
