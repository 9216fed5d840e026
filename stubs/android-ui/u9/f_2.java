// Stand-in for Glide's GlideSuppliers.GlideSupplier (obfuscated name).
package u9;

public interface f_2 {
    Object get();
}
