// Stand-in for Compose's Modifier.Companion (obfuscated name): the empty modifier, under every companion spelling.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements u_2, ModifierCompanion, ui.AlignmentHolderCompanion, ui.ModifierCompanion, modifier.ModifierCompanion {
    @Override
    public u_2 e(u_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<u_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
