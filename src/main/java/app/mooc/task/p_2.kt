/*
 * Runs a suspending call: d.e adapts call, and the adapted Call goes with the trailing
 * Continuation argument to g8.a_2.m when e is true, otherwise to g8.a_2.l.
 */
package app.mooc.task

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class p_2(
    request: p0_2,
    factory: hi.g_2,
    converter: k_2,
    @JvmField val d: f_2,
    @JvmField val e: Boolean
) : q_2(request, factory, converter) {
    override fun c(call: x_2, args: Array<Any?>): Any? {
        val adapted = d.e(call) as Call<*>
        @Suppress("UNCHECKED_CAST")
        val continuation = args[args.size - 1] as Continuation<Any?>
        try {
            if (e) {
                @Suppress("UNCHECKED_CAST")
                return g8.a_2.m(adapted as Call<Unit?>, continuation)
            }
            return g8.a_2.l(adapted, continuation)
        } catch (error: VirtualMachineError) {
            throw error
        } catch (error: ThreadDeath) {
            throw error
        } catch (error: LinkageError) {
            throw error
        } catch (error: Throwable) {
            // Other failures are delivered through the continuation.
            g8.a_2.W(error, continuation)
            return COROUTINE_SUSPENDED
        }
    }
}
