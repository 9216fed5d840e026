// Stand-in for AndroidX Collection's MutableScatterSet as Compose's tracker uses it (renamed); include = add.
package collection;

public class ArrayMap extends java.util.LinkedHashSet<Object> {
    public void include(Object e) { add(e); }
}
