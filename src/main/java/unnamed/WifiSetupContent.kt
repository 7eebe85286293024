/*
 * Composes one of five parts of a device Wi-Fi setup flow, chosen by kind. Kinds 0, 1 and 3, and
 * every value other than 0 to 3, share one pattern. Each remembers a ScreenViewModelFactory built
 * from the stored arguments and looks up LocalViewModelStoreOwner. It then gets a view model of
 * one fixed class through a factory wrapping that initializer and passes it, with fixed content,
 * to StatefulViewModelView. Kind 2 instead emits a row node holding optional icons, an optional
 * label column and a weighted spacer. Each constructor stores its arguments in the slots its
 * branch reads back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.musette.StatefulViewModelView
import com.dramelor.multiplatform.musette.components.FormFieldPainter
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.ui.flows.`ComposableSingletons$DeviceWifiProvisioningFlowKt`
import com.dramelor.multiplatform.ui.flows.`ComposableSingletons$SecureConnectFlowKt`
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.multiplatform.ui.viewmodels.NetworkPasswordScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.PairWithSecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.StartWifiSetupScreenViewModelImpl
import com.dramelor.zp.devices.Device
import org.jetbrains.compose.resources.painterResource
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
     * Kind 2. contentDescription lands in secondary and trailingIcon in tertiary, which is where
     * the kind 2 branch reads them.
     */
    constructor(
        leadingIcon: FormFieldPainter?,
        label: String?,
        trailingIcon: FormFieldPainter?,
        contentDescription: String?,
    ) : this(2, leadingIcon, label, contentDescription, trailingIcon)

    /**
     * Kind 0. The navController goes to primary, startRoute to label, factoryArgument to secondary
     * and onComplete to tertiary.
     */
    constructor(
        startRoute: String?,
        navController: NavHostController?,
        onComplete: Function1<*, *>?,
        factoryArgument: String?,
    ) : this(0, navController, startRoute, factoryArgument, onComplete)

    /**
     * kind is taken from the caller. The value 3 selects the secure-connect pairing branch, where
     * primary is cast to NavHostController. Every value other than 0 to 3 selects the power-cycle
     * branch, where primary is cast to DeviceWifiProvisioningViewModel.DeviceInfo. primary must
     * therefore fit the kind passed.
     */
    constructor(
        label: String?,
        device: Device?,
        primary: Any?,
        onComplete: Function1<*, *>?,
        kind: Byte,
    ) : this(kind, primary, label, device, onComplete)

    /**
     * Kind 1. The network is stored in secondary and the provisioning view model in tertiary.
     */
    constructor(
        network: WifiNetworkDetails?,
        navController: NavHostController?,
        startRoute: String?,
        viewModel: DeviceWifiProvisioningViewModel?,
    ) : this(1, navController, startRoute, network, viewModel)

    /**
     * p1 and p2 are never read. p3 must be a ComposerImpl, since every branch casts it. p4 is read
     * only by kind 2, as the Int change mask. Kind 2 always returns Unit; the other branches
     * return Unit or throw IllegalStateException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        var result: Unit? = null
        // Compared by identity with what rememberedValue returns; a match forces a new factory to be built.
        val empty = Composer.Empty
        when (kind.toInt()) {
            0 -> {
                val navController = primary as NavHostController?
                val onComplete = tertiary as Function1<*, *>?
                val factoryArgument = secondary as String?
                val composer = p3 as ComposerImpl
                val startRoute = label
                // Using `or` rather than `||` makes all four changed calls run every time. Each
                // one then compares and stores its value in its own slot, even after an earlier
                // call has already reported a change.
                val invalid = composer.changed(startRoute) or composer.changedInstance(navController) or
                    composer.changed(onComplete) or composer.changed(factoryArgument)
                var initializer = composer.rememberedValue()
                if (invalid || initializer === empty) {
                    // The new factory is stored before use. The next composition with equal
                    // arguments gets this same instance back from rememberedValue and does not
                    // rebuild it.
                    val created = ScreenViewModelFactory(startRoute, factoryArgument, navController, onComplete, 4.toByte())
                    composer.updateRememberedValue(created)
                    initializer = created
                }
                // The remembered slot must hold a function here. The later cast to the initializer
                // signature is unchecked, so a wrong parameter type fails only when the
                // initializer runs.
                val factory = initializer as Function1<*, *>
                // Without an owner no view model can be requested, and the path ends in
                // an IllegalStateException.
                val owner = composeValue(composer) { LocalViewModelStoreOwner.current }
                if (owner != null) {
                    val viewModelClass = StartWifiSetupScreenViewModelImpl::class
                    // The builder and the factory it builds are new on each composition; only the
                    // initializer is remembered. viewModel() returns the instance the owner's
                    // store already holds for this class, so the initializer runs only when the
                    // store has none. A new initializer after an argument change does not replace
                    // an existing view model.
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.addInitializer(StartWifiSetupScreenViewModelImpl::class, factory as (CreationExtras) -> StartWifiSetupScreenViewModelImpl)
                    // The extras are the owner's default creation extras when it implements
                    // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
                    composeValue(composer) { StatefulViewModelView(
                        viewModel(viewModelClass, owner, null, builder.build(),
                            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                            else CreationExtras.Empty) as StartWifiSetupScreenViewModelImpl,
                        `ComposableSingletons$DeviceWifiProvisioningFlowKt`.startWifiSetupScreenContent) }
                    // result is set only after the view is composed; the else path throws.
                    result = Unit
                } else {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                return result
            }
            1 -> {
                // Without network details this branch composes nothing. It only pops the
                // navController's back stack and still returns Unit.
                val network = secondary as WifiNetworkDetails?
                val navController: NavController = primary as NavHostController
                val provisioningViewModel = tertiary as DeviceWifiProvisioningViewModel?
                if (network == null) {
                    navController.popBackStack()
                } else {
                    val composer = p3 as ComposerImpl
                    val startRoute = label
                    // startRoute and network are compared with changed, which uses equality. The
                    // view model and navController are compared with changedInstance, which uses
                    // identity. An equal but distinct network object therefore keeps the
                    // remembered factory.
                    val invalid = composer.changed(startRoute) or composer.changed(network) or
                        composer.changedInstance(provisioningViewModel) or composer.changedInstance(navController)
                    var initializer = composer.rememberedValue()
                    if (invalid || initializer === empty) {
                        val created = ScreenViewModelFactory(startRoute, network, provisioningViewModel, navController, 5.toByte())
                        composer.updateRememberedValue(created)
                        initializer = created
                    }
                    val factory = initializer as Function1<*, *>
                    val owner = composeValue(composer) { LocalViewModelStoreOwner.current }
                    // Without an owner this throws before any view model is requested.
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return result
                    }
                    val viewModelClass = NetworkPasswordScreenViewModelImpl::class
                    val builder = InitializerViewModelFactoryBuilder()
                    // Same lookup as kind 0, but for NetworkPasswordScreenViewModelImpl, with the
                    // password screen content.
                    builder.addInitializer(NetworkPasswordScreenViewModelImpl::class, factory as (CreationExtras) -> NetworkPasswordScreenViewModelImpl)
                    composeValue(composer) { StatefulViewModelView(
                        viewModel(viewModelClass, owner, null, builder.build(),
                            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                            else CreationExtras.Empty) as NetworkPasswordScreenViewModelImpl,
                        `ComposableSingletons$DeviceWifiProvisioningFlowKt`.networkPasswordScreenContent) }
                }
                result = Unit
                return result
            }
            2 -> {
                val leadingIcon = primary as FormFieldPainter?
                val trailingIcon = tertiary as FormFieldPainter?
                val contentDescription = secondary as String?
                val changed = p4 as Int
                // parametersChanged is false only when the bits 0x81 of changed equal exactly 128.
                // For example, changed = 128 or 130 gives false, while 0, 1 or 129 gives true.
                val parametersChanged = (changed and 0x81) != 128
                // Only the lowest bit of changed is passed on to shouldExecute.
                val flags = changed and 1
                val composer = p3 as ComposerImpl
                // When shouldExecute returns false, the row and all its children are skipped and
                // skipToGroupEnd runs instead.
                if (composer.shouldExecute(parametersChanged, flags)) {
                    // Every child modifier below starts from this bare Modifier, so none inherits
                    // the row's padding.
                    val modifier = Modifier
                    // Row: horizontal padding 16, spacing 8, vertically centered
                    val rowModifier = modifier.padding(horizontal = 16.0f.dp)
                    val rowPolicy = composeValue(composer) { rowMeasurePolicy(Arrangement.spacedBy(8.0f.dp), Alignment.CenterVertically) }
                    // Long.hashCode folds the 64-bit key hash to an Int by xoring its upper and
                    // lower halves.
                    val rowKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val rowLocals = composer.currentCompositionLocalMap
                    // materialize resolves any composed modifier elements against this composer
                    // before the result is set on the node.
                    val rowMaterialized = composer.materialize(rowModifier)
                    val constructor = ComposeUiNode.Constructor
                    // The column below repeats this sequence: startReusableNode, then either
                    // createNode with the node constructor or useNode depending on inserting.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    // The updaters run in a fixed order for both nodes: measure policy, locals,
                    // key hash, the deferred step, then the modifier last. The column does the
                    // same.
                    Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                    val keyHash: Int = rowKeyHash
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // set applies a value only while inserting or when it differs from the value
                    // stored last time. An unchanged key hash therefore causes no node update.
                    Updater<ComposeUiNode>(composer).set(keyHash, setKeyHash)
                    val applyDeferred = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                    // Unlike set, reconcile applies its block on every composition.
                    Updater<ComposeUiNode>(composer).reconcile(applyDeferred)
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(rowMaterialized, setModifier)
                    // Each optional child starts a replace group with its own key and ends it, so
                    // both branches make the same number of calls.
                    if (leadingIcon == null) {
                        composer.startReplaceGroup(-1006958615)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1006958614)
                        // Both icons are fixed at 20 dp; the painter is loaded from icon.drawable
                        // on each composition.
                        val iconModifier = modifier.size(20.0f.dp)
                        val icon = leadingIcon.icon
                        val painter = composeValue(composer) { painterResource(icon.drawable) }
                        composer.startReplaceGroup(2132442696)
                        // The tint is read within its own replace group, from the current
                        // LocalContentColor value.
                        val tint = composer.consume(LocalContentColor)
                        composer.endReplaceGroup()
                        // Both icons receive the same contentDescription, the constructor's fourth
                        // argument.
                        composeValue(composer) { Icon(painter, contentDescription, iconModifier, tint) }
                        composer.endReplaceGroup()
                    }
                    // The column is composed only for a non-null label, in the field-label style.
                    val label = this.label
                    if (label == null) {
                        composer.startReplaceGroup(-1019002021)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1006598611)
                        val columnPolicy = composeValue(composer) { columnMeasurePolicy(Arrangement.Top, Alignment.Start) }
                        val columnKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                        val columnLocals = composer.currentCompositionLocalMap
                        // The column's modifier is the bare Modifier, with no padding or weight of
                        // its own.
                        val columnModifier = composer.materialize(modifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                        Updater<ComposeUiNode>(composer).set(columnKeyHash, setKeyHash); Updater<ComposeUiNode>(composer).reconcile(applyDeferred)
                        Updater<ComposeUiNode>(composer).set(columnModifier, setModifier)
                        if (label == null) {
                            composer.startReplaceGroup(-2105007700)
                        } else {
                            composer.startReplaceGroup(-2105007699)
                            // The FieldLabel token is turned into a TextStyle on every
                            // composition.
                            val token = MusetteTypography.FieldLabel
                            composeValue(composer) { Text(label,
                                style = token.toTextStyle(),
                                ) }
                        }
                        composer.endReplaceGroup()
                        // An empty replace group follows the label group inside the column.
                        composer.startReplaceGroup(-2104732296)
                        composer.endReplaceGroup()
                        // endNode closes the column node, and the next call ends group
                        // -1006598611.
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                    // weight(1.0f, true) makes the spacer take the row's remaining width, which
                    // pushes the trailing icon to the row's end.
                    composeValue(composer) { Spacer(with(RowScopeInstance) { modifier.weight(1.0f, true) }) }
                    if (trailingIcon == null) {
                        composer.startReplaceGroup(-1005920983)
                    } else {
                        composer.startReplaceGroup(-1005920982)
                        // Same steps as the leading icon, with its own group keys and the same
                        // contentDescription.
                        val iconModifier = modifier.size(20.0f.dp)
                        val icon = trailingIcon.icon
                        val painter = composeValue(composer) { painterResource(icon.drawable) }
                        composer.startReplaceGroup(-523003663)
                        val tint = composer.consume(LocalContentColor)
                        composer.endReplaceGroup()
                        composeValue(composer) { Icon(painter, contentDescription, iconModifier, tint) }
                    }
                    // Shared by both trailing-icon branches. It ends group -1005920983 or
                    // -1005920982, while the inner group has its own end.
                    composer.endReplaceGroup()
                    // Closes the row node opened before the updaters.
                    composer.endNode()
                } else {
                    // On the skip path the row composed last time is kept unchanged.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val device = secondary as Device?
                val navController = primary as NavHostController?
                val onComplete = tertiary as Function1<*, *>?
                val composer = p3 as ComposerImpl
                val startRoute = label
                // device and navController are compared by identity, while startRoute and
                // onComplete are compared by equality.
                val invalid = composer.changed(startRoute) or composer.changedInstance(device) or
                    composer.changedInstance(navController) or composer.changed(onComplete)
                var initializer = composer.rememberedValue()
                // Same reuse rule as kind 0. Here the factory is assigned before it is remembered.
                if (invalid || initializer === empty) {
                    initializer = ScreenViewModelFactory(startRoute, device, navController, onComplete, 15.toByte())
                    composer.updateRememberedValue(initializer)
                }
                val factory = initializer as Function1<*, *>
                val owner = composeValue(composer) { LocalViewModelStoreOwner.current }
                if (owner != null) {
                    val viewModelClass = PairWithSecureConnectViewModelImpl::class
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.addInitializer(PairWithSecureConnectViewModelImpl::class, factory as (CreationExtras) -> PairWithSecureConnectViewModelImpl)
                    // Same lookup as kind 0, but for PairWithSecureConnectViewModelImpl, with the
                    // secure-connect pairing content.
                    composeValue(composer) { StatefulViewModelView(
                        viewModel(viewModelClass, owner, null, builder.build(),
                            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                            else CreationExtras.Empty) as PairWithSecureConnectViewModelImpl,
                        `ComposableSingletons$SecureConnectFlowKt`.pairWithSecureConnectScreenContent) }
                    result = Unit
                } else {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                return result
            }
            else -> {
                // Reached by every kind other than 0 to 3, with primary read as DeviceInfo.
                val device = secondary as Device?
                val deviceInfo = primary as DeviceWifiProvisioningViewModel.DeviceInfo?
                val onComplete = tertiary as Function1<*, *>?
                val composer = p3 as ComposerImpl
                val startRoute = label
                val invalid = composer.changed(startRoute) or composer.changedInstance(device) or
                    // device is compared by identity, while deviceInfo, startRoute and onComplete
                    // are compared by equality.
                    composer.changed(deviceInfo) or composer.changed(onComplete)
                var initializer = composer.rememberedValue()
                if (invalid || initializer === empty) {
                    val created = ScreenViewModelFactory(startRoute, device, deviceInfo, onComplete, 16.toByte())
                    composer.updateRememberedValue(created)
                    initializer = created
                }
                val factory = initializer as Function1<*, *>
                val owner = composeValue(composer) { LocalViewModelStoreOwner.current }
                if (owner != null) {
                    val viewModelClass = PowerCycleScreenViewModelImpl::class
                    val builder = InitializerViewModelFactoryBuilder()
                    builder.addInitializer(PowerCycleScreenViewModelImpl::class, factory as (CreationExtras) -> PowerCycleScreenViewModelImpl)
                    // Same lookup as kind 0, but for PowerCycleScreenViewModelImpl, with the
                    // power-cycle content.
                    composeValue(composer) { StatefulViewModelView(
                        viewModel(viewModelClass, owner, null, builder.build(),
                            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                            else CreationExtras.Empty) as PowerCycleScreenViewModelImpl,
                        `ComposableSingletons$SecureConnectFlowKt`.powerCycleScreenContent) }
                    result = Unit
                } else {
                    // As in kinds 0 and 3, a missing owner throws here before any view model is
                    // requested.
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                return result
            }
        }
    }
}

/**
 * Runs a composable call that [block] makes under [composer], the way the call with its explicit
 * composer ran (WifiSetupContent's bodies are called outside a composable function).
 */
private fun <T> composeValue(composer: Composer, block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(composer, 0)
