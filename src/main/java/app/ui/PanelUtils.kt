/*
 * Builds a panel that wraps the caller's content with menu handling, and provides the suspend
 * routine that refreshes a Cache and packs its five item-visibility checks into a MenuItems
 * bitmask. ContentPanel follows the composer's restart-group protocol: it folds parameter changes
 * into dirty bits, skips its body when nothing changed, and on exit registers a RestartLambda so
 * the same arguments can run it again. A feature flag chooses between a gesture-modifier path
 * through Layouts.wrap and a remembered-MenuState path through MenuArea.show. loadMenuItems is a
 * resumable state machine keyed by a continuation label.
 */
package app.ui

import callbacks.ScopeLambda
import composable.ComposableLambda
import coroutine.base.ContinuationImpl
import coroutine.context.EmptyContext
import coroutine.intrinsics.CoroutineSingletons
import coroutine.scope.CoroutineScope
import flags.FeatureFlags
import gestures.MenuContentLambda
import layout.Modifier
import menu.MenuArea
import menu.MenuState
import modifiers.PointerModifiers
import providers.StateLambda
import runtime.Composer
import runtime.ComposerEmpty
import runtime.Effects
import runtime.MutableState
import runtime.RecomposeScope
import runtime.StateFactory
import selection.Cache
import selection.SelectionGesture
import selection.SelectionTask
import unit.Layouts
import unit.Preconditions
import widgets.WidgetTask

object PanelUtils {
    /**
     * changed carries the caller's change bits, bits 1–2 for scope and bits 4–5 for content; when
     * a field is zero, it is filled here by asking the composer.
     */
    fun ContentPanel(scope: Cache, content: ComposableLambda, composer: Composer, changed: Int) {
        composer.startRestartGroup(1533506138)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(content)) 32 else 16)
        }
        // When scope and content both report unchanged (2 | 16 = 18) and bit 0 is clear, the body
        // may be skipped; any changed parameter breaks the 18 and forces execution.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // 根据功能开关选择两种实现之一
            if (FeatureFlags.isEnabled) {
                composer.startReplaceGroup(-885604480)
                // When scope.hasMenu() is false, content gets an empty modifier and no menu
                // gestures; dirty and 0x70 forwards content's change bits into its argument slot.
                Layouts.wrap(
                    if (!scope.hasMenu()) Modifier.empty
                    else PointerModifiers.withMenuGestures(
                        PointerModifiers.withInput(Modifier.empty, SelectionTask(scope, null, 0)),
                        scope.key,
                        WidgetTask(scope, null, 2),
                        SelectionGesture(scope, null, 0),
                        MenuAction(scope, 2)
                    ),
                    content, composer, dirty and 0x70
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-885475365)
                // The four remembered values are read in a fixed order, and each read is cast to
                // the type stored in that slot, so reordering them would break the casts.
                val empty = ComposerEmpty.value
                var rememberedMenu = composer.rememberedValue()
                if (rememberedMenu === empty) {
                    rememberedMenu = MenuState(0)
                    composer.updateRememberedValue(rememberedMenu)
                }
                val menuState = rememberedMenu as MenuState
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    rememberedScope = Effects.createCompositionScope(EmptyContext.instance, composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as CoroutineScope
                var rememberedItems = composer.rememberedValue()
                if (rememberedItems === empty) {
                    rememberedItems = StateFactory.create(MenuItems(0))
                    composer.updateRememberedValue(rememberedItems)
                }
                val items = rememberedItems as MutableState
                var rememberedProvider = composer.rememberedValue()
                if (rememberedProvider === empty) {
                    rememberedProvider = StateLambda(4, menuState)
                    composer.updateRememberedValue(rememberedProvider)
                }
                val provider = rememberedProvider as Function0<*>
                val menuContent = MenuContentLambda(items, scope, menuState, 23)
                val enabled = scope.hasMenu()
                val anyChanged = composer.changed(coroutineScope) or composer.changed(scope)
                var rememberedAction = composer.rememberedValue()
                // The action is rebuilt whenever the coroutine scope or the cache changes; the
                // other remembered objects are created once and reused.
                if (anyChanged || rememberedAction === empty) {
                    rememberedAction = ScopeLambda(coroutineScope, items, scope, 12)
                    composer.updateRememberedValue(rememberedAction)
                }
                // Shifting by 15 moves content's bits from 0x70 to 0x380000, the slot of the
                // seventh argument, while 0x36 fills the bits of the first two arguments.
                MenuArea.show(
                    menuState, provider, menuContent, null, enabled,
                    rememberedAction as Function0<*>, content, composer,
                    ((dirty shl 15) and 0x380000) or 0x36
                )
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val recomposeScope: RecomposeScope? = composer.endRestartGroup()
        if (recomposeScope != null) {
            // The original changed value is captured rather than dirty, so a restart recomputes
            // change bits as if called afresh.
            recomposeScope.updateBlock = RestartLambda(scope, content, changed, 0)
        }
    }

    /**
     * A FlagsContinuation with its sign bit set is reused as this call's frame after the bit is
     * cleared; anything else is wrapped in a new frame.
     */
    fun loadMenuItems(scope: Cache, continuation: ContinuationImpl): Any? {
        var frame: FlagsContinuation? = null
        if (continuation is FlagsContinuation) {
            val label = continuation.label
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = FlagsContinuation(continuation)
        }
        val result = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var current = scope
        when (frame.label) {
            0 -> {
                Preconditions.throwOnFailure(result)
                // scope is saved in the frame before refresh, because a suspended call resumes in
                // branch 1 and reads it back from there.
                frame.state = current
                frame.label = 1
                if (current.refresh(frame) === suspended) {
                    return suspended
                }
            }
            1 -> {
                current = frame.state
                // A failed refresh rethrows here before any flag is read.
                Preconditions.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // 将各项可用状态合成位标志
        val first = if (current.isFirstItemShown()) 1 else 0
        val second = current.isSecondItemShown()
        val third = current.isThirdItemShown()
        val fourth = current.isFourthItemShown()
        val fifth = current.isFifthItemShown()
        // For example, if only the first, third and fifth items are shown, flags is 1 | 4 and last
        // is 16, giving MenuItems(21).
        val flags = first or (if (second) 2 else 0) or (if (third) 4 else 0) or (if (fourth) 8 else 0)
        val last = if (fifth) 16 else 0
        return MenuItems(flags or last)
    }
}
