// Stand-in for kotlinx.coroutines' StateFlow (obfuscated name).
package bi

interface t0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
