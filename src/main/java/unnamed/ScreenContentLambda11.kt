/*
 * Packs several composable content lambdas into one Function2 that takes a Composer and an Int of
 * changed flags, with kind choosing which content runs. Each constructor fills the shared slots
 * first, second, third and fourth plus the two flags, and invoke casts those slots back according
 * to kind. The type held in a slot therefore depends on which constructor and kind were used. Kind
 * 0 emits a calendar month column inline, kind 1 forwards to CoachSettingsSheetKt.d, kind 2 to
 * DatePickerKt.d, and every other kind to RouteActionPanelKt.c.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

import com.kizitonwose.calendar.compose.`ComposableSingletons$CalendarMonthsKt`
import com.kizitonwose.calendar.compose.ItemCoordinatesStore
import com.kizitonwose.calendar.core.CalendarMonth
import com.dramelor.android.leaderboards.presentation.RouteActionPanelKt
import com.dramelor.android.leaderboards.presentation.RouteState
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetKt
import com.dramelor.multiplatform.musette.components.AddPanelUiState
import com.dramelor.multiplatform.musette.components.DatePickerKt

import java.util.ArrayList

import kotlin.jvm.functions.Function2

/**
 * Slots are typed Any? so different kinds can reuse them. A mismatch between kind and the stored
 * objects shows up only as a ClassCastException when invoke runs.
 */
class ScreenContentLambda11 : Function2<Any?, Any?, Any?> {
    /**
     * The typed constructors set kind to 0 or 1; any other kind arrives only through the general
     * constructor.
     */
    val kind: kotlin.Byte
    val first: kotlin.Any?
    val flag1: kotlin.Boolean
    val flag2: kotlin.Boolean
    val second: kotlin.Any?
    val third: kotlin.Any?
    val fourth: kotlin.Any?
    constructor(
        first: kotlin.Any?,
        flag1: kotlin.Boolean,
        flag2: kotlin.Boolean,
        second: kotlin.Any?,
        third: kotlin.Any?,
        fourth: kotlin.Any?,
        changed: kotlin.Int,
        kind: kotlin.Byte,
    ) {
        // Stores every slot as given, so the caller must match the slot order to what the chosen
        // branch casts. For example, kind 2 needs a String, an ArrayList, a Modifier and a
        // Function1 in first to fourth.
        this.kind = kind
        this.first = first
        this.flag1 = flag1
        this.flag2 = flag2
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        flag1: kotlin.Boolean,
        scope: LazyItemScope,
        flag2: kotlin.Boolean,
        month: CalendarMonth,
        store: ItemCoordinatesStore,
        content: ComposableLambdaImpl,
    ) {
        // Puts scope in first, month in second, store in third and content in fourth, exactly the
        // order kind 0 reads them back.
        this.kind = 0
        this.flag1 = flag1
        this.first = scope
        this.flag2 = flag2
        this.second = month
        this.third = store
        this.fourth = content
    }

    constructor(
        firstAction: kotlin.Function0<kotlin.Unit>,
        secondAction: kotlin.Function0<kotlin.Unit>,
        thirdAction: kotlin.Function0<kotlin.Unit>,
        flag1: kotlin.Boolean,
        flag2: kotlin.Boolean,
        modifier: Modifier,
        changed: kotlin.Int,
    ) {
        // Keeps the three actions in first to third and the modifier in fourth, matching the casts
        // in kind 1.
        this.kind = 1
        this.first = firstAction
        this.second = secondAction
        this.third = thirdAction
        this.flag1 = flag1
        this.flag2 = flag2
        this.fourth = modifier
    }

    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val scope: LazyItemScope = first as LazyItemScope
                val month: CalendarMonth = second as CalendarMonth
                val store: ItemCoordinatesStore = third as ItemCoordinatesStore
                val content: ComposableLambdaImpl = fourth as ComposableLambdaImpl
                val composer: Composer = p1 as Composer
                val changed: kotlin.Int = p2 as kotlin.Int
                val composerImpl: ComposerImpl = composer as ComposerImpl
                // Passes the lowest bit of changed and whether its two lowest bits differ from 2.
                // For example, changed = 2 gives 0 and false, and changed = 3 gives 1 and true;
                // when P returns false, composerImpl.S() runs instead of the body.
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // flag1 picks the base part: SizeKt.d with 1.0 when true, or the item scope's
                    // b with 1.0 when false, which requires scope to be a LazyItemScopeImpl. For
                    // the appended part, flag2 false gives SizeKt.t with 3. Otherwise flag1 picks
                    // SizeKt.c with 1.0 or LazyItemScope.a(scope).
                    val modifier: Modifier = (if (flag1)
                        SizeKt.d(
                            Modifier.Companion,
                            1.0F,
                        )
                    else
                        (scope as LazyItemScopeImpl).b(
                            Modifier.Companion,
                            1.0F,
                        ))
                        .j(
                            (if (flag2)
                                (if (flag1)
                                    SizeKt.c(
                                        Modifier.Companion,
                                        1.0F,
                                    )
                                else
                                    LazyItemScope.a(scope))
                            else
                                SizeKt.t(
                                    Modifier.Companion,
                                    3,
                                )),
                        )
                    // Emits the column layout node that hosts the month content
                    val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0)
                    // hashCode is read from T before the node calls so that the check further down
                    // compares against this earlier value.
                    val hashCode = composerImpl.T.hashCode()
                    val localMap = composerImpl.m()
                    val materializedModifier = ComposedModifierKt.c(composerImpl, modifier)
                    val nodeConstructor = ComposeUiNode.Companion.b
                    composerImpl.c0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor)
                    } else {
                        composerImpl.m0()
                    }
                    // The measure policy, the local map and the materialized modifier go to
                    // Updater.c with their own ComposeUiNode setters, with the key-hash step
                    // between the second and third.
                    Updater.c(composerImpl, policy, ComposeUiNode.Companion.f)
                    Updater.c(composerImpl, localMap, ComposeUiNode.Companion.e)
                    val setCompositeKeyHash = ComposeUiNode.Companion.g
                    // The composite key hash is applied when S is true or when M() no longer
                    // equals the hash captured above.
                    if (composerImpl.S || composerImpl.M() != hashCode) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash)
                    }
                    Updater.c(composerImpl, materializedModifier, ComposeUiNode.Companion.d)
                    // Each Y call with a fixed key is immediately followed by q(false), and
                    // q(true) closes the block after the month content; keep these calls paired
                    // when editing.
                    composerImpl.Y(1028986199)
                    composerImpl.q(false)
                    // Passes the fixed key -912247458, the calendar content built from flag2,
                    // month, store and content, and the composer to ComposableLambdaKt.b.
                    val monthContent = ComposableLambdaKt.b(
                        -912247458,
                        com.kizitonwose.calendar.compose.c(flag2, month, store, content),
                        composerImpl,
                    )
                    // Hands the column scope instance, the month and the wrapped content to the
                    // calendar library's singleton lambda with the value 390.
                    `ComposableSingletons$CalendarMonthsKt`.b.s(ColumnScopeInstance.a, month, monthContent, composerImpl, 390)
                    composerImpl.Y(1031214231)
                    composerImpl.q(false)
                    composerImpl.q(true)
                } else {
                    composerImpl.S()
                }
                return kotlin.Unit
            }

            1 -> {
                val firstAction: kotlin.Function0<kotlin.Unit> = first as kotlin.Function0<kotlin.Unit>
                val secondAction: kotlin.Function0<kotlin.Unit> = second as kotlin.Function0<kotlin.Unit>
                val thirdAction: kotlin.Function0<kotlin.Unit> = third as kotlin.Function0<kotlin.Unit>
                val modifier: Modifier = fourth as Modifier
                val composer: Composer = p1 as Composer
                p2 as kotlin.Int
                // The incoming Int is only cast; RecomposeScopeImplKt.a(1) supplies the value
                // passed on. Kind 2 does the same with 1 and the else branch with 24585.
                val changed = RecomposeScopeImplKt.a(1)
                // Argument order must match CoachSettingsSheetKt.d: the three actions, the two
                // flags, the modifier, then composer and changed.
                CoachSettingsSheetKt.d(
                    firstAction,
                    secondAction,
                    thirdAction,
                    flag1,
                    flag2,
                    modifier,
                    composer,
                    changed,
                )
                return kotlin.Unit
            }

            2 -> {
                val text: kotlin.String = first as kotlin.String
                // Only the ArrayList type is checked; element types are not verified at runtime
                // because generics are erased.
                val items: ArrayList<*> = second as ArrayList<*>
                val modifier: Modifier = third as Modifier
                // Unchecked cast: a Function1 with a different parameter type passes here and
                // fails only when called with an unexpected value.
                val callback: kotlin.Function1<kotlin.Any?, kotlin.Unit> = fourth as kotlin.Function1<kotlin.Any?, kotlin.Unit>
                val composer: Composer = p1 as Composer
                p2 as kotlin.Int
                val changed = RecomposeScopeImplKt.a(1)
                DatePickerKt.d(
                    text,
                    flag1,
                    flag2,
                    items,
                    modifier,
                    callback,
                    composer,
                    changed,
                )
                return kotlin.Unit
            }

            else -> {
                // Every kind other than 0, 1 and 2 lands here. The general constructor must
                // therefore supply a RouteState, an AddPanelUiState, a Function0 and a Modifier
                // for any such kind.
                val routeState: RouteState = first as RouteState
                val panelState: AddPanelUiState = second as AddPanelUiState
                val action: kotlin.Function0<kotlin.Unit> = third as kotlin.Function0<kotlin.Unit>
                val modifier: Modifier = fourth as Modifier
                val composer: Composer = p1 as Composer
                p2 as kotlin.Int
                val changed = RecomposeScopeImplKt.a(24585)
                // In this call flag1 and flag2 sit between routeState and panelState, unlike their
                // position in the general constructor.
                RouteActionPanelKt.c(
                    routeState,
                    flag1,
                    flag2,
                    panelState,
                    action,
                    modifier,
                    composer,
                    changed,
                )
                return kotlin.Unit
            }

        }
    }
}
