// Stand-in for a merged card content lambda of the skin screen (renamed): shows an apply button that
// hands the card's skin to the apply callback.
package material;
public final class CardContentLambda implements mh.f_2 {
    final Object a, b; public CardContentLambda(int kind, Object a, Object b, Object c) { this.a = a; this.b = b; }
    public Object h(Object scope, Object c, Object changed) {
        kotlin.jvm.functions.Function0<?> onClick = a instanceof kotlin.jvm.functions.Function1 ? () -> ((kotlin.jvm.functions.Function1) a).invoke(b) : null;
        standin.compose.Shown.add("Button", "应用", null, true, onClick, null);
        return kotlin.Unit.INSTANCE;
    }
}
