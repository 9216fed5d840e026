// Stand-in for kotlinx.coroutines' Flow (obfuscated name): b = collect.
package bi;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(j_2 c, ch.d_2 k);
    default Object b(j_2 c, Continuation k) { return b(c, ch.d_2.w(k)); }
    default Object collect(FlowCollector c, Continuation k) { return b(c instanceof j_2 j ? j : (j_2) c::emit, ch.d_2.w(k)); }
}
