// Stand-in for Compose's SaveableStateRegistryImpl (obfuscated name): D = canBeSaved check.
package s1;
public class e_2 { public Check D; public interface Check { Boolean c(Object value); } }
