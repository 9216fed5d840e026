// Stand-in for kotlinx.coroutines' MutexImpl (obfuscated name), holding a real Mutex; also serves sync.Flag; I updates the owner field.
package gi

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class c_2(m: Mutex = Mutex()) : Mutex by m, a_2, sync.Flag {
    /**
     * Setting o leaves the delegated Mutex's lock state unchanged, unlike MutexImpl.
     */
    @JvmField @Volatile var o: Any? = null

    companion object {
        @JvmField val I: AtomicReferenceFieldUpdater<c_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "o")
    }
}
