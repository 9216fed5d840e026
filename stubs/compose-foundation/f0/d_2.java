// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical (obfuscated name).
package f0;

public interface d_2 extends c_2, e_2 {
}
