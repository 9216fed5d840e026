// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name): the locals in force at a point.
package h1;
public class k2_2 implements ComposerSlots, runtime.ComposerSlots, runtime.LocalValuesMap { final java.util.Map<Object, Object> map; public k2_2(java.util.Map<Object, Object> map) { this.map = map; } }
