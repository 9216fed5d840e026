/*
 * Measures a two-slot layout. Every child of both slots is measured with the incoming constraints.
 * The widest first-slot child sets the leading width, while the second slot supplies the trailing
 * width and the whole height. When the leading width is zero, a negative offset is computed and
 * handed to the placement lambda. Later changes to that offset launch an animation on the given
 * coroutine scope through a lazily created Animatable. The last offset and the animatable persist
 * between passes, so one instance must serve one layout.
 */
package app.skin.ui2;

import java.util.ArrayList;
import java.util.List;

import animation.Animatable;
import animation.Config;
import animation.TwoWayConverter;
import animation.VectorConverters;
import collections.CollectionUtils;
import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import lang.IntCompanion;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.MultiContentMeasurePolicy;
import layout.Placeable;

public final class PairedLayoutMeasure implements MultiContentMeasurePolicy {
    /**
     * Stays null until the second measure pass, then starts from the offset recorded on the first
     * pass.
     */
    public Animatable offsetAnimatable;
    /**
     * Written only on the first measure pass; null means no pass has run yet.
     */
    public Integer lastOffset;
    public final CoroutineScope scope;
    public final Config animationSpec;

    public PairedLayoutMeasure(CoroutineScope scope, Config animationSpec) {
        this.scope = scope;
        this.animationSpec = animationSpec;
    }

    /**
     * list must hold at least two slot lists. Index 0 is the leading slot and index 1 the trailing
     * slot; further entries are not read.
     */
    public final MeasureResult measure(MeasureScope measureScope, ArrayList list, long j) {
        int roundToPx = 0;
        List t = (List) list.get(0);
        // Also the start index of the tallest-child scan further down, which begins at the second
        // child.
        int heightIndex = 1;
        List list1 = (List) list.get(1);
        int size = t.size();
        ArrayList mapped = new ArrayList<>(size);
        int count = t.size();
        for (int i2 = 0; i2 < count; i2++) {
            mapped.add(((Measurable) t.get(i2)).measure(j));
        }
        // Widest placeable of the first slot
        Object widest;
        // An empty first slot yields null here and a leading width of 0.
        if (mapped.isEmpty()) {
            widest = null;
        } else {
            widest = mapped.get(0);
            int maxWidth = ((Placeable) widest).width;
            int lastIndex = CollectionUtils.lastIndex(mapped);
            if (1 <= lastIndex) {
                int i3 = 1;
                while (true) {
                    Object candidate = mapped.get(i3);
                    int candidateWidth = ((Placeable) candidate).width;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (i3 == lastIndex) {
                        break;
                    }
                    i3++;
                }
            }
        }
        Placeable placeable = (Placeable) widest;
        int w = placeable != null ? placeable.width : 0;
        int size1 = list1.size();
        ArrayList mapped2 = new ArrayList<>(size1);
        int count1 = list1.size();
        for (int i3 = 0; i3 < count1; i3++) {
            mapped2.add(((Measurable) list1.get(i3)).measure(j));
        }
        // Widest placeable of the second slot
        Object widest2;
        if (mapped2.isEmpty()) {
            widest2 = null;
        } else {
            widest2 = mapped2.get(0);
            int maxWidth = ((Placeable) widest2).width;
            int lastIndex = CollectionUtils.lastIndex(mapped2);
            if (1 <= lastIndex) {
                int i4 = 1;
                while (true) {
                    Object candidate = mapped2.get(i4);
                    int candidateWidth = ((Placeable) candidate).width;
                    if (maxWidth < candidateWidth) {
                        widest2 = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (i4 == lastIndex) {
                        break;
                    }
                    i4++;
                }
            }
        }
        Placeable placeable2 = (Placeable) widest2;
        // Null for an empty second slot, and then counted as width 0.
        Integer num = placeable2 != null ? placeable2.width : null;
        // Tallest placeable of the second slot
        Object tallest;
        if (mapped2.isEmpty()) {
            tallest = null;
        } else {
            tallest = mapped2.get(0);
            int maxHeight = ((Placeable) tallest).height;
            int lastIndex = CollectionUtils.lastIndex(mapped2);
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = mapped2.get(heightIndex);
                    int candidateHeight = ((Placeable) candidate).height;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (heightIndex == lastIndex) {
                        break;
                    }
                    heightIndex++;
                }
            }
        }
        Placeable placeable3 = (Placeable) tallest;
        // Only the second slot's tallest child sets the layout height; first-slot heights are
        // ignored. For example, 40px first-slot children beside a 24px second slot give height 24.
        int h2 = placeable3 != null ? placeable3.height : 0;
        SpacingTokens.INSTANCE.getClass();
        float itemSpacing = SpacingTokens.itemSpacing;
        // The leading area is at least one item spacing wide, even when the first slot is empty.
        // For example, with itemSpacing 8px, extra 4px, w 0 and a 50px second slot, the total
        // width is 8 + 4 + 50 = 62px.
        int max = Math.max(measureScope.roundToPx(itemSpacing), w);
        float extraSpacing = ExtraSpacing.spacing;
        int i5 = measureScope.roundToPx(extraSpacing) + max;
        int intValue = (num != null ? num.intValue() : 0) + i5;
        // Only a zero-width first slot shifts the content. The offset is minus half the two
        // spacings, for example -(4 + 8) / 2 = -6. Java division truncates toward zero, so a sum
        // of 13 also gives -6.
        if (w == 0) {
            int spacingPx = measureScope.roundToPx(itemSpacing);
            roundToPx = -(measureScope.roundToPx(extraSpacing) + spacingPx) / 2;
        }
        Integer offset = this.lastOffset;
        // The first pass only records the target without animating, so the initial layout shows at
        // its offset at once.
        if (offset == null) {
            this.lastOffset = roundToPx;
        } else {
            Animatable c4 = this.offsetAnimatable;
            if (c4 == null) {
                int intCompanion = IntCompanion.instance;
                TwoWayConverter converter = VectorConverters.intConverter;
                // Seeded with the first recorded offset rather than the current target, so the
                // first change animates from where the layout began.
                c4 = new Animatable(offset, converter, null, 12);
                this.offsetAnimatable = c4;
            }
            // An animation is launched only when the animatable's current value differs from the
            // target. For example, current 0 and target -6 launches one.
            if (((Number) c4.valueState.getValue()).intValue() != roundToPx) {
                OffsetAnimationEffect p5 = new OffsetAnimationEffect(c4, roundToPx, this, null, 0);
                CoroutineUtils.launch(this.scope, null, null, p5, 3);
            }
        }
        // The computed width and height become the layout size. Placement receives both measured
        // lists, the raw target offset and the height.
        return MeasureScope.layout(measureScope, intValue, h2, new PlacementLambda(mapped, measureScope, this, roundToPx, mapped2, h2));
    }
}
