// Stand-in for material3 Scaffold (renamed): shows its bars and its content.
package material;
public final class ScaffoldLayout { public static void scaffold(Object... p) { standin.material.M.slots(p, new f0.e1_2(0, 0, 0, 0)); } }
