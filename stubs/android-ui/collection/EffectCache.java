// Stand-in for AndroidX Collection's MutableScatterMap as a render-effect cache (renamed).
package collection;

public class EffectCache extends java.util.HashMap<Object, Object> {}
