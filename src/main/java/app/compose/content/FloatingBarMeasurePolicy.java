// Measure policy of the floating bar rows; the same policy as MeasurePolicy, under the name TabsKt uses.
package app.compose.content;
final class FloatingBarMeasurePolicy implements t2.o1_2 {
    final MeasurePolicy policy;
    FloatingBarMeasurePolicy(h1.m1_2 tick, x3.t_2 measurer, x3.o_2 holder, h1.m1_2 flag, int variant) { policy = new MeasurePolicy(tick, measurer, holder, flag, variant); }
    public t2.p1_2 a(t2.q1_2 scope, java.util.List measurables, long constraints) { return policy.a(scope, measurables, constraints); }
}
