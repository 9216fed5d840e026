// Stand-in for a timer state holder (another spelling): elapsed is copied from the counter's ticks.
package timer

import kotlinx.coroutines.flow.MutableStateFlow

class TimerState(@JvmField var counter: Counter?) {
    @JvmField var elapsed = 0L

    class Counter(@JvmField val ticks: MutableStateFlow<Long>)
}
