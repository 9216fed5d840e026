// Stand-in for a merged Compose lambda (renamed spelling): applies each semantics block of a list to the receiver.
package semantics;

public final class ForEachLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final java.util.List<?> items;

    public ForEachLambda(int kind, java.util.List<?> items) { this.items = items; }

    public Object invoke(Object scope) {
        for (Object f : items) if (f instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
