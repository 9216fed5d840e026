// Stand-in for Compose foundation-layout's ColumnScope (obfuscated name).
package f0;

public interface r_2 {
    v1.u_2 a(v1.u_2 m, boolean fill);
}
