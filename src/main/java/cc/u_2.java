// Flow collector of the background tasks (an R8-merged app class): kind 8 keeps a service's job running while its store counts listeners, and stops it at none; the other kinds only take the values.
package cc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A FlowCollector whose emit acts only for kind 8 with a Number value, starting or stopping the
 * job of the screen.Service held as target. Every other kind or value is accepted without effect,
 * and emit always returns Unit.
 */
public final class u_2 implements FlowCollector<Object> {
    final int kind;
    final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 8 && value instanceof Number) {
            screen.Service service = (screen.Service) target;
            // A positive value starts a job only when none exists, so repeated positives keep one
            // job. Zero or a negative value calls i(null) on the job and clears the field, so the
            // next positive starts a new job. For example, 1, 3, 0, 2 starts, keeps, stops, then
            // starts again.
            if (((Number) value).intValue() > 0) {
                if (service.job == null) service.job = service.startJob();
            } else if (service.job != null) {
                service.job.i(null);
                service.job = null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
