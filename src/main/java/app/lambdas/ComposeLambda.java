/*
 * Implements one two-argument function object whose integer selector picks among numbered bodies,
 * so a single class serves as many composable lambdas, two measure callbacks and a few plain
 * callbacks. Each instance captures two operands at construction. Invoke casts those operands and
 * its two call arguments to the types the chosen case expects. Most composable cases either
 * forward to a named component function or emit layout nodes through the composer, opening each
 * node with startReusableNode and closing it with end(true) in strict nesting order. Case 6
 * creates a fresh case-7 instance on every measure pass, and cases 14 and default keep a value
 * remembered in the composer.
 */
package app.lambdas;

import app.coroutine.FlingDecay;

import c2.ColorUtils;
import c2.BrushDefaults;

import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;
import com.belrotor.changli_planet_app.feature.mooc.data.model.MoocUiState;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;
import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;
import com.renralia.csust_spider.mooc.data.remote.dto.MoocTest;

import app.skin.ui2.IconButtonHelper;
import app.skin.ui2.TopBarHelper;
import app.skin.ui2.DropdownHelper;
import app.skin.ui2.IconTextHelper;
import app.skin.ui2.TooltipHelper;
import app.skin.ui2.BasicTextHelper;

import f0.RememberBoxState;
import f0.BoxMeasureState;
import f0.RowScopeHolder;
import f0.PaddingModifiers;

import app.editor.input.BitmapConfigs;

import app.compose.content.TabsKt;
import app.compose.content.FloatingTabBarTab;

import g3.TextStyle;

import h1.ComposerObserverSet;
import h1.ComposerFrameHolder;
import h1.ComposerStateReader;
import h1.ComposerRetainer;
import h1.ComposerSlots;
import h1.ComposerStateObject;
import h1.ComposerSlotWriter;
import h1.ComposerEffectHost;
import h1.RecomposeScope;
import h1.ComposerEmptyMarker;

import j0.ItemProvider;
import j0.SaveableItem;
import j0.ItemList;
import j0.ItemsProvider;

import java.util.List;

import r3.LineSpacing;

import t2.ModifierNode;
import t2.ModifierNodeOwner;

import v2.UiNode.ComposeNodeConstructor;
import v2.ComposeNodeProperties.InitSetter;
import v2.ComposeNodeProperties.KeyHashSetter;
import v2.ComposeNodeProperties.PolicySetter;
import v2.ComposeNodeProperties.ModifierSetter;
import v2.ComposeNodeProperties.LocalsSetter;

import w.ListItemScope;
import w.ScrollScope;

/** Shared body for several composable lambdas; {@code which} selects the body that runs. */
public final class ComposeLambda implements mh.Function2 {
    /**
     * Selects the body invoke runs: 0 through 28 each have their own case, and every other value,
     * negative ones included, falls to the default context-menu body. The field is final, so one
     * instance always runs the same body.
     */
    public final int which;
    /**
     * First captured operand; its runtime type depends on which, and invoke casts it without
     * checking, so a wrong type only shows up as a ClassCastException when invoke is called.
     */
    public final Object first;
    /**
     * Second captured operand, cast per case like first; case 12 passes it on uncast as the
     * argument to the retainer's content.
     */
    public final Object second;

    /**
     * Stores the selector and both operands exactly as given; nothing is validated here, so a
     * mismatched pair fails later inside invoke.
     */
    public ComposeLambda(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Yields the same stored state as the primary constructor, with the selector taken from the
     * last argument; only which, first and second are kept on the instance.
     */
    public ComposeLambda(Object first, Object second, int flags, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects case 11, the tab cell body, keeping the list item scope as first and the tab
     * as second.
     */
    public ComposeLambda(ScrollScope scrollScope, ListItemScope listItemScope, FloatingTabBarTab floatingTabBarTab) {
        this.which = 11;
        this.first = listItemScope;
        this.second = floatingTabBarTab;
    }

    /**
     * Runs the body chosen by which. In composable cases param1 is the composer and param2 the
     * boxed changed mask. In the measure cases 6 and 15 they are the measure scope and the
     * constraints. Case 5 receives a label and an index, case 13 a slot index and slot value, and
     * case 21 two floats. Every case returns Unit except 6 and 15, which return the measure
     * result.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = which;
        // Never reassigned, so the "? true : fallback" test in cases 23, 25 and 28 is equivalent
        // to the plain "(changed & 3) != 2" test the other cases use.
        boolean fallback = false;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            // Forwarding cases such as 0 to 4, 8 to 10 and 18 only need param2 to be a non-null
            // Integer: getClass is called on it as a null check, and updateChangedFlags with a
            // fixed argument supplies the mask that is passed on.
            case 0:
                {
                    ScopedContent scopedContent = (ScopedContent) firstValue;
                    ContentScope contentScope = (ContentScope) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    // The captured content renders itself inside the captured scope; nothing else
                    // is emitted by this case.
                    scopedContent.content(contentScope, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Renders the captured tooltip helper's content inside the captured tooltip scope,
            // with the same fixed mask as case 0.
            case 1:
                {
                    TooltipHelper tooltipHelper = (TooltipHelper) firstValue;
                    unnamed.TooltipScope tooltipScope = (unnamed.TooltipScope) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    TooltipHelper instance = TooltipHelper.INSTANCE;
                    tooltipHelper.content(tooltipScope, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Renders the icon button helper's content with the dropdown helper as its argument;
            // the helper is the captured instance, not the INSTANCE read just before.
            case 2:
                {
                    IconButtonHelper iconButtonHelper = (IconButtonHelper) firstValue;
                    DropdownHelper dropdownHelper = (DropdownHelper) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    IconButtonHelper instance = IconButtonHelper.INSTANCE;
                    iconButtonHelper.content(dropdownHelper, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Passes the column scope and content straight to the top bar; only the argument given
            // to updateChangedFlags differs from the neighbouring cases, here 55 and 49 in case 4.
            case 3:
                {
                    f0.ColumnScope columnScope = (f0.ColumnScope) firstValue;
                    p1.ComposableLambdaImpl content = (p1.ComposableLambdaImpl) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    TopBarHelper.topBar(columnScope, content, composer, h1.RuntimeHelpers.updateChangedFlags(55));
                    return yg.Unit.INSTANCE;
                }
            case 4:
                {
                    TextStyle textStyle = (TextStyle) firstValue;
                    p1.ComposableLambdaImpl content = (p1.ComposableLambdaImpl) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    BasicTextHelper.provideTextStyle(textStyle, content, composer, h1.RuntimeHelpers.updateChangedFlags(49));
                    return yg.Unit.INSTANCE;
                }
            // Selection callback: onSelected receives the captured list and the boxed index. A
            // null index throws a NullPointerException at intValue before onSelected is called.
            case 5:
                {
                    comment.ListSelection selection = (comment.ListSelection) firstValue;
                    List list = (List) secondValue;
                    String label = (String) param1;
                    Integer index = (Integer) param2;
                    index.intValue();
                    selection.onSelected.invoke(list, index);
                    return yg.Unit.INSTANCE;
                }
            // Measure body of a box-with-constraints layout. It wraps the incoming measure scope
            // and constraints in a scope, subcomposes the content for those constraints, and hands
            // the resulting measurables to the captured policy.
            case 6:
                {
                    ModifierNodeOwner measurePolicy = (ModifierNodeOwner) firstValue;
                    p1.ComposableLambdaImpl content = (p1.ComposableLambdaImpl) secondValue;
                    ModifierNode measureScope = (ModifierNode) param1;
                    s3.Constraints constraints = (s3.Constraints) param2;
                    // Building the scope from constraints.value during this pass means the content
                    // sees exactly the constraints it is being measured with, not those from an
                    // earlier pass.
                    f0.BoxWithConstraintsScopeImpl scope = new f0.BoxWithConstraintsScopeImpl(measureScope, constraints.value);
                    yg.Unit unit = yg.Unit.INSTANCE;
                    // Case 7 is the composable that subcompose runs. It captures the content and
                    // the scope just built, so a new lambda and a new wrapper exist on every
                    // measure pass.
                    ComposeLambda lambda = new ComposeLambda(7, content, scope);
                    // Unit is the slot id, so every pass targets the same subcomposition. The
                    // measurables it returns are measured by the captured policy against the same
                    // constraints value used to build the scope.
                    return measurePolicy.measure(measureScope,
                            measureScope.subcompose(unit, new p1.ComposableLambdaImpl(lambda, true, -431986394)),
                            constraints.value);
                }
            // Composes the content from case 6 inside the constraints scope built there, so the
            // content can read the constraints of the current pass.
            case 7:
                {
                    p1.ComposableLambdaImpl content = (p1.ComposableLambdaImpl) firstValue;
                    f0.BoxWithConstraintsScopeImpl scope = (f0.BoxWithConstraintsScopeImpl) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    // Skip check shared by every composable case that emits its own UI. It is fed
                    // the low two bits of changed; with changed = 2 the first argument is 0 and
                    // the second false, which lets the composer skip. When skipped, skipToGroupEnd
                    // keeps the previous output in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        content.invoke(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
            // Forwards the captured text and change callback to the input row, with the same fixed
            // mask as case 0.
            case 8:
                {
                    String text = (String) firstValue;
                    mh.Function1 onChange = (mh.Function1) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    BitmapConfigs.inputRow(text, onChange, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Forwards the captured text and click callback to the action row; case 10 does the
            // same for the action content with a view model.
            case 9:
                {
                    String text = (String) firstValue;
                    mh.Function0 onClick = (mh.Function0) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    BitmapConfigs.actionRow(text, onClick, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            case 10:
                {
                    mh.Function0 onClick = (mh.Function0) firstValue;
                    app.viewmodel2.ViewModel viewModel = (app.viewmodel2.ViewModel) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    BitmapConfigs.actionContent(onClick, viewModel, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Tab cell: emits one box whose modifier comes from the tab indicator modifier for the
            // list item scope, then composes the tab's title inside it.
            case 11:
                {
                    ListItemScope listItemScope = (ListItemScope) firstValue;
                    FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        // The list item scope must also be a w.j0_2, or this cast throws before
                        // any node is emitted.
                        v1.Modifier modifier = TabsKt.tabIndicatorModifier(v1.u_2.m, (w.j0_2) listItemScope, composer);
                        v1.Alignment.Companion.getClass();
                        // The box aligns its children to the top start; the policy comes from a
                        // cached lookup instead of being built on each composition.
                        ModifierNodeOwner boxPolicy = f0.BoxKt.maybeCachedBoxMeasurePolicy(v1.AlignmentCompanion.TopStart, false);
                        // The key hash and composition locals are read before the node group
                        // opens, so they describe the position and locals where this box is
                        // placed.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots locals = composer.currentCompositionLocalMap();
                        v1.Modifier materialized = s3.UiUtils.materializeModifier(composer, modifier);
                        v2.ComposeUiNode.Companion.getClass();
                        ComposeNodeConstructor constructor = v2.ComposeNodeProperties.constructor;
                        // Node pattern repeated for every node in this class. startReusableNode
                        // opens the node group; while the composer is inserting, a new node is
                        // created from the constructor, otherwise the existing node is reused. The
                        // setters that follow bring the policy, locals, key hash and modifier up
                        // to date, and end(true) must close the group after the children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h1.RuntimeHelpers.setNodeProperty(composer, boxPolicy, v2.ComposeNodeProperties.setMeasurePolicy);
                        h1.RuntimeHelpers.setNodeProperty(composer, locals, v2.ComposeNodeProperties.setCompositionLocals);
                        h1.RuntimeHelpers.setCompositeKeyHash(composer, keyHash, v2.ComposeNodeProperties.setCompositeKeyHash);
                        // Keep the setter order used by every node here: measure policy, locals,
                        // key hash, init, then modifier.
                        h1.RuntimeHelpers.initNode(composer, v2.ComposeNodeProperties.applyOnDeferred);
                        h1.RuntimeHelpers.setNodeProperty(composer, materialized, v2.ComposeNodeProperties.setModifier);
                        f0.BoxScopeInstance boxScope = f0.BoxScopeInstance.INSTANCE;
                        // The only child of the box: the tab's title lambda, composed with a zero
                        // mask.
                        floatingTabBarTab.title.i(composer, 0);
                        // Closes the box opened by startReusableNode; each such open must be
                        // matched by exactly one end(true).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
            // Runs the retainer's content with the second operand as its argument, uncast, after
            // the usual skip check.
            case 12:
                {
                    ComposerRetainer retainer = (ComposerRetainer) firstValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        retainer.content.invoke(secondValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
            // Visits one slot while slots are being removed. param1 is the slot index and param2
            // the value stored there.
            case 13:
                {
                    p1.RememberEventDispatcher dispatcher = (p1.RememberEventDispatcher) firstValue;
                    ComposerSlotWriter slotWriter = (ComposerSlotWriter) secondValue;
                    int slotIndex = (Integer) param1;
                    // State objects are queued on the dispatcher's lifecycleCallbacks instead of
                    // being handled here. State readers match neither branch and are left
                    // untouched.
                    if (param2 instanceof ComposerStateObject) {
                        ComposerStateObject stateObject = (ComposerStateObject) param2;
                        dispatcher.lifecycleCallbacks.add(stateObject);
                    } else if (!(param2 instanceof ComposerStateReader)) {
                        if (param2 instanceof ComposerObserverSet) {
                            // Observer sets and recompose scopes are first cleared from their slot
                            // in the writer, then forgotten or released, so the slot no longer
                            // holds them afterwards. Any other value type is ignored.
                            h1.RuntimeHelpers.clearSlot(slotWriter, slotIndex, param2);
                            dispatcher.forget((ComposerObserverSet) param2);
                        } else if (param2 instanceof RecomposeScope) {
                            h1.RuntimeHelpers.clearSlot(slotWriter, slotIndex, param2);
                            ((RecomposeScope) param2).release();
                        }
                    }
                    return yg.Unit.INSTANCE;
                }
            // Lazy item body: finds the current index of the record's key, composes that item if
            // it is still present, and ties a disposable effect to the key.
            case 14:
                {
                    ItemProvider itemProvider = (ItemProvider) firstValue;
                    j0.ItemRecord itemRecord = (j0.ItemRecord) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        ItemList itemList = (ItemList) itemProvider.itemListProvider.invoke();
                        // The record caches the last index it was found at; that index is used
                        // only if it is in range and the key there still matches.
                        int index = itemRecord.lastIndex;
                        // The range test comes first, so with short-circuit evaluation keyAt is
                        // never asked for an index at or beyond itemCount.
                        Object key = itemRecord.key;
                        // The cached index is stale when the list changed; look the key up again.
                        if (index >= itemList.itemCount() || !itemList.keyAt(index).equals(key)) {
                            // Example: lastIndex 5 with a list of only 3 items fails the range
                            // test, so indexOf(key) runs. If the key now sits at 1 the record is
                            // updated to 1; if indexOf returns -1 the record keeps 5 and nothing
                            // is composed.
                            index = itemList.indexOf(key);
                            if (index != -1) {
                                itemRecord.lastIndex = index;
                            }
                        }
                        if (index != -1) {
                            // The found and missing branches open groups with different keys, so
                            // switching between them replaces the group. Both are closed by the
                            // single end(false) below.
                            composer.startReplaceGroup(-1664741271);
                            j0.ItemContent.skippableItem(itemList, itemProvider.stateHolder, index, itemRecord.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.end(false);
                        // The dispose callback is remembered, and is rebuilt only when the record
                        // changed or nothing is remembered yet (the Empty sentinel), so
                        // recomposition reuses one callback per record.
                        boolean recordChanged = composer.changed(itemRecord);
                        Object disposeCallback = composer.rememberedValue();
                        if (recordChanged || disposeCallback == h1.ComposerCompanion.Empty) {
                            disposeCallback = new app.coroutine.EffectLambda(22, itemRecord);
                            composer.updateRememberedValue(disposeCallback);
                        }
                        // The effect is keyed by the key read before the lookup, so a different
                        // key disposes the old effect and starts a new one.
                        ComposerEffectHost.disposableEffect(key, (mh.Function1) disposeCallback, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
            // Lazy layout measure: wraps the item provider and the incoming measure scope in an
            // item measure scope, and lets the captured items provider measure with the packed
            // constraints.
            case 15:
                {
                    ItemProvider itemProvider = (ItemProvider) firstValue;
                    ItemsProvider itemsProvider = (ItemsProvider) secondValue;
                    ModifierNode measureScope = (ModifierNode) param1;
                    s3.Constraints constraints = (s3.Constraints) param2;
                    return itemsProvider.measure(new j0.ItemMeasureScope(itemProvider, measureScope), constraints.value);
                }
            // Composes the captured content with the saveable item as its argument, after the
            // usual skip check.
            case 16:
                {
                    p1.ComposableLambdaImpl content = (p1.ComposableLambdaImpl) firstValue;
                    SaveableItem saveableItem = (SaveableItem) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        content.invoke(saveableItem, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
            // Metric card. A padded column holds a header row (icon box, spacer, title) and a
            // weighted body column (value row, spacer, chart). The card column holds the header
            // row and the body column; the header row holds the icon box and the body column holds
            // the value row. Each end(true) closes the node opened most recently, so adding a node
            // needs a matching end at the same depth.
            case 17:
                {
                    OverviewMetricUiModel model = (OverviewMetricUiModel) firstValue;
                    va.AppColors colors = (va.AppColors) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        // The empty modifier companion is the base for the header, icon, spacer
                        // and chart-area modifiers below.
                        v1.ModifierCompanion modifier = v1.Modifier.Companion;
                        f0.FillElement fillMaxSize = f0.SizeKt.fillMaxSizeElement;
                        modifier.then(fillMaxSize);
                        s3.DpCompanion dpCompanion = s3.Dp.Companion;
                        // The card fills the maximum size, inset by 18 on every side, and stacks
                        // its children from the top with start alignment.
                        v1.Modifier cardModifier = PaddingModifiers.padding(fillMaxSize, 18);
                        f0.Arrangement.INSTANCE.getClass();
                        f0.VerticalArrangement topArrangement = f0.Arrangement.Top;
                        v1.Alignment.Companion.getClass();
                        v1.HorizontalAlignment startAlignment = v1.AlignmentCompanion.Start;
                        f0.ColumnMeasurePolicy cardPolicy = f0.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots cardLocals = composer.currentCompositionLocalMap();
                        v1.Modifier cardMaterialized = s3.UiUtils.materializeModifier(composer, cardModifier);
                        v2.ComposeUiNode.Companion.getClass();
                        ComposeNodeConstructor constructor = v2.ComposeNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        PolicySetter setMeasurePolicy = v2.ComposeNodeProperties.setMeasurePolicy;
                        h1.RuntimeHelpers.setNodeProperty(composer, cardPolicy, setMeasurePolicy);
                        LocalsSetter setCompositionLocals = v2.ComposeNodeProperties.setCompositionLocals;
                        h1.RuntimeHelpers.setNodeProperty(composer, cardLocals, setCompositionLocals);
                        Integer boxedKeyHash = cardKeyHash;
                        KeyHashSetter setCompositeKeyHash = v2.ComposeNodeProperties.setCompositeKeyHash;
                        h1.RuntimeHelpers.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                        InitSetter applyOnDeferred = v2.ComposeNodeProperties.applyOnDeferred;
                        h1.RuntimeHelpers.initNode(composer, applyOnDeferred);
                        ModifierSetter setModifier = v2.ComposeNodeProperties.setModifier;
                        h1.RuntimeHelpers.setNodeProperty(composer, cardMaterialized, setModifier);
                        f0.ColumnScopeInstance columnScope = f0.ColumnScopeInstance.INSTANCE;
                        v1.VerticalAlignment centerVertically = v1.AlignmentCompanion.CenterVertically;
                        f0.HorizontalArrangement startArrangement = f0.Arrangement.Start;
                        // Header row: start arrangement, children centered vertically; it uses the
                        // bare modifier, so it is only as large as its content.
                        BoxMeasureState headerPolicy = RememberBoxState.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots headerLocals = composer.currentCompositionLocalMap();
                        v1.Modifier headerMaterialized = s3.UiUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h1.RuntimeHelpers.setNodeProperty(composer, headerPolicy, setMeasurePolicy);
                        h1.RuntimeHelpers.setNodeProperty(composer, headerLocals, setCompositionLocals);
                        // Receives the same key hash setter and init setter that the card node
                        // passed in two separate calls.
                        LambdaHelpers.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferred);
                        h1.RuntimeHelpers.setNodeProperty(composer, headerMaterialized, setModifier);
                        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                        // The icon area is a 38-square clipped to the overview icon shape before
                        // its background is painted.
                        v1.Modifier iconClip = z1.ClipKt.clip(f0.SizeKt.size(modifier, 38), app.overview.ui.OverviewComponents.iconShape);
                        String id = model.getId();
                        long iconBackground;
                        // The switch is case-sensitive: "Electronic" and "electric" both get the
                        // electric background, and "ScoreInquiry" and "score" get the score
                        // background. Any other id, e.g. "Library", uses the model's accent color
                        // with alpha 0.14. A null id would throw a NullPointerException here.
                        switch (id) {
                            case "Electronic":
                                iconBackground = colors.electricBackground;
                                break;
                            case "ScoreInquiry":
                                iconBackground = colors.scoreBackground;
                                break;
                            case "electric":
                                iconBackground = colors.electricBackground;
                                break;
                            case "score":
                                iconBackground = colors.scoreBackground;
                                break;
                            default:
                                iconBackground = ColorUtils.copyWithAlpha(0.14F, model.getAccentColor_0d7_KjU());
                                break;
                        }
                        v1.Modifier iconBoxModifier = z.FoundationKt.background(iconClip, iconBackground, BrushDefaults.rectangleShape);
                        // The icon box centers its single child, a 20-square image of the model's
                        // icon resource, with the title passed alongside.
                        ModifierNodeOwner iconBoxPolicy = f0.BoxKt.maybeCachedBoxMeasurePolicy(v1.AlignmentCompanion.Center, false);
                        int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots iconLocals = composer.currentCompositionLocalMap();
                        v1.Modifier iconMaterialized = s3.UiUtils.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h1.RuntimeHelpers.setNodeProperty(composer, iconBoxPolicy, setMeasurePolicy);
                        h1.RuntimeHelpers.setNodeProperty(composer, iconLocals, setCompositionLocals);
                        LambdaHelpers.setCompositeKeyHash(iconKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferred);
                        h1.RuntimeHelpers.setNodeProperty(composer, iconMaterialized, setModifier);
                        f0.BoxScopeInstance boxScope = f0.BoxScopeInstance.INSTANCE;
                        z.FoundationKt.image(BitmapConfigs.painterResource(model.getIconRes(), composer), model.getTitle(),
                                f0.SizeKt.size(modifier, 20), null, null, 0.0F, composer, 392, 120);
                        // Closes the icon box; the spacer and title that follow are children of
                        // the header row again.
                        composer.end(true);
                        // A weight-1 spacer takes the free width, pushing the title to the end of
                        // the header row.
                        PaddingModifiers.spacer(composer, rowScope.weight(modifier, 1.0F));
                        String title = model.getTitle();
                        long titleColor = colors.textSecondary;
                        long titleSize = s3.UiUtils.sp(14);
                        k3.FontWeight.Companion.getClass();
                        k3.FontWeight mediumWeight = k3.FontWeight.Medium;
                        BasicTextHelper.text(title, null, titleColor, titleSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        // Closes the header row; the body column that follows is a direct child of
                        // the card column.
                        composer.end(true);
                        f0.FillElement fillMaxWidth = f0.SizeKt.fillMaxWidthElement;
                        // The body column fills the width and the remaining height through
                        // weightFill, and spreads its children with SpaceBetween.
                        v1.Modifier bodyModifier = columnScope.weightFill(fillMaxWidth, true);
                        f0.ColumnMeasurePolicy bodyPolicy = f0.ColumnKt.columnMeasurePolicy(f0.Arrangement.SpaceBetween, startAlignment, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots bodyLocals = composer.currentCompositionLocalMap();
                        v1.Modifier bodyMaterialized = s3.UiUtils.materializeModifier(composer, bodyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h1.RuntimeHelpers.setNodeProperty(composer, bodyPolicy, setMeasurePolicy);
                        h1.RuntimeHelpers.setNodeProperty(composer, bodyLocals, setCompositionLocals);
                        LambdaHelpers.setCompositeKeyHash(bodyKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferred);
                        h1.RuntimeHelpers.setNodeProperty(composer, bodyMaterialized, setModifier);
                        // Value row: full width, children aligned to the bottom so the smaller
                        // unit text sits on the value's lower edge.
                        BoxMeasureState valuePolicy = RememberBoxState.rowMeasurePolicy(startArrangement, v1.AlignmentCompanion.Bottom, composer, 48);
                        int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots valueLocals = composer.currentCompositionLocalMap();
                        v1.Modifier valueMaterialized = s3.UiUtils.materializeModifier(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h1.RuntimeHelpers.setNodeProperty(composer, valuePolicy, setMeasurePolicy);
                        h1.RuntimeHelpers.setNodeProperty(composer, valueLocals, setCompositionLocals);
                        LambdaHelpers.setCompositeKeyHash(valueKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferred);
                        h1.RuntimeHelpers.setNodeProperty(composer, valueMaterialized, setModifier);
                        String value = model.getValue();
                        long accentColor = model.getAccentColor_0d7_KjU();
                        // Font size comes from the value length: 6 or more characters give 28 sp,
                        // exactly 5 give 32 sp, fewer give 38 sp. For example "98.5%" has 5
                        // characters and gets 32 sp, while "1234.5" gets 28 sp.
                        String valueText = model.getValue();
                        // Longer values get a smaller font so they fit the card.
                        BasicTextHelper.text(value, null, accentColor,
                                valueText.length() >= 6 ? s3.UiUtils.sp(28) : valueText.length() >= 5 ? s3.UiUtils.sp(32) : s3.UiUtils.sp(38),
                                k3.FontWeight.Bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
                        // The unit text and its 6-wide spacer appear only when the unit is not
                        // blank. The two branches use different group keys, and each closes its
                        // group with end(false).
                        if (!wh.StringsKt.isBlank(model.getUnit())) {
                            composer.startReplaceGroup(-85205189);
                            PaddingModifiers.spacer(composer, f0.SizeKt.width(modifier, 6));
                            String unit = model.getUnit();
                            long unitColor = colors.textSecondary;
                            long unitSize = s3.UiUtils.sp(15);
                            BasicTextHelper.text(unit, PaddingModifiers.paddingDefaults(modifier, 0.0F, 0.0F, 0.0F, 5, 7), unitColor, unitSize,
                                    mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-84723728);
                            composer.end(false);
                        }
                        // Closes the value row, then an 8-high spacer separates it from the chart
                        // that metricChart draws from the same model.
                        composer.end(true);
                        PaddingModifiers.spacer(composer, f0.SizeKt.height(modifier, 8));
                        app.overview.ui.OverviewComponents.metricChart(model, composer, 0);
                        // Closes the body column, then the card column, in reverse order of
                        // opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
            // Forwards the metric list and click callback to the metric grid, with the same fixed
            // mask as case 0.
            case 18:
                {
                    List list = (List) firstValue;
                    mh.Function1 onClick = (mh.Function1) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    app.overview.ui.OverviewComponents.metricGrid(list, onClick, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Exam row: a weighted info column with name, time and location, a 12-wide gap, then a
            // pill badge.
            case 19:
                {
                    va.AppColors colors = (va.AppColors) firstValue;
                    OverviewExamUiModel model = (OverviewExamUiModel) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        v1.ModifierCompanion modifier = v1.Modifier.Companion;
                        f0.FillElement fillMaxWidth = f0.SizeKt.fillMaxWidthElement;
                        modifier.then(fillMaxWidth);
                        s3.DpCompanion dpCompanion = s3.Dp.Companion;
                        // The row fills the width with symmetric padding of 18 and 20 and centers
                        // its children vertically.
                        v1.Modifier rowModifier = PaddingModifiers.paddingSymmetric(fillMaxWidth, 18, 20);
                        v1.Alignment.Companion.getClass();
                        v1.VerticalAlignment centerVertically = v1.AlignmentCompanion.CenterVertically;
                        f0.Arrangement.INSTANCE.getClass();
                        BoxMeasureState rowPolicy = RememberBoxState.rowMeasurePolicy(f0.Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots rowLocals = composer.currentCompositionLocalMap();
                        v1.Modifier rowMaterialized = s3.UiUtils.materializeModifier(composer, rowModifier);
                        v2.ComposeUiNode.Companion.getClass();
                        ComposeNodeConstructor constructor = v2.ComposeNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        PolicySetter setMeasurePolicy = v2.ComposeNodeProperties.setMeasurePolicy;
                        h1.RuntimeHelpers.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
                        LocalsSetter setCompositionLocals = v2.ComposeNodeProperties.setCompositionLocals;
                        h1.RuntimeHelpers.setNodeProperty(composer, rowLocals, setCompositionLocals);
                        Integer boxedKeyHash = rowKeyHash;
                        KeyHashSetter setCompositeKeyHash = v2.ComposeNodeProperties.setCompositeKeyHash;
                        h1.RuntimeHelpers.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                        InitSetter applyOnDeferred = v2.ComposeNodeProperties.applyOnDeferred;
                        h1.RuntimeHelpers.initNode(composer, applyOnDeferred);
                        ModifierSetter setModifier = v2.ComposeNodeProperties.setModifier;
                        h1.RuntimeHelpers.setNodeProperty(composer, rowMaterialized, setModifier);
                        // Weight 1 gives the info column all width not taken by the gap and the
                        // badge, so a long course name cannot push the badge out of the row.
                        v1.Modifier infoModifier = RowScopeHolder.INSTANCE.weight(modifier, 1.0F);
                        f0.ColumnMeasurePolicy infoPolicy = f0.ColumnKt.columnMeasurePolicy(f0.Arrangement.Top, v1.AlignmentCompanion.Start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots infoLocals = composer.currentCompositionLocalMap();
                        v1.Modifier infoMaterialized = s3.UiUtils.materializeModifier(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h1.RuntimeHelpers.setNodeProperty(composer, infoPolicy, setMeasurePolicy);
                        h1.RuntimeHelpers.setNodeProperty(composer, infoLocals, setCompositionLocals);
                        LambdaHelpers.setCompositeKeyHash(infoKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferred);
                        h1.RuntimeHelpers.setNodeProperty(composer, infoMaterialized, setModifier);
                        f0.ColumnScopeInstance columnScope = f0.ColumnScopeInstance.INSTANCE;
                        String courseName = model.getCourseName();
                        long nameColor = colors.textPrimary;
                        long nameSize = s3.UiUtils.sp(18);
                        k3.FontWeight.Companion.getClass();
                        k3.FontWeight boldWeight = k3.FontWeight.Bold;
                        LineSpacing.Companion.getClass();
                        // The course name is bold at 18 sp and takes LineSpacing.ellipsis and a 1
                        // in the arguments after it. Time and location follow at 14 and 13 sp,
                        // separated by spacers 5 and 3 high.
                        BasicTextHelper.text(courseName, null, nameColor, nameSize, boldWeight, 0L, null, 0L, LineSpacing.ellipsis, false, 1, 0, null,
                                composer, 1597440, 24960, 241578);
                        PaddingModifiers.spacer(composer, f0.SizeKt.height(modifier, 5));
                        BasicTextHelper.text(model.getExamTime(), null, colors.textSecondary, s3.UiUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        PaddingModifiers.spacer(composer, f0.SizeKt.height(modifier, 3));
                        BasicTextHelper.text(model.getLocation(), null, colors.textSecondary, s3.UiUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        // Closes the info column before the gap, so the gap and badge are children
                        // of the outer row.
                        composer.end(true);
                        PaddingModifiers.spacer(composer, f0.SizeKt.width(modifier, 12));
                        // Modifier order matters: the clip and the badge background come first and
                        // the 14 by 8 padding is added after them, so the padding lies inside the
                        // colored shape.
                        v1.Modifier badgeModifier = PaddingModifiers.paddingSymmetric(
                                z.FoundationKt.background(z1.ClipKt.clip(modifier, n0.RoundedCornerShapeKt.roundedCornerShape(999)),
                                        colors.badgeBackground, BrushDefaults.rectangleShape), 14, 8);
                        ModifierNodeOwner badgePolicy = f0.BoxKt.maybeCachedBoxMeasurePolicy(v1.AlignmentCompanion.TopStart, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots badgeLocals = composer.currentCompositionLocalMap();
                        v1.Modifier badgeMaterialized = s3.UiUtils.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h1.RuntimeHelpers.setNodeProperty(composer, badgePolicy, setMeasurePolicy);
                        h1.RuntimeHelpers.setNodeProperty(composer, badgeLocals, setCompositionLocals);
                        LambdaHelpers.setCompositeKeyHash(badgeKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferred);
                        h1.RuntimeHelpers.setNodeProperty(composer, badgeMaterialized, setModifier);
                        f0.BoxScopeInstance boxScope = f0.BoxScopeInstance.INSTANCE;
                        BasicTextHelper.text(model.getBadge(), null, colors.badgeText, 0L, k3.FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262074);
                        // Closes the badge box, then the outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
            // Forwards the overview state and refresh callback to the overview content, with the
            // same fixed mask as case 0.
            case 20:
                {
                    OverviewUiState state = (OverviewUiState) firstValue;
                    mh.Function0 onRefresh = (mh.Function0) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    app.overview.ui.OverviewComponents.overviewContent(state, onRefresh, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Animation step that drives a scroll target. previous holds how far the target has
            // actually moved, and only param1 affects the result.
            case 21:
                {
                    nh.FloatRef previous = (nh.FloatRef) firstValue;
                    app.coroutine.FlingScope flingScope = (app.coroutine.FlingScope) secondValue;
                    float value = (Float) param1;
                    ((Float) param2).floatValue();
                    float delta = value - previous.element;
                    // Only the part the target consumes is added to previous. Example: previous
                    // 10, value 25 gives delta 15; if scrollBy consumes 9, previous becomes 19, so
                    // the next step computes its delta from 19.
                    float consumed = ((FlingDecay) flingScope.scrollTarget).scrollBy(delta);
                    previous.element += consumed;
                    return yg.Unit.INSTANCE;
                }
            // Forwards the option and click callback to the settings option item, with the same
            // fixed mask as case 0.
            case 22:
                {
                    SettingItemUiModel.Option option = (SettingItemUiModel.Option) firstValue;
                    mh.Function0 onClick = (mh.Function0) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    profile.SettingsComponents.optionItem(option, onClick, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Bottom bar icon: chooses the selected or unselected icon resource from the current
            // selected index and draws it untinted at the bar height.
            case 23:
                {
                    app.main.BottomBarItem navItem = (app.main.BottomBarItem) firstValue;
                    // The state value is unboxed through Number, so the holder must contain a
                    // numeric value or the cast below throws.
                    ComposerFrameHolder selectedIndex = (h1.MutableStateHolder) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        // Example: an item with index 2 shows selectedIconResId while the state
                        // holds 2, and unselectedIconResId while it holds 0.
                        h2.Painter painter = BitmapConfigs.painterResource(
                                navItem.index == ((Number) selectedIndex.getValue()).intValue() ? navItem.selectedIconResId : navItem.unselectedIconResId, composer);
                        ColorUtils.Companion.getClass();
                        long tint = ColorUtils.defaultTint;
                        // The icon is square, sized to the bottom bar height in both dimensions,
                        // and tinted with the default tint.
                        IconTextHelper.icon(painter, null, f0.SizeKt.size(v1.Modifier.Companion, app.main.MainBottomBar.bottomBarHeight), tint, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
            // Forwards the destination state and modifier to the main screen, with the same fixed
            // mask as case 0.
            case 24:
                {
                    navigation.DestinationState navBarState = (navigation.DestinationState) firstValue;
                    v1.u_2 modifier = (v1.u_2) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    app.main.MainScreens.MainScreen(navBarState, modifier, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Test card: a padded column spaced by 10 holds the title, a time range line and a row
            // of two info chips.
            case 25:
                {
                    MoocTest test = (MoocTest) firstValue;
                    va.AppColors colors = (va.AppColors) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        v1.ModifierCompanion modifier = v1.Modifier.Companion;
                        f0.FillElement fillMaxWidth = f0.SizeKt.fillMaxWidthElement;
                        modifier.then(fillMaxWidth);
                        s3.DpCompanion dpCompanion = s3.Dp.Companion;
                        // The column fills the width with symmetric padding of 16 and 14, and its
                        // children are start-aligned.
                        v1.Modifier cardModifier = PaddingModifiers.paddingSymmetric(fillMaxWidth, 16, 14);
                        f0.Arrangement.INSTANCE.getClass();
                        f0.SpacedArrangement spacing = f0.Arrangement.spacedBy(10);
                        v1.Alignment.Companion.getClass();
                        f0.ColumnMeasurePolicy cardPolicy = f0.ColumnKt.columnMeasurePolicy(spacing, v1.AlignmentCompanion.Start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots cardLocals = composer.currentCompositionLocalMap();
                        v1.Modifier cardMaterialized = s3.UiUtils.materializeModifier(composer, cardModifier);
                        v2.ComposeUiNode.Companion.getClass();
                        ComposeNodeConstructor constructor = v2.ComposeNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        PolicySetter setMeasurePolicy = v2.ComposeNodeProperties.setMeasurePolicy;
                        h1.RuntimeHelpers.setNodeProperty(composer, cardPolicy, setMeasurePolicy);
                        LocalsSetter setCompositionLocals = v2.ComposeNodeProperties.setCompositionLocals;
                        h1.RuntimeHelpers.setNodeProperty(composer, cardLocals, setCompositionLocals);
                        Integer boxedKeyHash = cardKeyHash;
                        KeyHashSetter setCompositeKeyHash = v2.ComposeNodeProperties.setCompositeKeyHash;
                        h1.RuntimeHelpers.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                        InitSetter applyOnDeferred = v2.ComposeNodeProperties.applyOnDeferred;
                        h1.RuntimeHelpers.initNode(composer, applyOnDeferred);
                        ModifierSetter setModifier = v2.ComposeNodeProperties.setModifier;
                        h1.RuntimeHelpers.setNodeProperty(composer, cardMaterialized, setModifier);
                        f0.ColumnScopeInstance columnScope = f0.ColumnScopeInstance.INSTANCE;
                        String title = test.getTitle();
                        long titleSize = s3.UiUtils.sp(15);
                        k3.FontWeight.Companion.getClass();
                        k3.FontWeight mediumWeight = k3.FontWeight.Medium;
                        BasicTextHelper.text(title, null, colors.textPrimary, titleSize, mediumWeight, 0L, null, s3.UiUtils.sp(21), 0, false, 0, 0, null,
                                composer, 1597440, 48, 260010);
                        // The label is a fixed prefix, the start time, " - " and the end time.
                        // String concatenation renders a null time as "null", because nothing here
                        // checks for it.
                        String timeRange = "\u6d4b\u8bd5\u65f6\u95f4: " + test.getStartTime() + " - " + test.getEndTime();
                        long timeSize = s3.UiUtils.sp(12);
                        BasicTextHelper.text(timeRange, null, colors.textSecondary, timeSize, null, 0L, null, s3.UiUtils.sp(18), 0, false, 0, 0, null,
                                composer, 24576, 48, 260074);
                        // Chip row: children spaced by 8 and aligned to the top. The first chip
                        // shows the time limit between fixed words in the accent style.
                        BoxMeasureState chipsPolicy = RememberBoxState.rowMeasurePolicy(f0.Arrangement.spacedBy(8), v1.AlignmentCompanion.Top, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerSlots chipsLocals = composer.currentCompositionLocalMap();
                        v1.Modifier chipsMaterialized = s3.UiUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        h1.RuntimeHelpers.setNodeProperty(composer, chipsPolicy, setMeasurePolicy);
                        h1.RuntimeHelpers.setNodeProperty(composer, chipsLocals, setCompositionLocals);
                        LambdaHelpers.setCompositeKeyHash(chipsKeyHash, composer, setCompositeKeyHash, composer, applyOnDeferred);
                        h1.RuntimeHelpers.setNodeProperty(composer, chipsMaterialized, setModifier);
                        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                        app.course.MoocComponents.infoChip(LambdaHelpers.concat("\u65f6\u957f ", test.getTimeLimit(), " \u5206\u949f"),
                                app.course.MoocComponents.accentChipStyle, false, composer, 48, 4);
                        // The retake chip parses allowRetake as an integer. "3" yields a label
                        // built around 3, while a non-numeric value such as "abc" gives null and
                        // falls back to the fixed label. Both use the neutral chip style.
                        Number allowRetake = kotlin.text.StringsKt.toIntOrNull(test.getAllowRetake());
                        String retakeText;
                        if (allowRetake == null
                                || (retakeText = LambdaHelpers.concat("\u53ef\u91cd\u8003 ", allowRetake.intValue(), " \u6b21")) == null) {
                            retakeText = "\u4e0d\u9650\u91cd\u8003";
                        }
                        app.course.MoocComponents.infoChip(retakeText, app.course.MoocComponents.neutralChipStyle, false, composer, 432, 0);
                        // Closes the chip row, then the card column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
            // Forwards the course item and click callback to the course card, with the same fixed
            // mask as case 0.
            case 26:
                {
                    CourseItem item = (CourseItem) firstValue;
                    mh.Function1 onClick = (mh.Function1) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    app.course.MoocComponents.courseCard(item, onClick, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Forwards the dialog state and dismiss callback to the course dialog, with the same
            // fixed mask as case 0.
            case 27:
                {
                    tb.DialogState dialogState = (tb.DialogState) firstValue;
                    mh.Function0 onDismiss = (mh.Function0) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    ((Integer) param2).getClass();
                    app.course.MoocComponents.moocDialog(dialogState, onDismiss, composer, h1.RuntimeHelpers.updateChangedFlags(1));
                    return yg.Unit.INSTANCE;
                }
            // Draws the state's dialog message in the secondary text color, after the usual skip
            // check.
            case 28:
                {
                    MoocUiState state = (MoocUiState) firstValue;
                    va.AppColors colors = (va.AppColors) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        BasicTextHelper.text(state.getDialogMessage(), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
            // Context menu body, reached for any selector not matched above. It reads the menu
            // data through derived state and renders the menu content in the captured scope.
            default:
                {
                    v0.TextContextMenuDataOwner dataOwner = (v0.TextContextMenuDataOwner) firstValue;
                    r0.ContextMenuScope menuScope = (r0.ContextMenuScope) secondValue;
                    h1.ComposerImpl composer = (h1.ComposerImpl) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposerEmptyMarker marker = h1.ComposerKt.emptyMarker;
                        // The derived state is remembered and rebuilt only when a different owner
                        // instance arrives or nothing is remembered yet (the Empty sentinel). It
                        // wraps a reference to the owner's data accessor, so later reads follow
                        // that accessor's current value.
                        boolean ownerChanged = composer.changedInstance(dataOwner);
                        Object dataState = composer.rememberedValue();
                        if (ownerChanged || dataState == h1.ComposerCompanion.Empty) {
                            dataState = h1.RuntimeHelpers.derivedStateOf(new app.runtime.DataReference(0, dataOwner, v0.TextContextMenuDataOwner.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 11));
                            composer.updateRememberedValue(dataState);
                        }
                        // getValue reads the current derived data each time this body runs; it is
                        // cast to the menu data type and passed with the scope to the menu UI.
                        app.toolbar.ContextMenuUi.content(menuScope, (r0.TextContextMenuData) ((ComposerFrameHolder) dataState).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return yg.Unit.INSTANCE;
                }
        }
    }
}
