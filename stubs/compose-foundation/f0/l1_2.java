// Stand-in for Compose foundation-layout's RowScope (obfuscated name).
package f0;

public interface l1_2 {
    v1.u_2 a(v1.u_2 m, float weight);
}
