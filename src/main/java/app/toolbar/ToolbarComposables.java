/*
 * Composable toolbar pieces that share one shape. Each opens a restart group, merges the caller's
 * changed flags with fresh comparisons into a dirty mask where each parameter has its own bits,
 * and then either runs the body or skips to the group end. At the end it gives the group's restart
 * scope a block that calls the same function again with the same arguments. Derived objects, such
 * as the classification task, the resolved icon resource and its tint, the menu state and the
 * dismiss action, sit in remembered slots. They are rebuilt only when the bits or an instance
 * check report a change in their inputs. The icon path ends early, without drawing, when the theme
 * attribute resolves to no resource.
 */
package app.toolbar;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import adapter.Adapter;
import adapter.AdapterDefaults;

import app.editor.input.BitmapConfigs;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import app.dispatch3.TaskDispatcher;

import draw.DrawModifiers;

import functions.Function0;
import functions.Function1;

import graphics.ColorFilterHolder;
import graphics.ColorFilters;

import lambdas.ComposeCallback;
import app.lambdas.ComposeLambda;
import app.lambdas.ComposeRestartLambda;
import lambdas.IconSizes;
import lambdas.ScaffoldHost;

import layout.BoxLayouts;
import layout.PaddingValuesHolder;

import listeners.ActionListener;

import menu.ScreenActions;
import menu.ScreenState;

import modifier.AlignmentHolder;
import modifier.ModifierCompanion;

import painter.PainterResource;

import popup.ContentHost;
import popup.StaticLocal;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerMarkers;
import runtime.ContentProvider;
import runtime.RecomposeScope;

import scale.ContentScales;
import scale.ScaleModes;

import tasks.ClassificationTask;

import units.Preconditions;

public abstract class ToolbarComposables {
    /**
     * A shared popup setting that every showMenuItems call passes to ContentHost.show.
     */
    public static final StaticLocal defaultLocal = new StaticLocal(true, 14);

    public static final void showContent(ScreenState state, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1904307118);
        // State is marked 4 when changed and 2 when the same; actions are marked 32 when changed
        // and 16 when the same. For example, with state changed, actions the same and changed 0,
        // dirty is 4 | 16 = 20. Then 20 & 0x13 = 16, not 18, so the second shouldExecute argument
        // is true.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(actions) ? 32 : 16);
        boolean stateChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.Marker;
            Context context;
            // The context is only needed for text classification, available from API 28
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceableGroup(-1009482584);
                // Reads the context from the composition inside its own group, so each API branch
                // leaves a group of its own.
                context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1009433480);
                composer.endGroup(false);
                context = null;
            }
            // The task is rebuilt when actions or context change by instance, or when the state
            // bits equal 4 (changed).
            boolean invalid = composer.changedInstance(actions) | ((dirty & 0xe) != 4 ? false : stateChanged) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (rememberedValue != ComposerEmpty.EMPTY) {
                        break remember;
                    }
                }
                // The remembered task captures actions, context and state, and the scaffold host
                // receives it as a Function1.
                rememberedValue = new ClassificationTask(actions, context, state, 20);
                composer.updateRememberedValue(rememberedValue);
            }
            ScaffoldHost.show(null, null, (Function1) rememberedValue, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a ContentLambda with id 0, which calls this function again
        // with the same state, actions and changed.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(state, actions, changed, 0);
        }
    }

    public static final void drawThemedIcon(int attr, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1240244237);
        int dirty;
        // Bits in 6 that the caller already set are kept as given. Only when they are zero is attr
        // compared, giving 4 if it changed and 2 if not. The color bits in 0x30 follow the same
        // rule with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(attr) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int colorChanged = 1;
        RecomposeScope endRestartGroup;
        IconUpdate iconUpdate;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.Marker;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The resource id is resolved again when attr changed (bits equal 4) or the context
            // instance changed; otherwise it comes from the remembered slot.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty companion = Composer.Companion;
            // Resolve the theme attribute to a drawable resource id
            if (!invalid) {
                companion.getClass();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    // getResourceId falls back to -1, so an attribute the theme does not set
                    // yields -1.
                    rememberedValue = context.obtainStyledAttributes(new int[]{attr}).getResourceId(0, -1);
                    composer.updateRememberedValue(rememberedValue);
                }
            } else {
                rememberedValue = context.obtainStyledAttributes(new int[]{attr}).getResourceId(0, -1);
                composer.updateRememberedValue(rememberedValue);
            }
            int resId = ((Number) rememberedValue).intValue();
            // A resource id of -1 ends the restart group early without drawing, and an IconUpdate
            // re-run block is registered before returning.
            if (resId == -1) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    iconUpdate = new IconUpdate(color, attr, changed, 1);
                    endRestartGroup.block = iconUpdate;
                    return;
                }
                return;
            }
            PainterResource painter = BitmapConfigs.painterResource(resId, composer);
            // The tint is rebuilt when the color bits equal 32 (changed) or nothing is remembered
            // yet.
            int invalidColor = (dirty & 0x70) != 32 ? 0 : colorChanged;
            Object rememberedFilter = composer.rememberedValue();
            rememberFilter: {
                if (invalidColor == 0) {
                    companion.getClass();
                    if (rememberedFilter != ComposerEmpty.EMPTY) {
                        break rememberFilter;
                    }
                }
                // 16 marks an unspecified color: no tint
                if (color == 16L) {
                    rememberedFilter = null;
                } else {
                    rememberedFilter = ColorFilters.tint(ColorFilterHolder.Companion, color);
                }
                composer.updateRememberedValue(rememberedFilter);
            }
            ColorFilterHolder colorFilter = (ColorFilterHolder) rememberedFilter;
            ModifierCompanion modifierCompanion = AlignmentHolder.Companion;
            IconSizes.INSTANCE.getClass();
            // The icon box is sized to the default icon size and painted with fit scaling and the
            // remembered tint, which may be null.
            AlignmentHolder sized = PaddingValuesHolder.size(modifierCompanion, IconSizes.defaultSize);
            ContentScales.INSTANCE.getClass();
            BoxLayouts.box(DrawModifiers.paint(sized, painter, null, ScaleModes.fit, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // On the drawing path, the re-run block is an IconUpdate with the same color, attr and
        // changed.
        iconUpdate = new IconUpdate(color, attr, changed, 0);
        endRestartGroup.block = iconUpdate;
    }

    public static final void showMenuItems(ScreenState state, Adapter menuEntries, Function0 onActionClick, Composer composer, int changed) {
        composer.startRestartGroup(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed makes state use an instance comparison instead of an equality one;
            // bit 0x40 does the same for menuEntries.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(menuEntries) : composer.changedInstance(menuEntries)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onActionClick) ? 256 : 128;
        }
        int unchanged = 0;
        // 0x93 covers the force bit and the unchanged bits of all three parameters. 146 is 2 | 16
        // | 128, the value when all three compare equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.Marker;
            // The menu state depends only on menuEntries: it is rebuilt when their bits equal 32,
            // or when bit 0x40 is set and the entries changed.
            int entriesChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changed(menuEntries)) ? 0 : 1;
            Object rememberedState = composer.rememberedValue();
            ComposerEmpty companion = Composer.Companion;
            rememberState: {
                if (entriesChanged == 0) {
                    companion.getClass();
                    if (rememberedState != ComposerEmpty.EMPTY) {
                        break rememberState;
                    }
                }
                // The callback inside the menu state wraps the entries and the action-click
                // function in an ActionListener.
                rememberedState = new MenuState(new ComposeCallback(new ActionListener(28, menuEntries, onActionClick)));
                composer.updateRememberedValue(rememberedState);
            }
            MenuState menuState = (MenuState) rememberedState;
            int stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state) ? 1 : unchanged;
            Object rememberedDismiss = composer.rememberedValue();
            rememberDismiss: {
                if (stateChanged == 0) {
                    companion.getClass();
                    if (rememberedDismiss != ComposerEmpty.EMPTY) {
                        break rememberDismiss;
                    }
                }
                // The dismiss action captures state and is rebuilt when the state bits or the
                // instance check show a change.
                rememberedDismiss = new TaskDispatcher(15, state);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            // The popup content is a composable lambda over the entries and state, shown with the
            // remembered menu state and dismiss action.
            ComposableLambda content = ComposableLambdaFactory.create(1315155414, new ComposeLambda(29, menuEntries, state), composer);
            ContentHost.show(menuState, onDismiss, defaultLocal, content, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Calls this function again with the same three arguments and changed.
            endRestartGroup.block = new ComposeRestartLambda(state, menuEntries, onActionClick, changed, 8);
        }
    }

    public static final void showSurface(AlignmentHolder modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.Marker;
            ContentProvider provider = AdapterDefaults.local;
            ContentDefaults.INSTANCE.getClass();
            // The flags keep the modifier bits (dirty & 0xe) and shift the content bits up six
            // places into 0x1c00. For example, a changed content bit of 32 becomes 2048.
            Preconditions.composeLayout(modifier, provider, ContentDefaults.contentColor, content, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Calls this function again through FocusListener with the same modifier, content and
            // changed.
            endRestartGroup.block = new FocusListener(modifier, content, changed, 2);
        }
    }
}
