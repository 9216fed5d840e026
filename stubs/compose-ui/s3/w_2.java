// Stand-in for Compose's LayoutDirection (obfuscated name).
package s3;

public enum w_2 {
    Ltr,
    Rtl
}
