// Stand-in for Compose foundation-layout's IntrinsicSize (obfuscated name).
package f0;

public enum p0_2 {
    Min, Max
}
