// Stand-in for Compose foundation's MutableInteractionSourceImpl (obfuscated name): a/b = tryEmit.
package d0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 implements interaction.InteractionSource {
    public final MutableSharedFlow<Object> c = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean a(h_2 interaction) { return c.tryEmit(interaction); }

    public boolean b(h_2 interaction) { return c.tryEmit(interaction); }
}
