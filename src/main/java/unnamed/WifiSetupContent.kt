package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.musette.StatefulViewModelViewKt
import com.dramelor.multiplatform.musette.components.FormFieldPainter
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt
import com.dramelor.multiplatform.ui.flows.`ComposableSingletons$DeviceWifiProvisioningFlowKt`
import com.dramelor.multiplatform.ui.flows.`ComposableSingletons$SecureConnectFlowKt`
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.multiplatform.ui.viewmodels.NetworkPasswordScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.PairWithSecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.StartWifiSetupScreenViewModelImpl
import com.dramelor.zp.devices.Device
import kotlin.jvm.functions.Function4

// Holds several composable bodies; `kind` selects which one runs.
class WifiSetupContent private constructor(
    val kind: Byte,
    val primary: Any?,
    val label: String?,
    val secondary: Any?,
    val tertiary: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Builds kind 2. Arguments are not stored in parameter order: contentDescription goes to
     * `secondary` and trailingIcon to `tertiary`, and kind 2 reads them back from those slots.
     */
    constructor(
        leadingIcon: FormFieldPainter?,
        label: String?,
        trailingIcon: FormFieldPainter?,
        contentDescription: String?,
    ) : this(2, leadingIcon, label, contentDescription, trailingIcon)

    /**
     * Kind 0 layout: navController in `primary`, startRoute in `label`, factoryArgument in
     * `secondary`, onComplete in `tertiary`.
     */
    constructor(
        startRoute: String?,
        navController: NavHostController?,
        onComplete: Function1<*, *>?,
        factoryArgument: String?,
    ) : this(0, navController, startRoute, factoryArgument, onComplete)

    /**
     * The caller picks the kind. Only 3, or a value outside 0..3, matches this slot layout. 3
     * selects the pairing screen, and any value outside 0..3 (negatives included) selects the
     * power-cycle screen.
     */
    constructor(
        label: String?,
        device: Device?,
        primary: Any?,
        onComplete: Function1<*, *>?,
        kind: Byte,
    ) : this(kind, primary, label, device, onComplete)

    /**
     * Kind 1 layout: network in `secondary`, the provisioning view model in `tertiary`.
     */
    constructor(
        network: WifiNetworkDetails?,
        navController: NavHostController?,
        startRoute: String?,
        viewModel: DeviceWifiProvisioningViewModel?,
    ) : this(1, navController, startRoute, network, viewModel)

    /**
     * p3 must be a ComposerImpl in every branch. Only kind 2 reads p4, as an Int of flags. p1 and
     * p2 are never read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        var result: Unit? = null
        // Compared by identity with what M returns; a match forces a new factory to be built.
        val empty = Composer.Companion.a
        when (kind) {
            0 -> {
                val navController = primary as NavHostController?
                val onComplete = tertiary as Function1<*, *>?
                val factoryArgument = secondary as String?
                val composer = p3 as ComposerImpl
                val startRoute = label
                // Every value the factory captures is checked, so a change to any of them builds a
                // new factory. `or` is used rather than `||` so every check runs on each pass.
                val invalid = composer.g(startRoute) or composer.i(navController) or
                    composer.g(onComplete) or composer.g(factoryArgument)
                var initializer = composer.M()
                // A new factory is built when a check reports true or nothing is held yet.
                // Otherwise the earlier instance is reused and handed on unchanged.
                if (invalid || initializer === empty) {
                    // Each screen passes its own kind byte to ScreenViewModelFactory: 4 here, and
                    // 5, 15 and 16 in the other branches.
                    val created = ScreenViewModelFactory(startRoute, factoryArgument, navController, onComplete, 4.toByte())
                    composer.j0(created)
                    initializer = created
                }
                val factory = initializer as Function1<*, *>
                // Without an owner no view model can be requested, and the path ends in
                // Checks.illegalState.
                val owner = LocalViewModelStoreOwner.a(composer)
                if (owner != null) {
                    val viewModelClass = StartWifiSetupScreenViewModelImpl::class
                    val builder = InitializerViewModelFactoryBuilder()
                    // The factory is registered only for StartWifiSetupScreenViewModelImpl, the
                    // class requested below.
                    builder.a(StartWifiSetupScreenViewModelImpl::class, factory)
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory, otherwise from CreationExtras.Empty.
                    StatefulViewModelViewKt.StatefulViewModelView(
                        ViewModelKt.a(viewModelClass, owner, builder.b(),
                            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                            else CreationExtras.Empty,
                            composer) as StartWifiSetupScreenViewModelImpl,
                        `ComposableSingletons$DeviceWifiProvisioningFlowKt`.a,
                        composer, 48)
                    // result is set only after the view is composed, so the else path returns
                    // null.
                    result = Unit
                } else {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                return result
            }
            1 -> {
                val network = secondary as WifiNetworkDetails?
                val navController: NavController = primary as NavHostController
                val provisioningViewModel = tertiary as DeviceWifiProvisioningViewModel?
                if (network == null) {
                    navController.i()
                } else {
                    val composer = p3 as ComposerImpl
                    val startRoute = label
                    val invalid = composer.g(startRoute) or composer.g(network) or
                        composer.i(provisioningViewModel) or composer.i(navController)
                    var initializer = composer.M()
                    if (invalid || initializer === empty) {
                        val created = ScreenViewModelFactory(startRoute, network, provisioningViewModel, navController, 5.toByte())
                        composer.j0(created)
                        initializer = created
                    }
                    val factory = initializer as Function1<*, *>
                    val owner = LocalViewModelStoreOwner.a(composer)
                    // This early return leaves result null, unlike the network-null path, which
                    // returns Unit.
                    if (owner == null) {
                        Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return result
                    }
                    val viewModelClass = NetworkPasswordScreenViewModelImpl::class
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.a(NetworkPasswordScreenViewModelImpl::class, factory)
                    StatefulViewModelViewKt.StatefulViewModelView(
                        ViewModelKt.a(viewModelClass, owner, builder.b(),
                            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                            else CreationExtras.Empty,
                            composer) as NetworkPasswordScreenViewModelImpl,
                        `ComposableSingletons$DeviceWifiProvisioningFlowKt`.c,
                        composer, 48)
                }
                result = Unit
                return result
            }
            2 -> {
                val leadingIcon = primary as FormFieldPainter?
                val trailingIcon = tertiary as FormFieldPainter?
                val contentDescription = secondary as String?
                val changed = p4 as Int
                // Bits 0x81 are tested together. For example, changed = 0x80 gives 128, so the
                // check is false. Both 0x81 (129) and 0 give true.
                val parametersChanged = (changed and 0x81) != 128
                val flags = changed and 1
                val composer = p3 as ComposerImpl
                // When P returns false, the row and all its children are skipped and S runs
                // instead.
                if (composer.P(flags, parametersChanged)) {
                    val modifier = Modifier
                    // Row: horizontal padding 16, spacing 8, vertically centered
                    val rowModifier = PaddingKt.h(modifier, 16.0f, 0.0f, 2)
                    val rowPolicy = RowKt.a(Arrangement.f(8.0f), Alignment.Companion.k, composer, 54)
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.m()
                    val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
                    val constructor = ComposeUiNode.Companion.b
                    // The column below repeats this sequence: c0, then either l with the node
                    // constructor or m0 depending on S.
                    composer.c0()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    // The updaters run in a fixed order for both nodes: measure policy, locals,
                    // key hash, the deferred step, then the modifier last. The column does the
                    // same through NodeUpdaters.updateKeyHash.
                    Updater.c(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, rowLocals, setLocals)
                    val keyHash: Int = rowKeyHash
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.a(composer, keyHash, setKeyHash)
                    val applyDeferred = ComposeUiNode.Companion.h
                    Updater.b(composer, applyDeferred)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, rowMaterialized, setModifier)
                    // Each optional child calls Y with its own key and is matched by q(false), so
                    // both branches make the same number of calls.
                    if (leadingIcon == null) {
                        composer.Y(-1006958615)
                        composer.q(false)
                    } else {
                        composer.Y(-1006958614)
                        // Both icons are sized 20 and share contentDescription.
                        val iconModifier = SizeKt.l(modifier, 20.0f)
                        val icon = leadingIcon.icon
                        val painter = ImageResourcesKt.a(icon.resource, composer, 0)
                        composer.Y(2132442696)
                        // The tint is read within its own Y and q(false) pair, from the current
                        // ContentColorKt.a value.
                        val tint = (composer.k(ContentColorKt.a) as Color).a
                        composer.q(false)
                        IconKt.a(painter, contentDescription, iconModifier, tint, composer, 392, 0)
                        composer.q(false)
                    }
                    // The column is composed only for a non-null label. Its text style falls back
                    // to defaultToken when labelToken is null.
                    val label = this.label
                    if (label == null) {
                        composer.Y(-1019002021)
                        composer.q(false)
                    } else {
                        composer.Y(-1006598611)
                        val columnPolicy = ColumnKt.a(Arrangement.e, Alignment.Companion.m, composer, 54)
                        val columnKeyHash = java.lang.Long.hashCode(composer.T)
                        val columnLocals = composer.m()
                        val columnModifier = ComposedModifierKt.c(composer, modifier)
                        composer.c0()
                        if (composer.S) {
                            composer.l(constructor)
                        } else {
                            composer.m0()
                        }
                        Updater.c(composer, columnPolicy, setMeasurePolicy)
                        Updater.c(composer, columnLocals, setLocals)
                        NodeUpdaters.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred)
                        Updater.c(composer, columnModifier, setModifier)
                        if (label == null) {
                            composer.Y(-2105007700)
                        } else {
                            composer.Y(-2105007699)
                            val token = MusetteTypography.labelToken
                            TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                MusetteTypographyKt.textStyleFromToken(token ?: MusetteTypography.defaultToken, composer),
                                composer, 0, 0, 131070)
                        }
                        composer.q(false)
                        composer.Y(-2104732296)
                        composer.q(false)
                        composer.q(true)
                        composer.q(false)
                    }
                    // The spacer is always emitted, even when the label and both icons are absent.
                    SpacerKt.a(composer, RowScopeInstance.a(modifier, 1.0f, true))
                    if (trailingIcon == null) {
                        composer.Y(-1005920983)
                    } else {
                        composer.Y(-1005920982)
                        val iconModifier = SizeKt.l(modifier, 20.0f)
                        val icon = trailingIcon.icon
                        val painter = ImageResourcesKt.a(icon.resource, composer, 0)
                        composer.Y(-523003663)
                        val tint = (composer.k(ContentColorKt.a) as Color).a
                        composer.q(false)
                        IconKt.a(painter, contentDescription, iconModifier, tint, composer, 392, 0)
                    }
                    // Shared by both trailing-icon branches. It matches Y(-1005920983) or
                    // Y(-1005920982), while the inner Y has its own q(false).
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            3 -> {
                val device = secondary as Device?
                val navController = primary as NavHostController?
                val onComplete = tertiary as Function1<*, *>?
                val composer = p3 as ComposerImpl
                val startRoute = label
                val invalid = composer.g(startRoute) or composer.i(device) or
                    composer.i(navController) or composer.g(onComplete)
                var initializer = composer.M()
                // Same reuse rule as kind 0. Here the factory is assigned before j0 receives it.
                if (invalid || initializer === empty) {
                    initializer = ScreenViewModelFactory(startRoute, device, navController, onComplete, 15.toByte())
                    composer.j0(initializer)
                }
                val factory = initializer as Function1<*, *>
                val owner = LocalViewModelStoreOwner.a(composer)
                if (owner != null) {
                    val viewModelClass = PairWithSecureConnectViewModelImpl::class
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.a(PairWithSecureConnectViewModelImpl::class, factory)
                    StatefulViewModelViewKt.StatefulViewModelView(
                        ViewModelKt.a(viewModelClass, owner, builder.b(),
                            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                            else CreationExtras.Empty,
                            composer) as PairWithSecureConnectViewModelImpl,
                        `ComposableSingletons$SecureConnectFlowKt`.a,
                        composer, 48)
                    result = Unit
                } else {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                return result
            }
            else -> {
                // Default branch: any kind outside 0..3 shows the power-cycle screen.
                val device = secondary as Device?
                val deviceInfo = primary as DeviceWifiProvisioningViewModel.DeviceInfo?
                val onComplete = tertiary as Function1<*, *>?
                val composer = p3 as ComposerImpl
                val startRoute = label
                // deviceInfo is compared by value, so an unequal DeviceInfo builds a new factory.
                val invalid = composer.g(startRoute) or composer.i(device) or
                    composer.g(deviceInfo) or composer.g(onComplete)
                var initializer = composer.M()
                if (invalid || initializer === empty) {
                    val created = ScreenViewModelFactory(startRoute, device, deviceInfo, onComplete, 16.toByte())
                    composer.j0(created)
                    initializer = created
                }
                val factory = initializer as Function1<*, *>
                val owner = LocalViewModelStoreOwner.a(composer)
                if (owner != null) {
                    val viewModelClass = PowerCycleScreenViewModelImpl::class
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.a(PowerCycleScreenViewModelImpl::class, factory)
                    StatefulViewModelViewKt.StatefulViewModelView(
                        ViewModelKt.a(viewModelClass, owner, builder.b(),
                            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                            else CreationExtras.Empty,
                            composer) as PowerCycleScreenViewModelImpl,
                        `ComposableSingletons$SecureConnectFlowKt`.b,
                        composer, 48)
                    result = Unit
                } else {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                return result
            }
        }
    }
}
