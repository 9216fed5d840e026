/*
 * Draws a styled, clickable surface that lays its content out as a top-aligned column. The packed
 * value and elevation are resolved through StyleHelper, and the shadow elevation is converted to
 * pixels with the current density. The resulting border modifier then gets a click handler and a
 * pointer-input handler, both held in the composer's remembered slots. Finally, the layout node is
 * created or reused, its properties are set, and the content lambda runs inside it before the node
 * group closes.
 */
package app.skin.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import border.BorderStroke;
import core.Unit;
import app.dispatch.LambdaDispatcher;
import foundation.ColumnLayouts;
import foundation.ColumnScopeInstance;
import functions.Function1;
import functions.Function2;
import graphics.ContentStyle;
import lang.Intrinsics;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeGroups;
import node.ComposeNodeProperties;
import platform.LocalsHolder;
import pointer.PointerInputModifiers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerMarkers;
import runtime.ComposerSlots;
import runtime.ComposerUpdater;
import semantics.ClickableModifiers;
import ui.AlignmentHolder;
import ui.Alignments;
import ui.VerticalAlignments;
import unit.Density;
import unit.Nodes;
import updates.NodeUpdates;

public final class PointerInputContent implements Function2 {
    public final AlignmentHolder modifier;
    public final ContentStyle style;
    public final long packedSize;
    public final float elevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final Function2 content;

    public PointerInputContent(AlignmentHolder modifier, ContentStyle style, long l, float f1, BorderStroke border, float f0, Function2 e) {
        this.modifier = modifier;
        this.style = style;
        this.packedSize = l;
        this.elevation = f1;
        this.border = border;
        this.shadowElevation = f0;
        this.content = e;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Under mask 3, a value of exactly 2 is the only case in which the composer may skip the
        // body.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposerEmptyMarker compose = ComposerMarkers.INSTANCE;
            long resolved = StyleHelper.resolve(this.packedSize, this.elevation, composer);
            Object density = composer.consume(LocalsHolder.LocalDensity);
            float px = ((Density) density).toPx(this.shadowElevation);
            AlignmentHolder n = StyleHelper.computeBorder(this.modifier, this.style, resolved, this.border, px);
            Object p = composer.rememberedValue();
            Composer.companion.getClass();
            Object empty = ComposerEmpty.Empty;
            // Empty marks a slot that was never written, so the handler is created on first
            // composition and the same instance is reused afterward. This keeps the clickable
            // modifier's argument identical across recompositions.
            if (p == empty) {
                p = new LambdaDispatcher(17);
                composer.updateRememberedValue(p);
            }
            AlignmentHolder mVar = ClickableModifiers.clickable(n, false, (Function1) p);
            Unit unit = Unit.INSTANCE;
            Object p2 = composer.rememberedValue();
            if (p2 == empty) {
                p2 = PointerHandlers.DEFAULT_HANDLER;
                composer.updateRememberedValue(p2);
            }
            // The key is the constant Unit, and the handler is the remembered default handler.
            AlignmentHolder mVar2 = PointerInputModifiers.pointerInput(mVar, unit, (PointerInputEventHandler) p2);
            Alignments.companion.getClass();
            MeasurePolicy d = ColumnLayouts.measurePolicy(VerticalAlignments.top, true);
            int d2 = ComposerUpdater.currentCompositeKeyHash(composer);
            ComposerSlots localMap = composer.currentCompositionLocalMap();
            AlignmentHolder n2 = Nodes.applyModifier(composer, mVar2);
            ComposeNodeGroups.companion.getClass();
            ComposeNode.Constructor constructor = ComposeNodeProperties.Constructor;
            // A reusable node is started, then either created when the composer is inserting or
            // reused otherwise. The property setters below must run between this call and the
            // closing endGroup.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, d, ComposeNodeProperties.SetMeasurePolicy);
            ComposerUpdater.set(composer, localMap, ComposeNodeProperties.SetResolvedLocals);
            ComposeNodeProperties.Setter remember = ComposeNodeProperties.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), d2)) {
                NodeUpdates.applyCompositeKeyHash(d2, composer, d2, remember);
            }
            ComposerUpdater.set(composer, n2, ComposeNodeProperties.SetModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Integer zero = 0;
            // Content runs with flags 0 while the column node is open, so whatever it emits
            // attaches under that node.
            this.content.invoke(composer, zero);
            // Closes the node group opened by startReusableNode; removing it would leave the
            // composer's groups unbalanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
