// Layout-node helper: sets the composite key hash on the node just opened.
package app.lambdas;
/**
 * Forwards its five arguments unchanged, in the same order, to a0.z_2.p and adds no logic of its
 * own.
 */
public final class ComposerOutlines {
    public static void applyKeyHash(int hash, h1.u_2 composer, Object setHash, h1.u_2 same, Object init) { a0.z_2.p(hash, composer, setHash, same, init); }
}
