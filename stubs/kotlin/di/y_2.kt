// Stand-in for kotlinx.coroutines' ThreadLocalElement (obfuscated name).
@file:Suppress("UNCHECKED_CAST")
package di

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class y_2(value: Any?, local: ThreadLocal<*>) : ThreadContextElement<Any?> by (local as ThreadLocal<Any?>).asContextElement(value)
