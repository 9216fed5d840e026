// Stand-in for kotlinx.coroutines' SharedFlow (obfuscated name).
package bi

interface i0_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
