// Stand-in for kotlinx.coroutines' MutableStateFlow (another spelling).
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
