/*
 * Packs thirteen unrelated four-argument lambdas into one Function4 class. The byte `$tableswitch`
 * picks one of them once, when the object is built, and every later invoke call goes to that
 * lambda; any byte outside 0–11 falls to the last branch. `$this$composable` is the single
 * captured value, and each branch casts it to the type it needs. Most branches are Compose content
 * that take a Composer as the third argument and an Int change mask as the fourth. Branches 8, 10,
 * 11 and the last one are plain callbacks that ignore Compose.
 */
package unnamed

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.AspectRatioKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManagerKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import coil3.compose.AsyncImagePainter
import com.mikepenz.markdown.compose.elements.MarkdownTextKt
import com.dramelor.android.features.crm.presentation.InterstitialPage
import com.dramelor.android.features.crm.presentation.InterstitialPageContent
import com.dramelor.android.features.crm.presentation.InterstitialState
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.ui.activity.FitnessTrendsActivity
import com.dramelor.android.ui.home.components.systembanners.CtaClickCallback
import com.dramelor.android.ui.home.components.systembanners.SystemBannerContent
import com.dramelor.android.ui.home.components.systembanners.SystemBannerUiModel
import com.dramelor.android.ui.home.components.systembanners.SystemBannersComponent
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.musetteTextStyle
import com.dramelor.multiplatform.ui.EquipmentBottomSheetLoadingScreen
import com.dramelor.multiplatform.ui.SuccessConfirmationScreen
import com.dramelor.multiplatform.ui.Wd1SecureConnectScreen
import com.dramelor.multiplatform.ui.ZpPowerCycleScreen
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModel
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModelImpl
import io.github.alexzhirkevich.compottie.LottieComposition
import io.github.alexzhirkevich.compottie.LottiePainterKt
import io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe
import io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframeMapper
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframeMapper
import kotlin.jvm.functions.Function4
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ImageResourcesKt
import org.koin.compose.KoinApplicationKt
import org.koin.viewmodel.CreationExtrasExtKt
import org.koin.viewmodel.GetViewModelKt
import velroren.compose_shared_ui.generated.resources.Drawable0_commonMainKt

/**
 * Both fields are fixed at construction, so one instance always behaves as the same branch;
 * building two instances with different bytes is the only way to get two behaviours.
 */
class ComposeSwitchLambda2(
    @JvmField val `$this$composable`: Any?,
    @JvmField val `$tableswitch`: Byte
) : Function4<Any?, Any?, Any?, Any?, Any?> by when (`$tableswitch`.toInt()) {
    /**
     * Branch 0 chooses a secure-connect screen from the UiState in p2; p1 and p4 are never read,
     * and the captured value is the callback that every remembered lambda below wraps.
     */
    0 -> { secureConnect@{ p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val callback = `$this$composable` as Function1<*, *>
        val state = p2 as EquipmentSecureConnectViewModel.UiState
        val composer = p3 as Composer
        // Loading is matched by equality while the other states are matched by type, so this check
        // must stay first for the object case to be caught before the type checks.
        if (state == EquipmentSecureConnectViewModel.UiState.Loading) {
            val impl = composer as ComposerImpl
            impl.Y(-1645969212)
            val changed = impl.changed(callback)
            var remembered = impl.rememberedValue()
            // A new wrapper is built only when the callback changed or nothing is cached yet;
            // otherwise the cached instance is reused across recompositions.
            if (changed || remembered === Composer.Empty) {
                remembered = FunctionCallbackLambda(14.toByte(), callback, false)
                impl.updateRememberedValue(remembered)
            }
            // The title is a fixed literal and the flag value 6 is passed as is.
            EquipmentBottomSheetLoadingScreen("Confirm Pairing", remembered as Function0<Unit>, impl, 6)
            impl.q(false)
        } else if (state is EquipmentSecureConnectViewModel.UiState.SuccessConfirmation) {
            val impl = composer as ComposerImpl
            impl.Y(-1645614789)
            val deviceName = state.deviceName
            val changed = impl.changed(callback)
            var remembered = impl.rememberedValue()
            if (changed || remembered === Composer.Empty) {
                remembered = FunctionCallbackLambda(15.toByte(), callback, false)
                impl.updateRememberedValue(remembered)
            }
            SuccessConfirmationScreen(deviceName, remembered as Function0<Unit>, impl, 0)
            impl.q(false)
        } else if (state is EquipmentSecureConnectViewModel.UiState.Wd1SecureConnect) {
            val impl = composer as ComposerImpl
            impl.Y(-1645239379)
            // The view-model lookup is bracketed by its own Y/q pair, which closes at the q call
            // right after the lookup; the outer Y opened above is closed by the q at the end of
            // this branch.
            impl.Y(-924953623)
            val owner = LocalViewModelStoreOwner.a(impl)
            if (owner == null) {
                // Without a ViewModelStoreOwner the lambda returns null straight after
                // ErrorChecks.fail, so nothing in this branch is drawn.
                ErrorChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return@secureConnect null
            }
            val currentExtras = CreationExtrasExtKt.a(owner)
            val koin = KoinApplicationKt.a(impl)
            // The Impl class is requested from the owner's store with the current creation extras
            // and Koin instance, and the result is then used through its interface type.
            val model = GetViewModelKt.a(
                Wd1SecureConnectViewModelImpl::class,
                owner.viewModelStore, null, currentExtras, koin, null
            )
            impl.q(false)
            val viewModel: Wd1SecureConnectViewModel = model as Wd1SecureConnectViewModel
            val entry = state.entry
            // Three remembered slots are read in a fixed order, one after another, and Compose
            // caches remembered values by position, so reordering these blocks would hand each
            // callback the wrong cached value.
            val changed = impl.changed(callback)
            var remembered = impl.rememberedValue()
            if (changed || remembered === Composer.Empty) {
                remembered = FunctionCallbackLambda(16.toByte(), callback, false)
                impl.updateRememberedValue(remembered)
            }
            val onBindingEstablished = remembered as Function0<Unit>
            val changed1 = impl.changed(callback)
            var remembered1 = impl.rememberedValue()
            if (changed1 || remembered1 === Composer.Empty) {
                remembered1 = FunctionArgCallbackLambda(callback, 5.toByte())
                impl.updateRememberedValue(remembered1)
            }
            val onAppBackClicked = remembered1 as Function1<Any?, Unit>
            val changed2 = impl.changed(callback)
            var remembered2 = impl.rememberedValue()
            if (changed2 || remembered2 === Composer.Empty) {
                remembered2 = FunctionCallbackLambda(12.toByte(), callback, false)
                impl.updateRememberedValue(remembered2)
            }
            Wd1SecureConnectScreen(
                viewModel,
                entry,
                onBindingEstablished,
                onAppBackClicked,
                remembered2 as Function0<Unit>,
                impl,
                0
            )
            impl.q(false)
        } else {
            // Any UiState subtype not handled above ends here, and the value returned by
            // ComposeChecks.noBranchMatched is thrown.
            if (state !is EquipmentSecureConnectViewModel.UiState.ZpSecureConnect) {
                throw ComposeChecks.noBranchMatched(composer as ComposerImpl, -1022927549, false)
            }
            val impl = composer as ComposerImpl
            impl.Y(-1644393761)
            impl.Y(-924953623)
            val owner = LocalViewModelStoreOwner.a(impl)
            if (owner == null) {
                ErrorChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return@secureConnect null
            }
            val currentExtras = CreationExtrasExtKt.a(owner)
            val koin = KoinApplicationKt.a(impl)
            val model = GetViewModelKt.a(
                ZpPowerCycleScreenViewModelImpl::class,
                owner.viewModelStore, null, currentExtras, koin, null
            )
            impl.q(false)
            val viewModel2: ZpPowerCycleScreenViewModel = model as ZpPowerCycleScreenViewModel
            val entry = state.entry
            // This branch needs two remembered callbacks, a no-argument one and one that takes an
            // argument, again read in fixed slot order.
            val changed = impl.changed(callback)
            var remembered = impl.rememberedValue()
            if (changed || remembered === Composer.Empty) {
                remembered = FunctionCallbackLambda(13.toByte(), callback, false)
                impl.updateRememberedValue(remembered)
            }
            val onBindingAvailable = remembered as Function0<Unit>
            val changed1 = impl.changed(callback)
            var remembered1 = impl.rememberedValue()
            if (changed1 || remembered1 === Composer.Empty) {
                remembered1 = FunctionArgCallbackLambda(callback, 6.toByte())
                impl.updateRememberedValue(remembered1)
            }
            ZpPowerCycleScreen(
                viewModel2,
                entry,
                onBindingAvailable,
                remembered1 as Function1<Any?, Unit>,
                impl,
                0
            )
            impl.q(false)
        }
        Unit
    }
    }
    1 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val activity = `$this$composable` as FitnessTrendsActivity
        val composer = p3 as Composer
        // The tracking call sits inside the composable body, so it fires each time this content is
        // composed, not only once per screen.
        activity.screenLoadedEvent.track("Homepage", "Fitness Trends")
        activity.FitnessTrendsContent(null, composer, 0)
        Unit
    }
    }
    2 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val state = `$this$composable` as InterstitialState
        // Branch 2 draws one pager page; p2 is the page index used to look up the page in
        // state.content.pages.
        val page = p2 as Int
        val composer = p3 as Composer
        var changed = p4 as Int
        // Bits 0x30 hold the state of the second argument; if the caller left both clear, the
        // composer is asked, and 0x20 (changed) or 0x10 (unchanged) is set.
        if ((changed and 0x30) == 0) {
            changed = changed or if ((composer as ComposerImpl).changed(page)) 0x20 else 0x10
        }
        // Worked number: with changed = 0x90 (low bit clear, 0x80 set, page unchanged), 0x90 and
        // 0x91 gives 0x90, so shouldRun is false; any changed page or set low bit makes it true.
        val shouldRun = (changed and 0x91) != 0x90
        val impl = composer as ComposerImpl
        if (impl.P(changed and 0x1, shouldRun)) {
            InterstitialPageContent(
                state.content.pages[page] as InterstitialPage,
                null,
                false,
                impl,
                0,
                6
            )
        } else {
            // When P returns false, the previous output of this group is kept and the page is not
            // redrawn.
            impl.skipToGroupEnd()
        }
        Unit
    }
    }
    3 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val content = `$this$composable` as ComposableLambdaImpl
        // Branch 3 forwards a LazyItemScope to the captured composable lambda.
        val scope = p1 as LazyItemScope
        val composer = p3 as Composer
        var changed = p4 as Int
        // Bits 0x6 track the first argument here: 0x4 means the scope changed and 0x2 means it did
        // not.
        if ((changed and 0x6) == 0) {
            changed = changed or if ((composer as ComposerImpl).changed(scope)) 0x4 else 0x2
        }
        val shouldRun = (changed and 0x83) != 0x82
        val impl = composer as ComposerImpl
        if (impl.P(changed and 0x1, shouldRun)) {
            // Only the scope's bits (0xe) are passed on, so the inner lambda sees just its own
            // first-parameter state.
            content.invoke(scope, impl, changed and 0xe)
        } else {
            impl.skipToGroupEnd()
        }
        Unit
    }
    }
    /**
     * Branch 4 draws a checkbox marker as text; p1 is the checked flag and p2 the modifier.
     */
    4 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val style = `$this$composable` as TextStyle
        val checked = p1 as Boolean
        val modifier = p2 as Modifier
        val composer = p3 as Composer
        val changed = p4 as Int
        // Each argument gets its own two-bit slot: 0x6 for checked and 0x30 for modifier; both
        // tests read the incoming mask, and the results are combined into withModifier.
        val withChecked = if ((changed and 0x6) == 0) {
            changed or (if ((composer as ComposerImpl).changed(checked)) 0x4 else 0x2)
        } else {
            changed
        }
        val withModifier = if ((changed and 0x30) == 0) {
            withChecked or (if ((composer as ComposerImpl).changed(modifier)) 0x20 else 0x10)
        } else {
            withChecked
        }
        // Worked number: checked unchanged (0x2) and modifier unchanged (0x10) with 0x80 set gives
        // 0x92, and 0x92 and 0x93 equals 0x92, so shouldRun is false.
        val shouldRun = (withModifier and 0x93) != 0x92
        val impl = composer as ComposerImpl
        if (impl.P(withModifier and 1, shouldRun)) {
            // The text is "[x] " when checked and "[ ] " when not, drawn with the captured style
            // and a replaced font family; 0x70 passes on the modifier's change bits.
            MarkdownTextKt.b(
                "[" + (if (checked) "x" else " ") + "] ",
                modifier,
                style.copy(fontFamily = FontFamily.c),
                impl,
                withModifier and 0x70,
                0
            )
        } else {
            impl.skipToGroupEnd()
        }
        Unit
    }
    }
    5 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val contentDescription = `$this$composable` as String?
        val success = p2 as AsyncImagePainter.State.Success
        val composer = p3 as Composer
        var changed = p4 as Int
        if ((changed and 0x30) == 0) {
            // When bit 0x40 is clear the painter state is compared with changed; when it is set,
            // changedInstance is used instead, and either result sets 0x20 or 0x10.
            val successChanged = if ((changed and 0x40) == 0) {
                (composer as ComposerImpl).changed(success)
            } else {
                (composer as ComposerImpl).changedInstance(success)
            }
            changed = changed or if (successChanged) 0x20 else 0x10
        }
        val shouldRun = (changed and 0x91) != 0x90
        val impl = composer as ComposerImpl
        if (impl.P(changed and 1, shouldRun)) {
            // Keep the image's own width/height ratio
            val aspectRatio = success.painter.intrinsicSize.width / success.painter.intrinsicSize.height
            ImageKt.a(
                success.painter,
                contentDescription,
                AspectRatioKt.a(SizeKt.d(Modifier, 1.0f), aspectRatio),
                null,
                ContentScale.Companion.a,
                0.0f,
                null,
                impl,
                24584,
                104
            )
        } else {
            impl.skipToGroupEnd()
        }
        Unit
    }
    }
    6 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val modifier = `$this$composable` as Modifier
        val text = p2 as String
        val composer = p3 as Composer
        val changed = p4 as Int
        // The style is resolved from the theme on every composition, and the colour is read
        // through SurfaceTokensImpl, so the theme's surface tokens must be of that type.
        val style = musetteTextStyle(MusetteTypography.stepText, composer)
        // The mask shifted right by 3 and masked with 0xe moves the text argument's bits into
        // first-parameter position; for example, changed = 0x30 gives 0x6.
        TextKt.b(
            text,
            modifier,
            (MusetteTheme.colors(composer).surface as SurfaceTokensImpl).text.primary,
            0L,
            null,
            null,
            0L,
            TextAlign.Center,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            composer,
            changed shr 3 and 0xe,
            0,
            130040
        )
        Unit
    }
    }
    7 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val progress = `$this$composable` as Function0<*>
        val composition = p2 as LottieComposition?
        val composer = p3 as Composer
        val changed = p4 as Int
        // One content scale is shared by both paths, so the animation and the fallback image scale
        // the same way.
        val contentScale = ContentScale.Companion.b
        if (composition != null) {
            val impl = composer as ComposerImpl
            // Each path opens its own Y group with a different key, which keeps the two layouts
            // apart when the composition switches between null and loaded.
            impl.Y(-833012602)
            // The animation path adds padding of 10 on top of the 154 size; the fallback below
            // uses the 154 size alone.
            ImageKt.a(
                LottiePainterKt.a(composition, progress, impl, changed shr 3 and 0xe),
                null,
                PaddingKt.h(SizeKt.l(Modifier, 154.0f), 10.0f, 0.0f, 2),
                null,
                contentScale,
                0.0f,
                null,
                impl,
                24632,
                104
            )
            impl.q(false)
        } else {
            // No animation loaded: show the static drawable instead
            val impl = composer as ComposerImpl
            impl.Y(-832515951)
            ImageKt.a(
                ImageResourcesKt.a(Drawable0_commonMainKt.fallbackDrawable.value as DrawableResource, impl, 0),
                null,
                SizeKt.l(Modifier, 154.0f),
                null,
                contentScale,
                0.0f,
                null,
                impl,
                25016,
                104
            )
            impl.q(false)
        }
        Unit
    }
    }
    8 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val manager = `$this$composable` as SelectionManager
        val booleanValue = p1 as Boolean
        val coordinates = p2 as LayoutCoordinates
        val offset = p3 as Offset
        val adjustment = p4 as SelectionAdjustment
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits,
        // read as integers and converted to floats.
        val size = coordinates.b()
        var x = (size shr 32).toInt().toFloat()
        val height = (size and 0xffffffffL).toInt().toFloat()
        // The offset's packed value is tested against the layout rectangle, and the result decides
        // whether the position is clamped.
        val inside = SelectionManagerKt.a(Rect(0.0f, 0.0f, x, height), offset.packedValue)
        var position = offset.packedValue
        if (!inside) {
            // Clamp the position into the layout bounds
            val xBits = (position shr 32).toInt()
            // x starts as the width, so a coordinate above the width stays at the width, a
            // negative one becomes 0, and anything else is kept; worked example: in a 100 by 50
            // layout, offset (120, 30) becomes (100, 30).
            if (Float.fromBits(xBits) < 0.0f) {
                x = 0.0f
            } else if (!(Float.fromBits(xBits) > x)) {
                x = Float.fromBits(xBits)
            }
            val yBits = (position and 0xffffffffL).toInt()
            val y = if (!(Float.fromBits(yBits) < 0.0f)) {
                if (Float.fromBits(yBits) > height) height else Float.fromBits(yBits)
            } else {
                0.0f
            }
            // The clamped floats are packed back in the same layout as the input: x in the high 32
            // bits and y in the low 32 bits.
            position = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
        val handlePosition = manager.a(coordinates, position)
        // The selection is only updated when the handle position, with its sign bits masked off,
        // differs from this constant; otherwise the callback does nothing.
        if ((0x7fffffff7fffffffL and handlePosition) != 9205357640488583168L) {
            manager.l(booleanValue)
            manager.t = null
            manager.o(handlePosition, 9205357640488583168L, false, adjustment)
            FocusRequester.a(manager.h)
            manager.x = false
            manager.p()
            manager.u = true
        }
        Unit
    }
    }
    9 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val component = `$this$composable` as SystemBannersComponent
        val model = p2 as SystemBannerUiModel
        val composer = p3 as Composer
        var changed = p4 as Int
        if ((changed and 0x30) == 0) {
            changed = changed or if ((composer as ComposerImpl).changed(model)) 0x20 else 0x10
        }
        val shouldRun = (changed and 0x91) != 0x90
        val impl = composer as ComposerImpl
        if (impl.P(changed and 0x1, shouldRun)) {
            val modifier2 = SizeKt.d(Modifier, 1.0f)
            // modelChanged == 32 means bit 0x20 is set, so each of the two callbacks is rebuilt
            // when either the component or the model changed.
            val modelChanged = changed and 0x70
            val dismissChanged = impl.changed(component) or (modelChanged == 32)
            var remembered = impl.rememberedValue()
            if (dismissChanged || remembered === Composer.Empty) {
                remembered = PairCallbackLambda(component, model, 22.toByte())
                impl.updateRememberedValue(remembered)
            }
            val function0 = remembered as Function0<Unit>
            val ctaChanged = impl.changed(component) or (modelChanged == 32)
            var remembered2 = impl.rememberedValue()
            if (ctaChanged || remembered2 === Composer.Empty) {
                remembered2 = CtaClickCallback(component, model)
                impl.updateRememberedValue(remembered2)
            }
            // The model's bits are shifted into first position and 0x180 is ORed in for the
            // modifier slot; for example, changed = 0x20 gives 0x4 or 0x180 = 0x184.
            SystemBannerContent(
                model,
                function0,
                modifier2,
                remembered2 as Function0<Unit>,
                impl,
                changed shr 3 and 0xe or 0x180
            )
        } else {
            impl.skipToGroupEnd()
        }
        Unit
    }
    }
    10 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val mapper = `$this$composable` as ValueKeyframeMapper
        mapper.a(p1 as ValueKeyframe, p2 as FloatArray, p3 as FloatArray, p4 as Float)
    }
    }
    11 -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val mapper = `$this$composable` as VectorKeyframeMapper
        mapper.a(p1 as VectorKeyframe, p2 as FloatArray, p3 as FloatArray, p4 as Float)
    }
    }
    else -> { { p1: Any?, p2: Any?, p3: Any?, p4: Any? ->
        val activity = `$this$composable` as WorkoutsDiscoveryActivity
        val enabled = p1 as Boolean
        val key = p2 as String
        val number = p3 as Long
        val tag = p4 as String
        activity.viewModel.onWorkoutAction(enabled, key, number, "All Workouts", tag)
        Unit
    }
    }
}
