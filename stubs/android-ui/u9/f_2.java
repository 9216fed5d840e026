// Stand-in for Glide's FactoryPools.Factory (obfuscated name).
package u9;

public interface f_2 {
    Object construct();
}
