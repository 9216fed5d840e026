/*
 * Builds a padded text field when invoked as a composable. Fixed content padding is added to the
 * modifier, and the container color is taken from the captured colors. A decoration lambda is
 * built from the captured text, flags, slots, colors and style. That lambda is handed, with all
 * the field settings, to TextFieldComposables.TextFieldLayout. When the composer skips the call,
 * nothing is emitted.
 */
package app.skin.ui2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import core.Unit;
import foundation.PaddingValuesHolder;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.ContentStyle;
import interaction.InteractionSource;
import resources.Placeholders;
import resources.Spacings;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerMarkers;
import text.TextStyle;
import textfield.InputBorder;
import textfield.TextFieldColorsHolder;
import textfield.TextFieldComposables;
import textinput.TextFieldSpec;
import ui.AlignmentHolder;
import ui.AlignmentHolderCompanion;

public final class TextFieldContent implements Function2 {
    public final AlignmentHolder modifier;
    /**
     * Provides the container color here and is also passed whole to the decoration lambda.
     */
    public final TextFieldColors colors;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final TextFieldColorsHolder colorsHolder;
    public final InputBorder border;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextFieldSpec spec;
    public final InteractionSource interactionSource;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final ContentStyle style;

    public TextFieldContent(AlignmentHolder modifier, TextFieldColors colors, String s, Function1 onValueChange, boolean z, boolean z2, TextStyle textStyle, TextFieldColorsHolder colorsHolder, InputBorder border, boolean z3, int i, int i2, TextFieldSpec spec, InteractionSource interactionSource, Function2 firstSlot, Function2 secondSlot, ContentStyle style) {
        this.modifier = modifier;
        this.colors = colors;
        this.value = s;
        this.onValueChange = onValueChange;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.colorsHolder = colorsHolder;
        this.border = border;
        this.singleLine = z3;
        this.maxLines = i;
        this.minLines = i2;
        this.spec = spec;
        this.interactionSource = interactionSource;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Under mask 3, a value of exactly 2 is the only case in which the composer may skip the
        // body.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposerEmptyMarker compose = ComposerMarkers.INSTANCE;
            composer.startReplaceGroup(-903106918);
            composer.endGroup(false);
            AlignmentHolderCompanion companion = AlignmentHolder.companion;
            AlignmentHolder base = this.modifier.then(companion);
            int marker = Placeholders.marker;
            StringResources.stringResource(com.example.changli_planet_app.R.string.default_error_message, composer);
            float spacing = Spacings.defaultSpacing;
            ContentPadding.INSTANCE.getClass();
            // Horizontal and vertical padding come from shared ContentPadding values, not from the
            // caller.
            AlignmentHolder m = PaddingValuesHolder.padding(base, ContentPadding.horizontal, ContentPadding.vertical);
            TextFieldColors u6 = this.colors;
            long j3 = u6.containerColor;
            ColorValue colorValue = new ColorValue(j3);
            ContentStyle contentStyle = this.style;
            String text = this.value;
            boolean isEnabled = this.enabled;
            boolean isSingleLine = this.singleLine;
            TextFieldSpec textFieldSpec = this.spec;
            InteractionSource source = this.interactionSource;
            Function2 first = this.firstSlot;
            Function2 second = this.secondSlot;
            // The decoration receives the same text, enabled and single-line values as the field
            // itself, so the two stay consistent. The fixed key identifies this lambda to the
            // composer.
            ComposableLambda decoration = ComposableLambdaFactory.composableLambda(-1189274459, new DecorationLambda(text, isEnabled, isSingleLine, textFieldSpec, source, first, second, u6, contentStyle, 0), composer);
            // The padded modifier is used rather than the caller's raw one. One optional setting
            // is passed as null, and the flags are 0, so the layout gets no change bits from this
            // call.
            TextFieldComposables.TextFieldLayout(text, this.onValueChange, m, isEnabled, this.readOnly, this.textStyle, this.colorsHolder, this.border, isSingleLine, this.maxLines, this.minLines, textFieldSpec, null, source, colorValue, decoration, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
