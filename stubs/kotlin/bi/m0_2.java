// Stand-in for kotlinx.coroutines' SharingStarted companion (obfuscated name): b = Eagerly, c = Lazily.
package bi;
import kotlinx.coroutines.flow.SharingStarted;
public final class m0_2 {
    public static final s0_2 b = new s0_2.Of(SharingStarted.Companion.getEagerly());
    public static final s0_2 c = new s0_2.Of(SharingStarted.Companion.getLazily());
}
