/*
 * Renders one of fifteen Compose UI pieces from a single three-argument function object, choosing
 * the piece by caseIndex and its data from four untyped fields. A constructor fixes caseIndex and
 * fills fieldA to fieldD. invoke then casts those fields, plus its own arguments, to the types the
 * chosen case needs: p1 is a scope, padding or colors value where used, p2 is the composer and p3
 * is an Int of flags. The pieces include button content, chips, menus, forms, sheets, a device
 * list and a season graph, and case 13 is handed to renderSeasonContent. Nothing is checked at
 * construction, so a field of the wrong type only fails when invoke runs that case.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.compose.animation.CrossfadeKt
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.contextmenu.`ComposableSingletons$ContextMenuUiKt`
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.material.AndroidMenu_androidKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotLongStateKt
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.livedata.LiveDataAdapterKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.AlphaKt
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.presentation.FoundDevicesListKt
import com.dramelor.android.features.crm.presentation.InterstitialState
import com.dramelor.android.features.crm.presentation.InterstitialViewKt
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsTab
import com.dramelor.android.features.partnerconnections.presentation.WellnessHeaderCallbacks
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt
import com.dramelor.android.leaderboards.presentation.GraphEntry
import com.dramelor.android.leaderboards.presentation.ResultState
import com.dramelor.android.leaderboards.presentation.ScatterGraphKt
import com.dramelor.android.leaderboards.presentation.SeasonScreenKt
import com.dramelor.android.leaderboards.presentation.SegmentRowKt
import com.dramelor.android.leaderboards.presentation.SegmentScreen
import com.dramelor.android.leaderboards.presentation.SegmentScreenKt
import com.dramelor.android.leaderboards.presentation.SegmentsViewModel
import com.dramelor.android.leaderboards.presentation.WorldsViewModel
import com.dramelor.android.referrals.presentation.ReferralsState
import com.dramelor.android.referrals.presentation.ReferralsViewModel
import com.dramelor.android.ui.composables.DropDownObj
import com.dramelor.android.ui.composables.PaddingExtensionsKt
import com.dramelor.android.ui.composables.PaginationIndicatorKt
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessUiState
import com.dramelor.android.ui.theme.DramelorTypographyKt
import com.dramelor.android.utils.extension.LongExt
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.ui.ChatSelectionChipsKt
import com.dramelor.multiplatform.bishop.ui.ChatSelectionOption
import com.dramelor.multiplatform.musette.components.ButtonSize
import com.dramelor.multiplatform.musette.components.DropdownMenuKt
import com.dramelor.multiplatform.musette.components.FormFieldKt
import com.dramelor.multiplatform.musette.components.MusetteFormFieldType
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt
import com.dramelor.multiplatform.ui.composables.BottomSheetBottomCTAContainerKt
import com.dramelor.multiplatform.ui.composables.TextViewsKt
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.collections.immutable.ExtensionsKt
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt
import velroren.compose_shared_ui.generated.resources.String10_commonMainKt
import velroren.compose_shared_ui.generated.resources.String13_commonMainKt
import velroren.compose_shared_ui.generated.resources.String17_commonMainKt
import velroren.compose_shared_ui.generated.resources.String19_commonMainKt
import velroren.compose_shared_ui.generated.resources.String5_commonMainKt

/**
 * Casts such as fieldB as ImmutableList<ChatSelectionOption> only check the outer type at run time
 * because of erasure. A list holding other element types passes the cast and fails later, where an
 * element is used, for example at option.label in case 1.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingComposableLambda : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Selects the branch in invoke: 0 to 13 name a case, and any other value, negative ones
     * included, falls to the else branch that draws the route search header. The last two
     * constructors hard-code 3 and 5; the first two take it from the caller.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * fieldA to fieldD carry whatever the creator captured, and their meaning changes per case.
     * For example, fieldB is a ButtonSize in case 0, a ScrollState in case 2 and a
     * SegmentsViewModel in case 13.
     */
    @JvmField
    val fieldA: Any?

    @JvmField
    val fieldB: Any?

    @JvmField
    val fieldC: Any?

    @JvmField
    val fieldD: Any?

    constructor(text: String?, first: Any?, second: Any?, third: Any?, caseIndex: Byte) {
        // The String argument lands in fieldC, not fieldA; cases 0, 10 and 12 read fieldC as
        // String?. Kotlin picks this overload over the next one whenever the first argument's
        // static type is String or String?.
        this.caseIndex = caseIndex
        fieldC = text
        fieldA = first
        fieldB = second
        fieldD = third
    }

    /**
     * Stores the four values in order, so a caller must place them as the target case reads them.
     * Case 1, for one, needs a Modifier, an ImmutableList, a MutableState and an optional
     * callback, in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        fieldA = first
        fieldB = second
        fieldC = third
        fieldD = fourth
    }

    constructor(
        labelProvider: Function2<*, *, *>?,
        scope: ContextMenuScope?,
        leadingIcon: Function3<*, *, *, *>?,
        onClick: Function0<*>?
    ) {
        // Always builds a case 3 context menu item. fieldA must return the label String when
        // invoked with a composer and 0, and the blank check in invoke runs against that result.
        caseIndex = 3
        fieldA = labelProvider
        fieldB = scope
        fieldC = leadingIcon
        fieldD = onClick
    }

    constructor(onSelect: Function1<*, *>?, kmLabel: String?, milesLabel: String?, selection: MutableState<*>?) {
        // Always builds the case 5 distance unit menu. The MutableState goes to fieldB even though
        // it is the last parameter, which matches where case 5 reads it; the labels go to fieldC
        // for KM and to fieldD for every other unit.
        caseIndex = 5
        fieldA = onSelect
        fieldC = kmLabel
        fieldD = milesLabel
        fieldB = selection
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These four values are read once per call and shared by the cases below. emptyValue is
        // what each case compares a fetched value against before building a new lambda.
        val columnAlignment = Alignment.Companion.m
        val columnArrangement = Arrangement.c
        val emptyValue = Composer.Companion.a
        val baseModifier = Modifier.Companion.b
        // caseIndex is a Byte widened to Int, so the when matches Int literals. Cases 0 and 9
        // return null from invoke instead of Unit when an ordinal falls outside their table.
        when (caseIndex.toInt()) {
            0 -> {
                // Button content: optional leading icon, optional upper-cased text, sized by the button size
                val icon = fieldA as Painter?
                val size = fieldB as ButtonSize
                // fieldC holds the icon description and fieldD the label; both may be null, and a
                // null label drops the text part.
                val iconDescription = fieldC as String?
                val text = fieldD as String?
                val flags = p3 as Int
                // p2 is cast straight to ComposerImpl here, while cases that use p1 cast it to
                // Composer first; either way, a composer of another class fails the cast.
                val impl = p2 as ComposerImpl

                // The second argument is false only when bit 0x10 of flags is set and bit 0x01 is
                // clear: flags 16 gives false, while 17 and 0 give true. When the call returns
                // false, the else branch calls impl.S() and draws nothing.
                if (impl.P(flags and 1, (flags and 0x11) != 16)) {
                    if (icon != null) {
                        impl.Y(-492114641)
                        // Icon size follows ButtonSize order: ordinal 0 gives 22, 1 gives 18 and 2
                        // gives 16, so a size at ordinal 1 passes 18f to SizeKt.l. Any later
                        // ordinal calls WhenBranches.noMatch() and returns null.
                        val iconSize = when (size.ordinal) {
                            0 -> 22f
                            1 -> 18f
                            2 -> 16f
                            else -> {
                                WhenBranches.noMatch()
                                return null
                            }
                        }
                        // The description from fieldC goes to IconKt.a unchanged, so a null
                        // description is passed on as null.
                        IconKt.a(icon, iconDescription, SizeKt.l(baseModifier, iconSize), 0L, impl, 8, 8)
                    } else {
                        impl.Y(-495900733)
                    }
                    // Reached after either branch, so each impl.Y call above, with an icon or
                    // without, is followed by one impl.q(false).
                    impl.q(false)

                    if (text != null) {
                        impl.Y(-491717469)
                        // The same ordinal picks the typography token, so icon size and text style
                        // stay in step: ordinal 0 pairs 22 with buttonLarge, and ordinal 2 pairs
                        // 16 with buttonSmall.
                        val labelToken = when (size.ordinal) {
                            0 -> MusetteTypography.buttonLarge
                            1 -> MusetteTypography.buttonMedium
                            2 -> MusetteTypography.buttonSmall
                            else -> {
                                WhenBranches.noMatch()
                                return null
                            }
                        }
                        val labelStyle = MusetteTypographyKt.toTextStyle(labelToken, impl)
                        val labelModifier = SizeKt.u(baseModifier, null, 3)
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so a label containing i is not turned into the dotted capital that the
                        // Turkish locale uses.
                        val upperText = text.uppercase(Locale.ROOT)
                        TextKt.b(
                            upperText, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyle, impl, 48, 0, 131068
                        )
                    } else {
                        impl.Y(-495900733)
                    }
                    // Like the icon block, both text paths call impl.Y once and end here with
                    // impl.q(false).
                    impl.q(false)
                } else {
                    impl.S()
                }
                return Unit
            }

            1 -> {
                // Chip list: one chip per option, chips other than the selected one fade out
                val modifier = fieldA as Modifier
                val options = fieldB as ImmutableList<ChatSelectionOption>
                // selected holds the chosen option or null, and it is compared with each option
                // through != in the loop, which calls equals.
                val selected = fieldC as MutableState<*>
                val onSelect = fieldD as Function1<*, *>?
                val composer = p2 as Composer

                val columnPolicy = ColumnKt.a(Arrangement.f(8f), columnAlignment, composer, 0)
                val impl = composer as ComposerImpl
                // keyHash, locals and materialized are gathered before impl.c0() and then written
                // in the five Updater calls that follow. The same gather, branch on impl.S and
                // update sequence repeats for each layout in this file.
                val keyHash = impl.T.hashCode()
                val locals = impl.m()
                val materialized = ComposedModifierKt.c(composer, modifier)
                val factory = ComposeUiNode.Companion.b
                impl.c0()
                // impl.S chooses between impl.l(factory) and impl.m0(); both paths continue into
                // the same Updater calls.
                if (impl.S) {
                    impl.l(factory)
                } else {
                    impl.m0()
                }
                Updater.c(composer, columnPolicy, ComposeUiNode.Companion.f)
                Updater.c(composer, locals, ComposeUiNode.Companion.e)
                Updater.a(composer, keyHash, ComposeUiNode.Companion.g)
                Updater.b(composer, ComposeUiNode.Companion.h)
                Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                impl.Y(-336081018)
                // One chip per option, in list order; an empty list emits the column and no chips.
                for (option in options) {
                    // With nothing selected, every target is 1. Once option B is selected, B keeps
                    // 1 and every other chip targets 0, and the animated value read from alpha is
                    // what reaches AlphaKt.a.
                    val targetAlpha = if (selected.value != null && selected.value != option) 0f else 1f
                    val spec = AnimationSpecKt.e(150, 0, null, 6)
                    val alpha = AnimateAsStateKt.b(targetAlpha, spec, null, composer, 48, 28)
                    val displayText = option.label
                    // Kotlin's Boolean or does not short-circuit, so all three impl.g checks run
                    // on every pass, even when the first already reports true.
                    val changed = impl.g(selected) or impl.g(option) or impl.g(onSelect)
                    var onClick = impl.M()
                    if (changed || onClick == emptyValue) {
                        // A new ClickLambda is built only when a checked input changed or the
                        // fetched value equals emptyValue. Otherwise the fetched value is passed
                        // on as the chip's click handler.
                        onClick = ClickLambda(option, onSelect, selected, 5.toByte())
                        impl.j0(onClick)
                    }
                    ChatSelectionChipsKt.ChatSelectionChip(
                        0, composer,
                        AlphaKt.a(baseModifier, (alpha.value as Number).toFloat()),
                        displayText,
                        onClick as Function0<*>
                    )
                }
                // impl.q(false) matches the impl.Y call made before the loop, and impl.q(true)
                // matches the impl.c0() that opened the column.
                impl.q(false)
                impl.q(true)
                return Unit
            }

            2 -> {
                // Optional header, weighted scrollable content, spacer and footer above the window insets
                val header = fieldA as ComposableLambdaImpl?
                val scrollState = fieldB as ScrollState
                // content receives a ColumnScope receiver and footer does not, which is why the
                // two are invoked with different argument lists below.
                val content = fieldC as ComposableLambdaImpl
                val footer = fieldD as ComposableLambdaImpl
                val scope = p1 as BoxWithConstraintsScope
                val composer = p2 as Composer
                var flags = p3 as Int

                if ((flags and 6) == 0) {
                    // Only when bits 0x6 are still clear does the scope check add 2 or 4:
                    // impl.g(scope) true adds 4, and false adds 2. The negated form here gives the
                    // same mapping as cases 3, 10, 11, 12 and 13.
                    flags = flags or if (!(composer as ComposerImpl).g(scope)) 2 else 4
                }
                val impl = composer as ComposerImpl
                // False only when bits 0x10 and 0x02 are set and 0x01 is clear: flags 18 gives
                // false, while 19 and 20 give true. Starting from 0 with the scope check false,
                // flags becomes 2 and the body runs.
                if (impl.P(flags and 1, (flags and 0x13) != 18)) {
                    val paddedModifier = PaddingKt.h(SizeKt.d(baseModifier, 1f), 16f, 0f, 2)
                    // Cap at the scope's size less 48, never negative and at most 764
                    val available = scope.e() - 48f
                    // The limit is min(max(e() - 48, 0), 764). An e() of 900 yields 764 and 300
                    // yields 252. An e() of 30 yields 0, because the negative 18 is raised to zero
                    // before the minimum.
                    val cappedModifier = SizeKt.g(
                        paddedModifier, 0f,
                        Math.min(Dp(available).coerceAtLeast(Dp(0f)).a, 764f), 1
                    )
                    val columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, impl, 0)
                    val keyHash = impl.T.hashCode()
                    val locals = impl.m()
                    val materialized = ComposedModifierKt.c(impl, cappedModifier)
                    val factory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(factory)
                    } else {
                        impl.m0()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(impl, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(impl, locals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.a(impl, keyHash, setKeyHash)
                    val onReuse = ComposeUiNode.Companion.h
                    Updater.b(impl, onReuse)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(impl, materialized, setModifier)
                    // Both header paths open with impl.Y under different keys and close with
                    // impl.q(false), so a null header adds no content but keeps the same pairing.
                    if (header == null) {
                        impl.Y(998195629)
                        impl.q(false)
                    } else {
                        impl.Y(1140578516)
                        header.invoke(impl, 0)
                        impl.q(false)
                    }

                    val fillWidth = SizeKt.d(baseModifier, 1f)
                    val columnScope = ColumnScopeInstance.a
                    // The ScrollState lives in fieldB, so the scroll position belongs to whoever
                    // built this object and is shared by every call to invoke on the same
                    // instance.
                    val scrollModifier = ScrollKt.b(columnScope.c(fillWidth, 1f, false), scrollState, true)
                    val scrollPolicy = ColumnKt.a(columnArrangement, columnAlignment, impl, 0)
                    val scrollKeyHash = impl.T.hashCode()
                    val scrollLocals = impl.m()
                    val scrollMaterialized = ComposedModifierKt.c(impl, scrollModifier)
                    impl.c0()
                    if (impl.S) {
                        impl.l(factory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, scrollPolicy, setMeasurePolicy)
                    Updater.c(impl, scrollLocals, setLocals)
                    // NodeUpdates.setKeyHashAndReuse is called where the outer column makes the
                    // separate Updater.a and Updater.b calls, with impl passed twice.
                    NodeUpdates.setKeyHashAndReuse(scrollKeyHash, impl, setKeyHash, impl, onReuse)
                    Updater.c(impl, scrollMaterialized, setModifier)
                    // content is the only child of the inner column; it receives the shared
                    // ColumnScopeInstance and the literal flags 6.
                    content.invoke(columnScope, impl, 6)
                    // Closes the inner column before the spacer, so the spacer and the footer
                    // column are built after it, inside the outer column.
                    impl.q(true)

                    SpacerKt.a(impl, SizeKt.e(baseModifier, 16f))
                    val footerModifier = PaddingKt.j(
                        WindowInsetsPadding_androidKt.b(SizeKt.d(baseModifier, 1f)), 0f, 0f, 0f, 16f, 7
                    )
                    val footerPolicy = ColumnKt.a(columnArrangement, columnAlignment, impl, 0)
                    val footerKeyHash = impl.T.hashCode()
                    val footerLocals = impl.m()
                    val footerMaterialized = ComposedModifierKt.c(impl, footerModifier)
                    impl.c0()
                    if (impl.S) {
                        impl.l(factory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, footerPolicy, setMeasurePolicy)
                    Updater.c(impl, footerLocals, setLocals)
                    NodeUpdates.setKeyHashAndReuse(footerKeyHash, impl, setKeyHash, impl, onReuse)
                    Updater.c(impl, footerMaterialized, setModifier)
                    // footer gets no scope, only the composer and 0.
                    footer.invoke(impl, 0)
                    impl.q(true)
                    // Two closes in a row: the first ends the footer column, and the second ends
                    // the outer column opened at the top of the case.
                    impl.q(true)
                } else {
                    impl.S()
                }
                return Unit
            }

            3 -> {
                // Context menu item with a label that must not be blank
                val labelProvider = fieldA as Function2<Any?, Any?, Any?>
                // The label is not stored; it comes from calling fieldA with the composer and 0
                // during this call.
                val leadingIcon = fieldC as Function3<*, *, *, *>?
                val onClick = fieldD as Function0<*>?
                val colors = p1 as ContextMenuColors?
                val composer = p2 as Composer
                var flags = p3 as Int

                if ((flags and 6) == 0) {
                    // p1 is the colors value. Its check adds 4 when impl.g reports true and 2
                    // otherwise, and only when bits 0x6 are still clear.
                    flags = flags or if ((composer as ComposerImpl).g(colors)) 4 else 2
                }
                val impl = composer as ComposerImpl
                if (impl.P(flags and 1, (flags and 0x13) != 18)) {
                    // The result is cast to String, so a provider that returns null fails here,
                    // before the blank check.
                    val label = labelProvider.invoke(impl, 0) as String
                    // isBlank is true for an empty label and for one made only of whitespace, such
                    // as three spaces; the message is then passed to InlineClassHelperKt.c.
                    if (label.isBlank()) {
                        InlineClassHelperKt.c("Label must not be blank")
                    }
                    // (flags shl 9) and 0x1C00 moves bits 0x2 to 0x8 of flags into bits 0x400 to
                    // 0x1000. Flags 4 yields 0x800 and 6 yields 0xC00, while a lone bit 0x1 shifts
                    // to 0x200 and is masked away.
                    `ComposableSingletons$ContextMenuUiKt`.a.p(
                        label, true, colors, leadingIcon, onClick, impl, (flags shl 9) and 0x1C00
                    )
                } else {
                    impl.S()
                }
                return Unit
            }

            4 -> {
                // Dropdown menu: one menu item per entry
                val items = fieldA as ImmutableList<DropDownObj>
                val onSelected = fieldB as Function1<*, *>?
                val menuExpanded = fieldC as MutableState<*>?
                val selectedState = fieldD as MutableState<*>?
                val flags = p3 as Int
                val impl = p2 as ComposerImpl

                if (impl.P(flags and 1, (flags and 0x11) != 16)) {
                    for (item in items) {
                        // The click lambda depends on the item and onSelected, while the semantics
                        // lambda below depends on the item alone, so changing only onSelected
                        // rebuilds only the click handler.
                        val clickChanged = impl.i(item) or impl.g(onSelected)
                        var onClick = impl.M()
                        if (clickChanged || onClick == emptyValue) {
                            // menuExpanded and selectedState are captured by the lambda but are
                            // not part of the change check above, so a new MutableState instance
                            // on its own does not force a new lambda.
                            onClick = MenuClickLambda(item, onSelected, menuExpanded, selectedState, 6.toByte())
                            impl.j0(onClick)
                        }
                        val semanticsChanged = impl.i(item)
                        var semantics = impl.M()
                        if (semanticsChanged || semantics == emptyValue) {
                            semantics = DropDownSemanticsLambda(item, 0.toByte())
                            impl.j0(semantics)
                        }
                        AndroidMenu_androidKt.b(
                            onClick as Function0<*>,
                            SemanticsModifierKt.b(baseModifier, false, semantics as Function1<*, *>),
                            false,
                            null,
                            ComposableLambdaKt.b(623239125, DropDownItemLambda(item, 7.toByte()), impl),
                            impl,
                            196608,
                            28
                        )
                    }
                } else {
                    impl.S()
                }
                return Unit
            }

            5 -> {
                // Distance unit menu: one item per unit
                val onSelect = fieldA as Function1<*, *>?
                val labelKM = fieldC as String?
                val labelMI = fieldD as String?
                val selectedUnit = fieldB as MutableState<*>?
                val flags = p3 as Int
                val impl = p2 as ComposerImpl

                if (impl.P(flags and 1, (flags and 0x11) != 16)) {
                    // DistanceUnit.getEntries() yields the units in declaration order; KM takes
                    // labelKM, and every other unit takes labelMI.
                    for (unit in DistanceUnit.getEntries()) {
                        val unitLabel = if (unit == DistanceUnit.KM) labelKM else labelMI
                        // The unit is checked through its ordinal with impl.e, and onSelect
                        // through impl.g. selectedUnit is captured in the lambda but is not part
                        // of the check.
                        val changed = impl.g(onSelect) or impl.e(unit.ordinal)
                        var itemOnClick = impl.M()
                        if (changed || itemOnClick == emptyValue) {
                            // The argument order here is onSelect, unit, state, whereas case 1
                            // passes option, onSelect, state to the same class with a different
                            // byte.
                            itemOnClick = ClickLambda(onSelect, unit, selectedUnit, 15.toByte())
                            impl.j0(itemOnClick)
                        }
                        // The label comes from the choice above and is null if the matching
                        // constructor argument was null.
                        DropdownMenuKt.DropdownMenuItem(0, 12, impl, null, null, unitLabel, itemOnClick as Function0<*>)
                    }
                } else {
                    impl.S()
                }
                return Unit
            }

            6 -> {
                // Dropdown menu items for a list of text options
                val filters = fieldA as ArrayList<String>
                val onSelected = fieldB as Function1<*, *>?
                val isOpen = fieldC as MutableState<*>?
                val index = fieldD as MutableState<*>?
                val flags = p3 as Int
                val impl = p2 as ComposerImpl

                if (impl.P(flags and 1, (flags and 0x11) != 16)) {
                    for (filter in filters) {
                        // The text content is wrapped on every pass, before the click check and
                        // independent of whether the click lambda is rebuilt.
                        val content = ComposableLambdaKt.b(-1255529751, MenuTextLambda(filter, 6.toByte()), impl)
                        val changed = impl.g(filter) or impl.g(onSelected)
                        var onClick = impl.M()
                        if (changed || onClick == emptyValue) {
                            // The same MenuClickLambda class as in case 4, but with byte 7 and a
                            // String in place of a DropDownObj.
                            onClick = MenuClickLambda(filter, onSelected, isOpen, index, 7.toByte())
                            impl.j0(onClick)
                        }
                        // Written with its full package because the material AndroidMenu_androidKt
                        // is already imported under the same simple name; this is the material3
                        // one.
                        androidx.compose.material3.AndroidMenu_androidKt.b(
                            content,
                            onClick as Function0<*>,
                            null,
                            false,
                            null,
                            null,
                            impl,
                            6
                        )
                    }
                } else {
                    impl.S()
                }
                return Unit
            }

            7 -> {
                // Devices list with a section header row
                val paddingValues = fieldA as PaddingValuesImpl
                // An empty devices list still draws the header row and an empty list column.
                val devices = fieldB as List<DeviceRepresentable>
                val onDeviceClick = fieldC as Function1<*, *>?
                val onAddDeviceClick = fieldD as Function1<*, *>?
                val flags = p3 as Int
                val impl = p2 as ComposerImpl

                if (impl.P(flags and 1, (flags and 0x11) != 16)) {
                    val columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, impl, 0)
                    val keyHash = impl.T.hashCode()
                    val locals = impl.m()
                    val materialized = ComposedModifierKt.c(impl, baseModifier)
                    val factory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(factory)
                    } else {
                        impl.m0()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(impl, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(impl, locals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.a(impl, keyHash, setKeyHash)
                    val onReuse = ComposeUiNode.Companion.h
                    Updater.b(impl, onReuse)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(impl, materialized, setModifier)

                    // Header section
                    val headerColor = ColorResources_androidKt.a(com.dramelor.android.prod.R.color.darkest_gray, impl)
                    // Only the header row gets the darkest_gray background; the outer column uses
                    // baseModifier alone.
                    val headerModifier = BackgroundKt.b(baseModifier, headerColor, RectangleShapeKt.a)
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, impl, 0)
                    val rowKeyHash = impl.T.hashCode()
                    val rowLocals = impl.m()
                    val rowMaterialized = ComposedModifierKt.c(impl, headerModifier)
                    impl.c0()
                    if (impl.S) {
                        impl.l(factory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, rowPolicy, setMeasurePolicy)
                    Updater.c(impl, rowLocals, setLocals)
                    NodeUpdates.setKeyHashAndReuse(rowKeyHash, impl, setKeyHash, impl, onReuse)
                    Updater.c(impl, rowMaterialized, setModifier)
                    // The my_devices string is upper-cased with Locale.ROOT, so the header's
                    // casing is the same in every device language.
                    val headerText = StringResources_androidKt.b(com.dramelor.android.prod.R.string.my_devices, impl)
                        .uppercase(Locale.ROOT)
                    val headerStyle = DramelorTypographyKt.typography.g
                    val headerTextColor = ColorResources_androidKt.a(com.dramelor.android.prod.R.color.white, impl)
                    TextKt.b(
                        headerText, SizeKt.d(PaddingKt.f(baseModifier, 12f), 1f), headerTextColor, 0L, null, null, 0L,
                        TextAlign(3), 0L, 0, false, 0, 0, null, headerStyle, impl, 48, 0, 130040
                    )
                    // Closes the header row, so the device column that follows is built after the
                    // row, inside the outer column.
                    impl.q(true)

                    // Device list
                    val listModifier = PaddingKt.e(baseModifier, PaddingExtensionsKt.toPaddingValues(paddingValues))
                    val listPolicy = ColumnKt.a(columnArrangement, columnAlignment, impl, 0)
                    val listKeyHash = impl.T.hashCode()
                    val listLocals = impl.m()
                    val listMaterialized = ComposedModifierKt.c(impl, listModifier)
                    impl.c0()
                    if (impl.S) {
                        impl.l(factory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, listPolicy, setMeasurePolicy)
                    Updater.c(impl, listLocals, setLocals)
                    NodeUpdates.setKeyHashAndReuse(listKeyHash, impl, setKeyHash, impl, onReuse)
                    Updater.c(impl, listMaterialized, setModifier)
                    impl.Y(-216927390)
                    for (device in devices) {
                        // Every card gets the same two callbacks; the device is the only argument
                        // that differs from card to card.
                        FoundDevicesListKt.FoundDeviceCard(device, onDeviceClick, onAddDeviceClick, impl, 0)
                    }
                    ComposerGroups.endGroups(impl, false, true, true)
                } else {
                    impl.S()
                }
                return Unit
            }

            8 -> {
                // Interstitial content: pager, optional page indicator and actions
                val interstitialState = fieldA as InterstitialState
                // uiState is read once at the start of the call, and both the indicator check and
                // the page count below use this one read.
                val uiState = interstitialState.uiState
                val onPageIndicatorAction = fieldB as Function0<*>?
                val onPrimaryCta = fieldC as Function0<*>?
                val onSecondaryCta = fieldD as Function0<*>?
                val flags = p3 as Int
                val impl = p2 as ComposerImpl

                if (impl.P(flags and 1, (flags and 0x11) != 16)) {
                    val modifier = SizeKt.d(
                        BackgroundKt.b(baseModifier, MusetteColors.White.offWhite.color, RectangleShapeKt.a),
                        1f
                    )
                    val columnPolicy = ColumnKt.a(columnArrangement, Alignment.Companion.n, impl, 48)
                    val keyHash = impl.T.hashCode()
                    val locals = impl.m()
                    val materialized = ComposedModifierKt.c(impl, modifier)
                    val factory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(factory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, columnPolicy, ComposeUiNode.Companion.f)
                    Updater.c(impl, locals, ComposeUiNode.Companion.e)
                    Updater.a(impl, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(impl, ComposeUiNode.Companion.h)
                    Updater.c(impl, materialized, ComposeUiNode.Companion.d)
                    // The order inside the column is fixed: pager first, then the optional
                    // indicator, then the actions, which run whether or not the indicator is
                    // shown.
                    InterstitialViewKt.InterstitialPager(interstitialState, impl, 0)
                    if (uiState.showsPageIndicator) {
                        impl.Y(-1379962446)
                        // The indicator takes the page count from uiState.pages and the current
                        // page from the state object itself; with three pages and currentPage 1,
                        // it receives 3 and 1.
                        val pageCount = uiState.pages.size
                        val currentPage = interstitialState.currentPage
                        val indicatorModifier = PaddingKt.h(baseModifier, 0f, 8f, 1)
                        // The semantics lambda depends only on interstitialState, so only a change
                        // to that object rebuilds it.
                        val changed = impl.g(interstitialState)
                        var semantics = impl.M()
                        if (changed || semantics == emptyValue) {
                            semantics = InterstitialSemanticsLambda(interstitialState, 1.toByte())
                            impl.j0(semantics)
                        }
                        PaginationIndicatorKt.PaginationIndicator(
                            pageCount,
                            currentPage,
                            SemanticsModifierKt.b(indicatorModifier, false, semantics as Function1<*, *>),
                            onPageIndicatorAction,
                            impl,
                            0
                        )
                        impl.q(false)
                    } else {
                        impl.Y(-1379414118)
                        impl.q(false)
                    }
                    InterstitialViewKt.InterstitialActions(interstitialState, onPrimaryCta, onSecondaryCta, impl, 0)
                    impl.q(true)
                } else {
                    impl.S()
                }
                return Unit
            }

            9 -> {
                // Connections tab header: optional wellness header view and the tab's section header
                val tab = fieldA as ModernPartnerConnectionsTab
                val screenState = fieldB as PartnerConnectionsWellnessUiState
                val wellnessCallbacks = fieldC as WellnessHeaderCallbacks?
                val getTabTitle = fieldD as Function1<Any?, Any?>
                val flags = p3 as Int
                val impl = p2 as ComposerImpl

                if (impl.P(flags and 1, (flags and 0x11) != 16)) {
                    val columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, impl, 0)
                    val keyHash = impl.T.hashCode()
                    val locals = impl.m()
                    val materialized = ComposedModifierKt.c(impl, baseModifier)
                    val factory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(factory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, columnPolicy, ComposeUiNode.Companion.f)
                    Updater.c(impl, locals, ComposeUiNode.Companion.e)
                    Updater.a(impl, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(impl, ComposeUiNode.Companion.h)
                    Updater.c(impl, materialized, ComposeUiNode.Companion.d)
                    // Wellness header, only on the applications tab with a selected source and several connected ones
                    if (tab == ModernPartnerConnectionsTab.APPLICATIONS &&
                        screenState.selectedSource != null &&
                        screenState.connectedSources.size > 1
                    ) {
                        // Reached, for example, on APPLICATIONS with a selected source and two
                        // connected sources. One connected source, a null selectedSource or any
                        // other tab takes the else path, which has its own key.
                        impl.Y(1517179461)
                        val headerModifier = TestTagKt.a(
                            PaddingKt.g(
                                SizeKt.d(baseModifier, 1f),
                                PrimitiveResources_androidKt.a(com.dramelor.android.prod.R.dimen.grid_spacing_3x, impl),
                                PrimitiveResources_androidKt.a(com.dramelor.android.prod.R.dimen.grid_spacing_2x, impl)
                            ),
                            "wellness-header"
                        )
                        // viewFactory and viewUpdate are both a WellnessViewLambda over the
                        // callbacks alone, told apart by byte 0 and byte 1. Each is rebuilt when
                        // impl.i reports a change in the callbacks.
                        val factoryChanged = impl.i(wellnessCallbacks)
                        var viewFactory = impl.M()
                        if (factoryChanged || viewFactory == emptyValue) {
                            viewFactory = WellnessViewLambda(wellnessCallbacks, 0.toByte())
                            impl.j0(viewFactory)
                        }
                        val updateChanged = impl.i(wellnessCallbacks)
                        var viewUpdate = impl.M()
                        if (updateChanged || viewUpdate == emptyValue) {
                            viewUpdate = WellnessViewLambda(wellnessCallbacks, 1.toByte())
                            impl.j0(viewUpdate)
                        }
                        // Unlike the first two, the third lambda also captures screenState, so a
                        // new UI state rebuilds it while the first two stay.
                        val stateChanged = impl.i(wellnessCallbacks) or impl.i(screenState)
                        var stateUpdate = impl.M()
                        if (stateChanged || stateUpdate == emptyValue) {
                            stateUpdate = WellnessUpdateLambda(wellnessCallbacks, screenState, 27.toByte())
                            impl.j0(stateUpdate)
                        }
                        // The three lambdas reach AndroidView_androidKt.b in the order
                        // viewFactory, headerModifier, viewUpdate, stateUpdate.
                        AndroidView_androidKt.b(
                            viewFactory as Function1<*, *>,
                            headerModifier,
                            viewUpdate as Function1<*, *>,
                            stateUpdate as Function1<*, *>,
                            impl,
                            0
                        )
                        impl.q(false)
                    } else {
                        impl.Y(1518488064)
                        impl.q(false)
                    }

                    // Section header
                    val title = getTabTitle.invoke(tab) as String?
                    val headerTag = when (tab.ordinal) {
                        0 -> "connectionsApplicationsHeader"
                        1 -> "connectionsPartnersHeader"
                        else -> {
                            WhenBranches.noMatch()
                            return null
                        }
                    }
                    // TabHeader runs after the wellness block whenever a tag was found, so the
                    // section header appears whether or not the wellness view was shown.
                    ModernPartnerConnectionsScreenKt.TabHeader(0, impl, null, title, headerTag)
                    impl.q(true)
                } else {
                    impl.S()
                }
                return Unit
            }

            10 -> {
                // Password entry form with a submit button
                val detail = fieldC as String?
                val passwordState = fieldA as MutableState<*>
                val focusRequester = fieldB as FocusRequester?
                val onSubmit = fieldD as Function1<*, *>?
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                var flags = p3 as Int

                if ((flags and 6) == 0) {
                    flags = flags or if ((composer as ComposerImpl).g(scope)) 4 else 2
                }
                val impl = composer as ComposerImpl
                if (impl.P(flags and 1, (flags and 0x13) != 18)) {
                    // The title, field label and button label use StringResourcesKt.e with no
                    // arguments. The message uses StringResourcesKt.f with detail as its single
                    // argument, and a null detail is still placed in that array.
                    val title = StringResourcesKt.e(
                        String10_commonMainKt.passwordPromptTitle.value as StringResource, impl, 0
                    )
                    TextViewsKt.TitleText(null, title, 0, null, impl, 0)
                    TextViewsKt.BodyText(
                        null,
                        StringResourcesKt.f(
                            String10_commonMainKt.passwordPromptMessage.value as StringResource,
                            arrayOf<Any?>(detail),
                            impl
                        ),
                        0, null, impl, 0
                    )
                    val fieldType = MusetteFormFieldType.Password
                    // A null value passes through as the field's value; a value of any other type
                    // than String fails the cast.
                    val passwordValue = passwordState.value as String?
                    val fieldLabel = StringResourcesKt.e(
                        String17_commonMainKt.passwordFieldLabel.value as StringResource, impl, 0
                    )
                    val passwordChanged = impl.g(passwordState)
                    var onValueChange = impl.M()
                    if (passwordChanged || onValueChange == emptyValue) {
                        // Built around passwordState, and the state object is the only input
                        // checked before rebuilding.
                        onValueChange = TextStateLambda(passwordState, 10.toByte())
                        impl.j0(onValueChange)
                    }
                    FormFieldKt.FormField(
                        passwordValue, onValueChange as Function1<*, *>, fieldLabel, fieldType, focusRequester,
                        null, null, false, null, false, null, null, null, null, null, null, null,
                        impl, 3072, 0, 131040
                    )
                    // The spacer's modifier comes from the caller's ColumnScope with 1f, the only
                    // use of scope in this case.
                    SpacerKt.a(impl, ColumnScope.a(scope, baseModifier, 1f))
                    val rowModifier = PaddingKt.h(baseModifier, 16f, 0f, 2)
                    val rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, impl, 0)
                    val keyHash = impl.T.hashCode()
                    val locals = impl.m()
                    val materialized = ComposedModifierKt.c(impl, rowModifier)
                    val factory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(factory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, rowPolicy, ComposeUiNode.Companion.f)
                    Updater.c(impl, locals, ComposeUiNode.Companion.e)
                    Updater.a(impl, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(impl, ComposeUiNode.Companion.h)
                    Updater.c(impl, materialized, ComposeUiNode.Companion.d)
                    val ctaLabel = StringResourcesKt.e(
                        String5_commonMainKt.passwordSubmitLabel.value as StringResource, impl, 0
                    )
                    // The submit lambda captures both onSubmit and passwordState, so a change in
                    // either one rebuilds it.
                    val submitChanged = impl.g(onSubmit) or impl.g(passwordState)
                    var onClick = impl.M()
                    if (submitChanged || onClick == emptyValue) {
                        onClick = SubmitLambda(onSubmit, passwordState, 4.toByte())
                        impl.j0(onClick)
                    }
                    BottomSheetBottomCTAContainerKt.BottomSheetBottomCTAContainer(
                        ctaLabel, onClick as Function0<*>, false, null, null, null, impl, 0, 60
                    )
                    // Closes the button row; the title, message, field and spacer above are
                    // emitted directly into the caller's layout.
                    impl.q(true)
                } else {
                    impl.S()
                }
                return Unit
            }

            11 -> {
                // Referrals screen scaffold content
                val viewModel = fieldA as ReferralsViewModel
                val onBackClick = fieldB as Function1<*, *>?
                val onActionBtnClick = fieldC as Function0<*>?
                val onLearnMoreClick = fieldD as Function0<*>?
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                var flags = p3 as Int

                if ((flags and 6) == 0) {
                    flags = flags or if ((composer as ComposerImpl).g(padding)) 4 else 2
                }
                val impl = composer as ComposerImpl
                if (impl.P(flags and 1, (flags and 0x13) != 18)) {
                    // The LiveData value is read through LiveDataAdapterKt.a on each call and cast
                    // to ReferralsState?; a null value takes the empty branch.
                    val referralsState = LiveDataAdapterKt.a(viewModel.referralsState, impl, 0).value as ReferralsState?
                    if (referralsState == null) {
                        // With no state yet, nothing is drawn; both branches call impl.Y with
                        // their own key and end with impl.q(false).
                        impl.Y(50119889)
                        impl.q(false)
                    } else {
                        impl.Y(50119890)
                        // The box modifier is built from p1, the only use of the padding in this
                        // case.
                        val boxModifier = PaddingKt.e(SizeKt.c, padding)
                        val boxPolicy = BoxKt.c(Alignment.Companion.a, false)
                        val keyHash = impl.T.hashCode()
                        val locals = impl.m()
                        val materialized = ComposedModifierKt.c(impl, boxModifier)
                        val factory = ComposeUiNode.Companion.b
                        impl.c0()
                        if (impl.S) {
                            impl.l(factory)
                        } else {
                            impl.m0()
                        }
                        Updater.c(impl, boxPolicy, ComposeUiNode.Companion.f)
                        Updater.c(impl, locals, ComposeUiNode.Companion.e)
                        Updater.a(impl, keyHash, ComposeUiNode.Companion.g)
                        Updater.b(impl, ComposeUiNode.Companion.h)
                        Updater.c(impl, materialized, ComposeUiNode.Companion.d)
                        // referralsState is the first argument to CrossfadeKt.b. The callbacks
                        // from fieldB to fieldD go into the content lambda, and the view model
                        // from fieldA is not passed on.
                        CrossfadeKt.b(
                            referralsState, null, null, null,
                            ComposableLambdaKt.b(
                                1981948259,
                                ReferralsContentLambda(onBackClick, onActionBtnClick, onLearnMoreClick, 9.toByte()),
                                impl
                            ),
                            impl, 24584, 14
                        )
                        // impl.q(true) closes the box, and impl.q(false) matches the impl.Y call
                        // of the non-null branch.
                        impl.q(true)
                        impl.q(false)
                    }
                } else {
                    impl.S()
                }
                return Unit
            }

            12 -> {
                // Confirmation sheet content with title, message and two buttons
                val detail = fieldC as String?
                val onPrimaryCtaClick = fieldA as Function0<*>?
                val onClose = fieldB as Function0<*>?
                val buttonState = fieldD as MutableState<*>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                var flags = p3 as Int

                if ((flags and 6) == 0) {
                    flags = flags or if ((composer as ComposerImpl).g(scope)) 4 else 2
                }
                val impl = composer as ComposerImpl
                if (impl.P(flags and 1, (flags and 0x13) != 18)) {
                    // Title and message are both formatted with detail as their single argument.
                    val title = StringResourcesKt.f(
                        String19_commonMainKt.confirmSheetTitle.value as StringResource,
                        arrayOf<Any?>(detail),
                        impl
                    )
                    TextViewsKt.TitleText(null, title, 0, null, impl, 0)
                    TextViewsKt.BodyText(
                        null,
                        StringResourcesKt.f(
                            String19_commonMainKt.confirmSheetMessage.value as StringResource,
                            arrayOf<Any?>(detail),
                            impl
                        ),
                        0, null, impl, 0
                    )
                    // The spacer, built from the caller's scope with 1f, sits between the message
                    // and the buttons.
                    SpacerKt.a(impl, ColumnScope.a(scope, baseModifier, 1f))
                    // buttonState.value must be a non-null Boolean and is read on each call. The
                    // same state object, together with detail, is also handed to CtaContentLambda.
                    BottomSheetBottomCTAContainerKt.BottomSheetBottomCTAContainer(
                        StringResourcesKt.e(String19_commonMainKt.confirmSheetAction.value as StringResource, impl, 0),
                        onPrimaryCtaClick,
                        buttonState.value as Boolean,
                        StringResourcesKt.e(String13_commonMainKt.confirmSheetDismiss.value as StringResource, impl, 0),
                        onClose,
                        ComposableLambdaKt.b(-1484253445, CtaContentLambda(detail, buttonState, 17.toByte()), impl),
                        impl,
                        196608,
                        0
                    )
                } else {
                    impl.S()
                }
                return Unit
            }

            13 -> {
                return renderSeasonContent(p1, p2, p3)
            }

            else -> {
                // Explore routes search header item
                val viewModel = fieldA as WorldsViewModel
                val searchText = fieldB as MutableState<*>
                val isRefreshing = fieldC as MutableState<*>?
                val followedEntries = fieldD as MutableState<*>
                val flags = p3 as Int
                val impl = p2 as ComposerImpl

                if (impl.P(flags and 1, (flags and 0x11) != 16)) {
                    // showEmpty is true only when the followed list is empty; a value that is not
                    // an ImmutableList fails the cast.
                    val showEmpty = (followedEntries.value as ImmutableList<*>).isEmpty()
                    val criteria = viewModel.searchCriteria
                    val searchQuery = searchText.value as String?
                    val changed = impl.g(searchText) or impl.i(viewModel) or impl.g(isRefreshing)
                    var onQueryChange = impl.M()
                    if (changed || onQueryChange == emptyValue) {
                        // RouteSearchLambda takes no trailing byte, unlike every other lambda
                        // built in this file.
                        onQueryChange = RouteSearchLambda(viewModel, searchText, isRefreshing)
                        impl.j0(onQueryChange)
                    }
                    // searchQuery may be null and is passed on unchanged; criteria is read from
                    // the view model on every call.
                    ExploreRoutesScreenKt.SearchHeader(
                        showEmpty, criteria, searchQuery, onQueryChange as Function1<*, *>, impl, 64
                    )
                } else {
                    impl.S()
                }
                return Unit
            }
        }
    }

    /**
     * Draws case 13, the season results screen, inside a padded light_gray column. fieldA is the
     * base modifier, fieldB the SegmentsViewModel, fieldC the entry-selected callback and fieldD
     * the season click callback, with p1 as the scaffold padding. It reads the view model's
     * screenState and renders the loading view, the season results with a daily scatter graph and
     * result list, or nothing for the error and segment states.
     */
    private fun renderSeasonContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = fieldA as Modifier
        val viewModel = fieldB as SegmentsViewModel
        val onEntrySelected = fieldC as Function0<*>?
        val onSeasonClick = fieldD as Function1<*, *>?
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        var flags = p3 as Int

        // Same flag rule as the other padding and scope cases: only when bits 0x6 are clear, 4 is
        // added when impl.g(padding) reports true, and 2 otherwise.
        if ((flags and 6) == 0) {
            flags = flags or if ((composer as ComposerImpl).g(padding)) 4 else 2
        }
        val impl = composer as ComposerImpl
        if (impl.P(flags and 1, (flags and 0x13) != 18)) {
            // The padding goes through PaddingExtensionsKt.forLayoutDirection, using the
            // LayoutDirection read from the composer, before it becomes part of the column
            // modifier.
            val columnModifier = BackgroundKt.b(
                PaddingKt.e(
                    modifier,
                    PaddingExtensionsKt.forLayoutDirection(padding, impl.k(CompositionLocalsKt.n) as LayoutDirection)
                ).j(SizeKt.c),
                ColorResources_androidKt.a(com.dramelor.android.prod.R.color.light_gray, impl),
                RectangleShapeKt.a
            )
            val columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, impl, 0)
            val keyHash = impl.T.hashCode()
            val locals = impl.m()
            val materialized = ComposedModifierKt.c(impl, columnModifier)
            val factory = ComposeUiNode.Companion.b
            impl.c0()
            if (impl.S) {
                impl.l(factory)
            } else {
                impl.m0()
            }
            Updater.c(impl, columnPolicy, ComposeUiNode.Companion.f)
            Updater.c(impl, locals, ComposeUiNode.Companion.e)
            Updater.a(impl, keyHash, ComposeUiNode.Companion.g)
            Updater.b(impl, ComposeUiNode.Companion.h)
            Updater.c(impl, materialized, ComposeUiNode.Companion.d)

            // Observe segment state
            val screenStateData = viewModel.screenState
            val loading = SegmentScreen.LoadingState.INSTANCE
            // The same loading instance is passed in here and compared with == below, so only that
            // singleton selects the loading view.
            val segmentState = LiveDataAdapterKt.b(screenStateData, loading, impl, 48).value as SegmentScreen?
            if (segmentState is SegmentScreen.Error) {
                // Error and SegmentResultState both draw nothing in this column; each still opens
                // and closes its own keyed pair.
                impl.Y(859401995)
                impl.q(false)
            } else if (segmentState == loading) {
                impl.Y(859467281)
                SegmentScreenKt.LoadingView(0, impl)
                impl.q(false)
            } else if (segmentState is SegmentScreen.SeasonResultState) {
                impl.Y(859611586)
                val emptyValue = Composer.Companion.a
                var remembered = impl.M()
                // The long state, starting at 0, is created only when the fetched value equals
                // emptyValue. No input is checked, so a new viewModel or callback keeps the
                // existing selection.
                if (remembered == emptyValue) {
                    remembered = SnapshotLongStateKt.a(0L)
                    impl.j0(remembered)
                }
                val selectedEntry = remembered as MutableLongState

                // Render header
                SegmentRowKt.SegmentRow(segmentState.segment, null, impl, 0, 2)

                // Build one graph entry per day, from the first result's month start to the last result's month end
                val graphModifier = SizeKt.d(SizeKt.e(Modifier.Companion.b, 160f), 1f)
                val rawResults = segmentState.results as ImmutableList<ResultState>
                val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
                val seriesEntries = ArrayList<GraphEntry>()
                // With no results, seriesEntries stays empty, and the graph is still drawn with an
                // empty list.
                if (!rawResults.isEmpty()) {
                    // sortedBy returns a new list, so first and last are the earliest and latest
                    // timestamps, while rawResults keeps its own order for the day lookup below.
                    val sorted = rawResults.sortedBy { it.timestamp }
                    // The range runs from day 1 of the earliest result's month to the last day of
                    // the latest result's month, both in the system time zone. For example, an
                    // earliest result on day 14 of a 31-day month and a latest one on day 2 of the
                    // next, 30-day month give dayRange 60 and 61 entries.
                    val minDate = Instant.ofEpochMilli(sorted.first().timestamp)
                        .atZone(ZoneId.systemDefault())
                        .toLocalDate()
                        .withDayOfMonth(1)
                    val lastDate = Instant.ofEpochMilli(sorted.last().timestamp)
                        .atZone(ZoneId.systemDefault())
                        .toLocalDate()
                    val maxDate = lastDate.withDayOfMonth(lastDate.lengthOfMonth())
                    val dayRange = ChronoUnit.DAYS.between(minDate, maxDate)
                    // Both ends are inclusive: the loop adds an entry for day 0 and breaks only
                    // after adding the entry where day equals dayRange.
                    if (0L <= dayRange) {
                        var day = 0L
                        while (true) {
                            val currentDay = minDate.plusDays(day)
                            // Both formatters are built again on every pass with ofPattern, which
                            // uses the default locale for month names.
                            val monthFormatter = DateTimeFormatter.ofPattern("MMM")
                            // Month label only on the first day and at each month start
                            val monthName = if (day != 0L && currentDay.dayOfMonth != 1) {
                                null
                            } else {
                                monthFormatter.format(currentDay)
                            }
                            // Matches by calendar day in the system zone, scanning rawResults in
                            // its given order. With two results on one day, the first in that
                            // order wins rather than the earliest, and each day scans the whole
                            // list.
                            val matchingResult = rawResults.firstOrNull {
                                Instant.ofEpochMilli(it.timestamp)
                                    .atZone(ZoneId.systemDefault())
                                    .toLocalDate()
                                    .atStartOfDay() == currentDay.atStartOfDay()
                            }
                            val dayFormatter = DateTimeFormatter.ofPattern("MMM dd")
                            val resultDate = if (matchingResult != null) {
                                Instant.ofEpochMilli(matchingResult.timestamp)
                                    .atZone(ZoneId.systemDefault()).toLocalDate()
                            } else {
                                currentDay
                            }
                            // The template is fetched from R.string.pr__s on every pass and filled
                            // in using Locale.getDefault().
                            val template = context.getString(com.dramelor.android.prod.R.string.pr__s)
                            val contentDesc = String.format(
                                Locale.getDefault(),
                                template,
                                TextConcat.join(
                                    if (matchingResult != null) LongExt.formatDuration(matchingResult.duration, context) else null,
                                    "  ",
                                    dayFormatter.format(resultDate)
                                )
                            )
                            // Days without a result still get an entry, with a null timestamp and
                            // duration but a content description built from that day's own date.
                            seriesEntries.add(
                                GraphEntry(monthName, matchingResult?.timestamp, matchingResult?.duration, contentDesc)
                            )
                            if (day == dayRange) {
                                break
                            }
                            day += 1L
                        }
                    }
                }

                val graphEntries = ExtensionsKt.c(seriesEntries)
                // The cast needs SnapshotLongStateKt.a to have produced a
                // SnapshotMutableLongStateImpl; selectedValue is then read from it through h().
                val selectedState = selectedEntry as SnapshotMutableLongStateImpl
                val selectedValue = selectedState.h()
                val selectChanged = impl.g(onEntrySelected)
                var onSelect = impl.M()
                if (selectChanged || onSelect == emptyValue) {
                    // Only onEntrySelected is checked; the long state object is captured by the
                    // lambda but is not part of the check.
                    onSelect = LongStateLambda(onEntrySelected, selectedEntry, 1.toByte())
                    impl.j0(onSelect)
                }
                ScatterGraphKt.ScatterGraph(graphModifier, graphEntries, selectedValue, 0f, onSelect as Function1<*, *>, impl, 6)

                // Daily best section header
                SegmentScreenKt.SectionHeader(
                    StringResources_androidKt.b(com.dramelor.android.prod.R.string.daily_best, impl),
                    impl,
                    0
                )

                // Render result cards
                val seasonEntries = segmentState.results
                val entryState = selectedState.h()
                val clickChanged = impl.g(onSeasonClick)
                var onClick = impl.M()
                if (clickChanged || onClick == emptyValue) {
                    onClick = CallbackLambda(onSeasonClick, 12.toByte())
                    impl.j0(onClick)
                }
                // flags and 0xE keeps bits 0x2 to 0x8, which include the 2 or 4 added for p1
                // above: flags 4 passes 4, and flags 7 passes 6.
                SeasonScreenKt.SeasonResults(padding, seasonEntries, entryState, onClick as Function1<*, *>, impl, flags and 0xE)
                // Matches the impl.Y call that opened the season branch.
                impl.q(false)
            } else {
                // Any other value, null included, reaches this check, and a null or unknown
                // SegmentScreen throws whatever ComposerGroups.unexpectedState returns.
                if (segmentState !is SegmentScreen.SegmentResultState) {
                    throw ComposerGroups.unexpectedState(impl, -2050488425, false)
                }
                impl.Y(860632075)
                impl.q(false)
            }
            // Closes the column opened at the top of the method, after whichever state branch ran.
            impl.q(true)
        } else {
            impl.S()
        }
        return Unit
    }
}
