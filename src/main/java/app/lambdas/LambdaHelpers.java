// Small helpers of the merged lambdas: string concatenation and applying a node's key hash.
package app.lambdas;
/**
 * concat joins its three parts with string concatenation, so a null value becomes the text "null".
 * setCompositeKeyHash casts composer to h1.u_2 and forwards it with hash and setter to h1.v_2.p.
 */
public final class LambdaHelpers {
    public static String concat(String prefix, Object value, String suffix) { return prefix + value + suffix; }
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) { h1.v_2.p((h1.u_2) composer, hash, setter); }
}
