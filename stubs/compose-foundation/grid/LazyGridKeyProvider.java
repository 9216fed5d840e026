// Stand-in for Compose foundation's default grid span function (renamed spelling): every item spans one cell.
package grid;

public final class LazyGridKeyProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object scope, Object index) { return 1L; }
}
