// Stand-in for kotlinx.coroutines' SharingStarted (obfuscated name); Of holds a real one.
package bi

import kotlinx.coroutines.flow.SharingStarted

interface s0_2 : SharingStarted {
    class Of(s: SharingStarted) : SharingStarted by s, s0_2
}
