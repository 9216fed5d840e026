/*
 * Packs several unrelated lambda bodies into one two-argument function, and the id chooses which
 * body runs on each invoke. The constructor captures two values, first and second, and invoke
 * casts them and its own two call arguments to the types that body expects. Most ids call a screen
 * composable again with the captured values and a composer, as restart blocks do. Ids 2 and 10
 * emit layout nodes directly, id 3 resizes text in a widget's remote views, and id 7 fills an
 * action sink with text-classification and default menu entries. Any id outside 0 to 12 runs the
 * skin screen body.
 */
package app.toolbar;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.RemoteViews;

import auth.LoginState;
import auth.RegisterState;
import auth.ResetForm;
import auth.VerifyState;

import checks.Intrinsics;

import com.belrotor.changli_planet_app.ElectronicAppWidget;
import com.example.changli_planet_app.R;

import app.editor.input.BitmapConfigs;

import composables.ComposableLambdaFactory;

import contextmenu.ActionSink;

import core.Unit;

import coroutines.CoroutineScope;

import courses.CourseItem;
import app.coursetable.CourseTableKt;

import app.viewmodel2.DormRepository;

import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;
import graphics.ShapeHolder;

import app.home.DefaultsHolder;
import app.home.FunctionItem;

import app.auth.coroutines.AuthDefaults;
import app.auth.coroutines.LoginScreenKt;

import input.OffsetMapping;

import java.util.List;

import layout.Arrangements;
import layout.BoxMeasureState;
import layout.ColumnScopeHolder;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.PaddingValuesHolder;
import layout.RememberBoxState;
import layout.RowLayouts;
import layout.RowScopeHolder;

import app.skin.ui2.BasicTextHelper;
import profile.ClickAction;

import menu.ActionEntry;
import menu.ScreenActions;
import menu.ScreenState;

import menuitems.SectionContent;

import modifier.AlignmentHolder;
import modifier.AlignmentsHolder;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import modifier.VerticalAlignments;

import remoteactions.ActionUtils;

import runtime.ClassifierTypes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerMarkers;
import runtime.ComposerSlots;
import runtime.ComposerUpdater;

import selection.ActionDefaults;
import selection.BufferUtils;
import selection.Cache;
import selection.ClassificationResult;
import selection.ClassifierDefaults;
import selection.RegisterScreens;
import selection.TextClassifierHolder;

import app.skin.ui.SkinViewModel;

import skinscreen.SkinScreen;

import strings.StringUtils;

import style.TextColor;
import style.TextDefaults;

import surface.SurfaceFns;

import sync.Flag;

import tasks.ClassificationTask;

import text.AnnotatedText;
import text.TextRange;

import ui.ComposeNodeConstructor;
import ui.ComposeNodeGroups;
import ui.ComposeNodeProperties;
import ui.TextRanges;

import app.ui.ComposeContentLambda;

import units.Nodes;
import units.ShapeScale;
import units.Shapes;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the body in invoke: ids 0 to 12 each have their own case, and any other value runs
     * the default skin screen body.
     */
    public final int id;
    /**
     * First captured value, cast according to id; for example it becomes a ScreenState for id 0
     * and a Cache for id 7.
     */
    public final Object first;
    /**
     * Second captured value, paired with first; for example it becomes a ScreenActions for id 0
     * and a CoroutineScope for id 7.
     */
    public final Object second;

    public ContentLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * For the composable ids, argument1 is the Composer and argument2 holds the boxed changed
     * flags. Id 3 expects two Integers and id 7 expects an ActionSink and a Context. Any pairing
     * that does not match fails at the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object argument1, Object argument2) {
        int i = this.id;
        int index = 0;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                {
                    ScreenState state = (ScreenState) first;
                    ScreenActions actions = (ScreenActions) second;
                    Composer composer = (Composer) argument1;
                    ((Integer) argument2).getClass();
                    // Calls showContent again with 1 passed through updateChangedFlags. Bit 1 is
                    // the same bit the composables here pass to shouldExecute through dirty & 1,
                    // so the restarted call sees that bit set.
                    ToolbarComposables.showContent(state, actions, composer, ComposerUpdater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ThemedIcon themedIcon = (ThemedIcon) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) argument1;
                    ((Integer) argument2).getClass();
                    ThemedIcon instance = ThemedIcon.INSTANCE;
                    // Draws the captured drawable through the captured icon. This body passes 49
                    // to updateChangedFlags, not the 1 that the other re-run bodies use.
                    themedIcon.draw(drawable, composer, ComposerUpdater.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ShapeHolder bubbleShape = (ShapeHolder) first;
                    CourseItem course = (CourseItem) second;
                    String courseTeacher = course.teacher;
                    Composer composer = (Composer) argument1;
                    int intValue = (Integer) argument2;
                    // Gives shouldExecute the force bit and whether the two low flag bits differ
                    // from 2. When it returns false, skipToGroupEnd skips the whole body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.Marker;
                        ModifierCompanion modifierCompanion = AlignmentHolder.Companion;
                        FillModifier fillWidth = PaddingValuesHolder.defaultChain;
                        modifierCompanion.then(fillWidth);
                        // Clips the shared fill-width chain to the captured bubble shape, and the
                        // padding below is chained onto the clipped result.
                        AlignmentHolder clip = SurfaceFns.clipToShape(fillWidth, bubbleShape);
                        float horizontal = 2;
                        ShapeScale shapeScale = Shapes.INSTANCE;
                        float bottom = 4;
                        // Pads with 2, 13, 2 and 4. The last value, bottom, is used again as the
                        // spacer height above the teacher line.
                        AlignmentHolder paddingFill = PaddingModifiers.paddingFill(clip, horizontal, 13, horizontal, bottom);
                        Arrangements.INSTANCE.getClass();
                        HorizontalArrangement arrangement = Arrangements.start;
                        AlignmentsHolder.INSTANCE.getClass();
                        // Lays children out in a row, packed at the start and centered vertically.
                        MeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, VerticalAlignments.centerVertically, composer, 6);
                        // Folds the compound key hash to an int; setInt writes it to the node once
                        // the node exists.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots composerSlots = composer.currentCompositionLocalMap();
                        AlignmentHolder materialize = Nodes.materialize(composer, paddingFill);
                        ComposeNodeGroups.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeProperties.constructor;
                        // While inserting, a new node is built from the constructor. On later
                        // passes, useNode takes up the existing node again.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters apply the measure policy, composition locals, hash, layout
                        // direction and modifier to the current node, so they must come after
                        // createNode or useNode.
                        ComposerUpdater.set(composer, measurePolicy, ComposeNodeProperties.setMeasurePolicy);
                        ComposerUpdater.set(composer, composerSlots, ComposeNodeProperties.setCompositionLocals);
                        ComposerUpdater.setInt(composer, hashCode, ComposeNodeProperties.setDensity);
                        ComposerUpdater.setUnit(composer, ComposeNodeProperties.setLayoutDirection);
                        ComposerUpdater.set(composer, materialize, ComposeNodeProperties.setModifier);
                        ColumnScopeHolder columnScopeHolder = ColumnScopeHolder.INSTANCE;
                        String courseName = course.name;
                        // All three lines share the accent color; the teacher and location lines
                        // use it at a lower alpha.
                        long color = CourseTableKt.accentColor;
                        FontWeights.Companion.getClass();
                        FontWeights fontWeight = FontWeights.DefaultWeight;
                        // The name text is size 11 with line height 12, both converted by
                        // Nodes.dimension.
                        long fontSize = Nodes.dimension(11);
                        long lineHeight = Nodes.dimension(12);
                        TextDefaults.INSTANCE.getClass();
                        int defaultMaxLines = TextDefaults.DefaultMaxLines;
                        TextColor.Companion.getClass();
                        int defaultColor = TextColor.DefaultColor;
                        FillModifier empty = PaddingValuesHolder.emptyChain;
                        // The name line takes the default weight and default max lines, while the
                        // teacher line passes a null weight and 0 max lines.
                        BasicTextHelper.basicText(courseName, empty, color, fontSize, fontWeight, 0L, new TextColor(defaultColor), lineHeight, defaultMaxLines, false, 3, 0, null, composer, 1597872,
                                25008, 238504);
                        // Teacher and location lines are shown only when present
                        if (!StringUtils.isBlank(courseTeacher)) {
                            // Each branch opens a group with its own key, so the composer can tell
                            // a shown teacher line from an absent one when the teacher changes
                            // between passes.
                            composer.startReplaceableGroup(21789813);
                            PaddingModifiers.spacer(composer, PaddingValuesHolder.height(modifierCompanion, bottom));
                            // The teacher line uses the accent at alpha 0.9 with size 10 and line
                            // height 11, one step below the name.
                            long teacherColor = ColorUtils.withAlpha(0.9F, color);
                            long teacherSize = Nodes.dimension(10);
                            long teacherLineHeight = Nodes.dimension(11);
                            BasicTextHelper.basicText(courseTeacher, empty, teacherColor, teacherSize, null, 0L, new TextColor(defaultColor), teacherLineHeight, 0, false, 0, 0, null, composer, 25008, 48,
                                    259048);
                            composer.endGroup(false);
                        } else {
                            // This empty group means both branches leave a group behind, matching
                            // the teacher branch above.
                            composer.startReplaceableGroup(22178057);
                            composer.endGroup(false);
                        }
                        if (!StringUtils.isBlank(course.location)) {
                            composer.startReplaceableGroup(22238786);
                            // The location line has a spacer of 6 before it and uses the accent at
                            // alpha 0.72 with size 9, the smallest of the three lines.
                            PaddingModifiers.spacer(composer, PaddingValuesHolder.height(modifierCompanion, 6));
                            BasicTextHelper.basicText(course.location, empty, ColorUtils.withAlpha(0.72F, color), Nodes.dimension(9), null, 0L, new TextColor(defaultColor), 0L, defaultMaxLines, false, 3,
                                    0, null, composer, 25008, 24960, 240616);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(22676041);
                            composer.endGroup(false);
                        }
                        // Closes the node opened by startNode. It must pair with that call even
                        // when both optional lines are absent.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ElectronicAppWidget widget = (ElectronicAppWidget) first;
                    RemoteViews remoteViews = (RemoteViews) second;
                    // argument1 is the text size to apply; argument2 is unboxed but not used.
                    int intValue = (Integer) argument1;
                    ((Integer) argument2).intValue();
                    int stable = ElectronicAppWidget.stable;
                    widget.getClass();
                    float f = intValue;
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so a size of 14 sets each of the six
                    // text views to 14dp.
                    remoteViews.setTextViewTextSize(R.id.ele_title, 1, f);
                    remoteViews.setTextViewTextSize(R.id.door_ele, 1, f);
                    remoteViews.setTextViewTextSize(R.id.dor_ele, 1, f);
                    remoteViews.setTextViewTextSize(R.id.school_ele, 1, f);
                    remoteViews.setTextViewTextSize(R.id.refresh_time_text, 1, f);
                    remoteViews.setTextViewTextSize(R.id.refresh_time, 1, f);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DormRepository dormitoryRepository = (DormRepository) first;
                    Function0 onBackClick = (Function0) second;
                    Composer composer = (Composer) argument1;
                    ((Integer) argument2).getClass();
                    // Calls the dormitory screen again with the captured repository and back
                    // callback, using the same forced flag as id 0.
                    DefaultsHolder.show(dormitoryRepository, onBackClick, composer, ComposerUpdater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    FunctionItem functionItem = (FunctionItem) first;
                    AlignmentHolder modifier = (AlignmentHolder) second;
                    Composer composer = (Composer) argument1;
                    ((Integer) argument2).getClass();
                    // Calls the function-item drawing again with the captured item and modifier.
                    Nodes.drawFunction(functionItem, modifier, composer, ComposerUpdater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AlignmentHolder modifier = (AlignmentHolder) first;
                    Function1 onClick = (Function1) second;
                    Composer composer = (Composer) argument1;
                    ((Integer) argument2).getClass();
                    // Calls the surface again with the captured modifier and click callback.
                    SurfaceFns.surface(modifier, onClick, composer, ComposerUpdater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Cache cache = (Cache) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    ActionSink actionSink = (ActionSink) argument1;
                    Context context = (Context) argument2;
                    // Reads the enabled state and the current text from the cache first; the text
                    // becomes null when the cache holds none.
                    boolean isEnabled = cache.isEnabled();
                    AnnotatedText currentText = cache.currentText();
                    TextClassification classification = null;
                    String text;
                    if (currentText != null) {
                        text = currentText.text;
                    } else {
                        text = null;
                    }
                    TextRange selection = cache.selection;
                    TextRange originalSelection;
                    if (selection != null) {
                        // The selection packs the start in the high 32 bits and the end in the low
                        // 32 bits. For example, packed (3 << 32) | 7 gives 3 and 7; each is mapped
                        // through the cache's OffsetMapping and then packed again.
                        long packed = selection.value;
                        OffsetMapping mapping = cache.mapping;
                        long range = TextRanges.pack(mapping.map((int) (packed >> 32)), mapping.map((int) (packed & 0xffffffffL)));
                        originalSelection = new TextRange(range);
                    } else {
                        originalSelection = null;
                    }
                    TextClassifierHolder classifierHolder = cache.classifierHolder;
                    // This task adds the default entries. It runs on every path, whether or not a
                    // classification is used.
                    ClassificationTask classificationTask = new ClassificationTask(cache, coroutineScope, context, 24);
                    ClassifierTypes classifierLocal = ClassifierDefaults.INSTANCE;
                    // Classifier entries need API 28, text, a selection and a classifier holder.
                    // Otherwise only the defaults are added, and the section content is shown only
                    // when both text and a selection exist.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && originalSelection != null && classifierHolder != null && classifierHolder instanceof TextClassifierHolder) {
                        long selectionRange = originalSelection.value;
                        Object key = classifierHolder.key;
                        Flag flag = classifierHolder.flag;
                        // A stored result is read only while the flag is pending. The flag is
                        // reset right after that read, whether or not the result matched.
                        if (flag.isPending()) {
                            ClassificationResult result = (ClassificationResult) classifierHolder.result.getValue();
                            // Reuse the cached classification only if it matches the current text and selection
                            classification = result != null && TextRange.equal(selectionRange, result.range) && Intrinsics.areEqual(text, result.text) ? result.classification
                                    : null;
                            flag.reset(null);
                        }
                        if (classification == null) {
                            // With no usable classification, only the default entries go into the
                            // sink.
                            classificationTask.fallback(actionSink);
                        } else {
                            // When there are RemoteActions, entry 0 stands for the first action.
                            // When there are none, a single entry with index -1 is added, but only
                            // if the classification has an icon or a label and also an intent or a
                            // click listener.
                            if (!classification.getActions().isEmpty()) {
                                ActionEntry entry = new ActionEntry(key, classification, 0);
                                actionSink.actions.add(entry);
                            } else {
                                ActionDefaults.INSTANCE.getClass();
                                if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                        && (classification.getIntent() != null
                                        || classification.getOnClickListener() != null)) {
                                    ActionEntry entry = new ActionEntry(key, classification, -1);
                                    actionSink.actions.add(entry);
                                }
                            }
                            // Adds the defaults after the primary classification entry, so that
                            // entry comes first in the sink.
                            classificationTask.fallback(actionSink);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The first action was already added above; the rest follow the default items
                            for (; index < size; index++) {
                                // Every action is inspected, but only indexes from 1 up get
                                // entries here. With three actions, indexes 1 and 2 are added
                                // after the defaults; an empty list adds nothing.
                                ActionUtils.inspect(actions.get(index));
                                if (index > 0) {
                                    ActionEntry entry = new ActionEntry(key, classification, index);
                                    actionSink.actions.add(entry);
                                }
                            }
                        }
                        // The branch condition guarantees that originalSelection is non-null here.
                        SectionContent.show(actionSink, context, isEnabled, text, originalSelection.value);
                    } else {
                        classificationTask.fallback(actionSink);
                        // Without classification, the section content still needs both text and a
                        // mapped selection.
                        if (text != null && originalSelection != null) {
                            SectionContent.show(actionSink, context, isEnabled, text, originalSelection.value);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    v1.u_2 modifier = (v1.u_2) first;
                    Function0 handleBack = (Function0) second;
                    Composer composer = (Composer) argument1;
                    ((Integer) argument2).getClass();
                    // Calls the back top bar again with the captured modifier and back handler.
                    LoginScreenKt.backTopBar(modifier, handleBack, composer, ComposerUpdater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ResetForm resetForm = (ResetForm) first;
                    Function1 onEvent = (Function1) second;
                    Composer composer = (Composer) argument1;
                    ((Integer) argument2).getClass();
                    // Calls the reset screen again with the captured form and event callback.
                    BufferUtils.resetScreen(resetForm, onEvent, composer, ComposerUpdater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function1 onEvent = (Function1) first;
                    VerifyState state = (VerifyState) second;
                    Composer composer = (Composer) argument1;
                    int intValue = (Integer) argument2;
                    // Uses the same skip test as id 2, on the flags passed in argument2.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.Marker;
                        AlignmentsHolder.INSTANCE.getClass();
                        VerticalAlignment top = VerticalAlignments.top;
                        ModifierCompanion modifierCompanion = AlignmentHolder.Companion;
                        float spacing = 4;
                        ShapeScale shapeScale = Shapes.INSTANCE;
                        // Only the third padding value is 4; the others are 0.
                        AlignmentHolder padding = PaddingModifiers.paddingAll(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
                        Arrangements.INSTANCE.getClass();
                        // Remembers a box measure state built from the top arrangement and the top
                        // vertical alignment.
                        BoxMeasureState measurePolicy = RememberBoxState.remember(Arrangements.top, top, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots composerSlots = composer.currentCompositionLocalMap();
                        AlignmentHolder materialize = Nodes.materialize(composer, padding);
                        ComposeNodeGroups.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeProperties.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, measurePolicy, ComposeNodeProperties.setMeasurePolicy);
                        ComposerUpdater.set(composer, composerSlots, ComposeNodeProperties.setCompositionLocals);
                        ComposerUpdater.setInt(composer, hashCode, ComposeNodeProperties.setDensity);
                        ComposerUpdater.setUnit(composer, ComposeNodeProperties.setLayoutDirection);
                        ComposerUpdater.set(composer, materialize, ComposeNodeProperties.setModifier);
                        RowScopeHolder rowScopeHolder = RowScopeHolder.INSTANCE;
                        // The click wrapper is rebuilt only when onEvent changes or nothing is
                        // remembered yet, so recompositions with the same callback reuse one
                        // instance.
                        boolean changed = composer.changed(onEvent);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty companion = Composer.Companion;
                        rememberBack: {
                            if (!changed) {
                                companion.getClass();
                                if (rememberedValue != ComposerEmpty.EMPTY) {
                                    break rememberBack;
                                }
                            }
                            rememberedValue = new ClickAction(13, (mh.Function0) onEvent);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        float buttonSize = 32;
                        // The icon button of size 32 gets the remembered click and content built
                        // from the captured state.
                        BitmapConfigs.iconButton(onBack, PaddingValuesHolder.size(modifierCompanion, buttonSize), false, null, null, ComposableLambdaFactory.create(381201189, new ComposeContentLambda(18, state), composer), composer,
                                1572912, 60);
                        // The second button, with a spacer of 4 before it, appears only while
                        // state.sending is true. It has its own remembered click, keyed on onEvent
                        // like the first.
                        if (state.sending) {
                            composer.startReplaceableGroup(-1172569578);
                            PaddingModifiers.spacer(composer, PaddingValuesHolder.heightTop(modifierCompanion, spacing));
                            boolean changed2 = composer.changed(onEvent);
                            Object rememberedValue2 = composer.rememberedValue();
                            rememberSecond: {
                                if (!changed2) {
                                    companion.getClass();
                                    if (rememberedValue2 != ComposerEmpty.EMPTY) {
                                        break rememberSecond;
                                    }
                                }
                                rememberedValue2 = new ClickAction(14, (mh.Function0) onEvent);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 onSecondClick = (Function0) rememberedValue2;
                            AlignmentHolder buttonModifier = PaddingValuesHolder.size(modifierCompanion, buttonSize);
                            AuthDefaults.INSTANCE.getClass();
                            BitmapConfigs.iconButton(onSecondClick, buttonModifier, false, null, null, AuthDefaults.defaultTransition, composer, 1572912, 60);
                            composer.endGroup(false);
                        } else {
                            // An empty group for the not-sending case, so both branches leave a
                            // group behind.
                            composer.startReplaceableGroup(-1171915137);
                            composer.endGroup(false);
                        }
                        // Closes the node opened by startNode for this row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LoginState loginState = (LoginState) first;
                    Function1 onEvent = (Function1) second;
                    Composer composer = (Composer) argument1;
                    ((Integer) argument2).getClass();
                    // Calls the login screen again with the captured state and event callback.
                    BufferUtils.loginScreen(loginState, onEvent, composer, ComposerUpdater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RegisterState registerState = (RegisterState) first;
                    Function1 onEvent = (Function1) second;
                    Composer composer = (Composer) argument1;
                    ((Integer) argument2).getClass();
                    // Calls the register screen again with the captured state and event callback.
                    RegisterScreens.registerScreen(registerState, onEvent, composer, ComposerUpdater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SkinViewModel vm = (SkinViewModel) first;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) argument1;
                    ((Integer) argument2).getClass();
                    // Calls the skin screen again with the captured view model and back callback;
                    // this body runs for any id that no case matches.
                    SkinScreen.show(vm, onBack, composer, ComposerUpdater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the arguments in the order the restart scopes use. changed is accepted but not stored,
     * because each body builds its own flags when invoked.
     */
    public ContentLambda(Object first, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
