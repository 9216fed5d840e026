// Stand-in for AndroidX Collection's mutableScatterSetOf (renamed).
package collection;

public final class SetFactory {
    public static ArrayMap create() { return new ArrayMap(); }
}
