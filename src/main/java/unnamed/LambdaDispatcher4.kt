/*
 * Implements one two-argument function object whose behavior is fixed by the opcode byte given at
 * construction. Each branch casts the captured value and both arguments to the types it expects,
 * so a mismatched call fails with a ClassCastException. Most branches draw a composable from the
 * captured value, taking the Composer from the first argument. The others handle a row click by
 * launching a player profile or an event customization screen, track the selected image in a
 * gallery adapter, route remember-related objects to a dispatcher, or hand back a captured service
 * object. Any opcode outside 0 to 28 falls through to the form-field icon branch. The file-level
 * Suppress lets the branches reach internal Compose members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.SelectionRegistrarKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.BasicAlertDialogOverrideScope
import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.SingleRowTopAppBarOverrideScope
import androidx.compose.material3.internal.Strings_androidKt
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.RememberEventDispatcher
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectHelper_androidKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.navigation.compose.DialogHostKt
import androidx.navigation.compose.DialogNavigator
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.presentation.DeviceLabel
import com.dramelor.android.brevet.presentation.FirmwareUpdateView
import com.dramelor.android.brevet.presentation.FirmwareUpdateViewModel
import com.dramelor.android.databinding.RowClubRosterBinding
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.EventTemplate
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.features.workouts.presentation.CollectionCard
import com.dramelor.android.features.workouts.presentation.WorkoutCollection
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.`CustomizeEventActivity$$IntentBuilder`
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.ClubImageGalleryAdapter
import com.dramelor.android.ui.composables.fitnesswidget.TrainingPageContent
import com.dramelor.android.ui.fonttester.FontTesterScreen
import com.dramelor.android.ui.fonttester.FontTesterViewModel
import com.dramelor.android.ui.fragment.ClubRosterListFragment
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment
import com.dramelor.android.ui.fragment.CreateEventSelectTemplateFragment
import com.dramelor.android.ui.fragment.EventSubgroupDetailFragment
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.viewholder.ClubRosterViewHolder
import com.dramelor.android.ui.widget.FitnessInsightsCellView
import com.dramelor.multiplatform.CrashReporter
import com.dramelor.multiplatform.Log
import com.dramelor.multiplatform.ScreenContextReporter
import com.dramelor.multiplatform.bishop.domain.model.TrainingQualityMetric
import com.dramelor.multiplatform.bishop.ui.activityfeedback.MetricRow
import com.dramelor.multiplatform.common.ContextContainer
import com.dramelor.multiplatform.musette.components.FormFieldPainter
import com.dramelor.multiplatform.ui.FindNetworkRow
import com.dramelor.multiplatform.ui.FirmwareUpdateScreen
import com.dramelor.multiplatform.ui.composables.EquipmentNavigationIcon
import com.dramelor.multiplatform.ui.flows.DeviceWifiProvisioningFlow
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkRowViewModel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ImageResourcesKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt
import velroren.compose_shared_ui.generated.resources.String13_commonMainKt
import velroren.compose_shared_ui.generated.resources.String4_commonMainKt
import velroren.feature_equipment.generated.resources.Drawable0_commonMainKt

// Lambda implementation dispatcher; the opcode selects which captured lambda body runs.
class LambdaDispatcher4(
    @JvmField val captured: Any?,
    @JvmField val opcode: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes an extra Int and discards it, so an instance built through either constructor behaves
     * the same for a given opcode.
     */
    constructor(captured: Any?, ignored: Int, opcode: Byte) : this(captured, opcode)

    /**
     * Opcodes 1, 3, 9 to 12 and 17 return a computed or captured value; every other branch returns
     * Unit after its side effects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (opcode.toInt()) {
            0 -> {
                // This branch ignores p2 and reads only the Composer in p1.
                val currentMetric = captured as TrainingQualityMetric
                // The composable runs with the value from RecomposeScopeImplKt.updateChangedFlags(1). Opcodes 7,
                // 19, 24, 25 and 28 pass a(9) instead.
                MetricRow(currentMetric, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }
            1 -> {
                val captured = captured as TextInclusionStrategy
                val p1 = p1 as RectF
                val p2 = p2 as RectF
                // Both RectF arguments go through the same RectHelper_androidKt.d conversion and
                // are then passed together to the strategy's d, whose result is returned
                // unchanged.
                return captured.d(RectHelper_androidKt.d(p1), RectHelper_androidKt.d(p2))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val captured = captured as Function3<Any?, Any?, Any?, *>
                val p1 = p1 as ComposerImpl
                val p2 = p2 as Int
                // P receives the low bit of p2 and whether p2's two low bits are other than 2. For
                // p2 = 2 that is 0 and false, and for p2 = 3 it is 1 and true. The captured lambda
                // runs with RowScopeInstance, the composer and 0 only when P returns true;
                // otherwise S is called instead.
                if (p1.P(p2 and 1, (p2 and 3) != 2)) {
                    captured.invoke(RowScopeInstance, p1, 0)
                } else {
                    p1.S()
                }
                return Unit
            }
            3 -> {
                val captured = captured as SelectionRegistrar
                val p2 = p2 as Long
                // Returns the Long in p2 unchanged only when SelectionRegistrarKt.a accepts it for
                // the captured registrar, and returns null otherwise. p1 is not used.
                return if (SelectionRegistrarKt.a(captured, p2)) p2 else null
            }
            4 -> {
                val captured = captured as ClubImageGalleryAdapter
                val p1 = p1 as Int
                val p2 = p2 as Drawable
                // The drawable from p2 is stored before any selection change or row refresh
                // happens.
                captured.placeholderDrawable = p2
                // The previous selection, with -1 meaning none, decides which rows are refreshed.
                // Example: with 2 selected, a tap on 5 sets the selection to 5 and refreshes rows
                // 5 and 2. A second tap on 5 sets it to -1 and refreshes only row 5.
                val w = captured.selectedPosition
                // Tapping the selected image again clears the selection
                if (w == p1) {
                    captured.selectedPosition = -1
                    captured.notifyItemChanged(p1)
                } else {
                    captured.selectedPosition = p1
                    captured.notifyItemChanged(p1)
                    // There is no second refresh when nothing was selected before, because -1 is
                    // not a row position.
                    if (w != -1) {
                        captured.notifyItemChanged(w)
                    }
                }
                // onImageClick gets the selection as it stands after the update, so after a
                // deselect it receives -1.
                captured.onImageClick(captured.selectedPosition)
                return Unit
            }
            5 -> {
                val captured = captured as ClubRosterListFragment
                val profile = p1 as BasePlayerProfile
                val holder = p2 as ClubRosterViewHolder
                // The cast assumes the holder was bound with RowClubRosterBinding. Its profile
                // picture view is passed along to the profile launch.
                val imageView = (holder.binding as RowClubRosterBinding).pictureView.profilePictureImageView
                // A new BasePlayerProfile is built from the clicked one before launching, with -1
                // as the last argument; opcode 22 passes 1 in that position.
                Utils.launchPlayerProfile(BasePlayerProfile(profile), imageView, captured.activity, -1)
                return Unit
            }
            6 -> {
                val captured = captured as ClubRosterMgmtFragment
                val profile = p1 as BasePlayerProfile
                val holder = p2 as ClubRosterViewHolder
                val imageView = (holder.binding as RowClubRosterBinding).pictureView.profilePictureImageView
                // Same steps as opcode 5, but the activity comes from a ClubRosterMgmtFragment.
                Utils.launchPlayerProfile(BasePlayerProfile(profile), imageView, captured.activity, -1)
                return Unit
            }
            7 -> {
                val state = captured as WorkoutCollection.CollectionState
                CollectionCard(state, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(9))
                return Unit
            }
            8 -> {
                val captured = captured as RememberManager
                // p2 is tested against three types one after another, so an object matching
                // several of them goes through every matching step.
                if (p2 is ComposeNodeLifecycleCallback) {
                    val dispatcher = captured as RememberEventDispatcher
                    var callbacks = dispatcher.h
                    // The callback set in h is created on first use and stored back, so later
                    // calls add to the same set.
                    if (callbacks == null) {
                        callbacks = MutableScatterSet<ComposeNodeLifecycleCallback>()
                        dispatcher.h = callbacks
                    }
                    callbacks.l(p2)
                    dispatcher.f.b(p2)
                }
                // The manager is cast to RememberEventDispatcher here only when p2 is a
                // RememberObserverHolder, so an object matching neither of the first two types
                // never forces that cast.
                if (p2 is RememberObserverHolder) {
                    (captured as RememberEventDispatcher).e(p2)
                }
                if (p2 is RecomposeScopeImpl) {
                    p2.e()
                }
                return Unit
            }
            9 -> {
                val captured = captured as DramelorApplication
                // Builds a new ContextContainer around the captured application on every call;
                // both arguments are ignored.
                return ContextContainer(captured)
            }
            10 -> {
                // Opcodes 10 to 12 check the captured object's type and return that same object,
                // ignoring both arguments.
                val captured = captured as Log
                return captured
            }
            11 -> {
                val captured = captured as CrashReporter
                return captured
            }
            12 -> {
                val captured = captured as ScreenContextReporter
                return captured
            }
            13 -> {
                val captured = captured as TextFieldSelectionManager
                // Has the same call shape as opcode 0, but the captured selection manager goes to
                // CoreTextFieldKt.d.
                CoreTextFieldKt.d(captured, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }
            14 -> {
                val captured = captured as CreateEventSelectTemplateFragment
                // p1 is the club id and p2 the chosen template; the template's schema data and id
                // go into the intent built next.
                val clubId = p1 as String
                val template = p2 as EventTemplate
                // Template selected.
                val intent = `CustomizeEventActivity$$IntentBuilder`(Henson.with(captured.context).context)
                    .clubId(clubId)
                    .event(template.schema.templateData)
                    .eventTemplateId(template.eventTemplateId)
                    .build()
                // The built intent is handed to the fragment's activityLauncher, with null as the
                // second argument.
                captured.activityLauncher.a(intent, null)
                return Unit
            }
            15 -> {
                val captured = captured as BasicAlertDialogOverrideScope
                val p1 = p1 as ComposerImpl
                val p2 = p2 as Int
                if (p1.P(p2 and 1, (p2 and 3) != 2)) {
                    // The string read from R.string.m3c_dialog is what the semantics block below
                    // is built from.
                    val string = Strings_androidKt.a(R.string.m3c_dialog, p1)
                    val sizedModifier = SizeKt.o(captured.b, 280.0f, 0.0f, 560.0f, 10)
                    val changed = p1.g(string)
                    var semanticsBlock = p1.M()
                    // A new Function1Dispatcher with opcode 11 is created and stored with j0 only
                    // when g reports the string as changed or M returns Composer.Companion.a.
                    // Otherwise the object M returned is used as the block.
                    if (changed || semanticsBlock === Composer.Companion.a) {
                        semanticsBlock = Function1Dispatcher(string, 11.toByte())
                        p1.j0(semanticsBlock)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val dialogModifier = sizedModifier.j(
                        SemanticsModifierKt.b(Modifier, false, semanticsBlock as Function1<Any?, Unit>)
                    )
                    val policy = BoxKt.c(Alignment.Companion.a, true)
                    val hashCode = p1.T.hashCode()
                    val localMap = p1.m()
                    val materialized = ComposedModifierKt.c(p1, dialogModifier)
                    val factory = ComposeUiNode.Companion.b
                    // The node steps run in a fixed order. First c0, then l with the factory when
                    // S is true or m0 when it is false. After that, the policy, the local map, the
                    // key hash and the materialized modifier are written in that order.
                    p1.c0()
                    if (p1.S) {
                        p1.l(factory)
                    } else {
                        p1.m0()
                    }
                    Updater.c(p1, policy, ComposeUiNode.Companion.f)
                    Updater.c(p1, localMap, ComposeUiNode.Companion.e)
                    val setHash = ComposeUiNode.Companion.g
                    // The key hash is written only when S is true or M returns something other
                    // than the current hash, so a node whose hash is unchanged skips that update.
                    if (p1.S || p1.M() != hashCode) {
                        CompositeKeyHelper.updateCompositeKeyHash(hashCode, p1, hashCode, setHash)
                    }
                    Updater.c(p1, materialized, ComposeUiNode.Companion.d)
                    // The captured content d runs inside the node, which is closed through
                    // ComposableContentHelper; opcode 16 calls p1.q(true) directly instead.
                    ComposableContentHelper.invokeContentAndEndNode(0, captured.d, p1, true)
                } else {
                    p1.S()
                }
                return Unit
            }
            16 -> {
                val captured = captured as SingleRowTopAppBarOverrideScope
                val p1 = p1 as ComposerImpl
                val p2 = p2 as Int
                if (p1.P(p2 and 1, (p2 and 3) != 2)) {
                    val content = captured.g
                    // The row policy comes from RowKt.a with Arrangement.b, Alignment.Companion.k
                    // and the fixed value 54, and is then used in the same node sequence as opcode
                    // 15.
                    val policy = RowKt.a(Arrangement.b, Alignment.Companion.k, p1, 54)
                    val hashCode = p1.T.hashCode()
                    val localMap = p1.m()
                    val materialized = ComposedModifierKt.c(p1, Modifier)
                    val factory = ComposeUiNode.Companion.b
                    p1.c0()
                    if (p1.S) {
                        p1.l(factory)
                    } else {
                        p1.m0()
                    }
                    Updater.c(p1, policy, ComposeUiNode.Companion.f)
                    Updater.c(p1, localMap, ComposeUiNode.Companion.e)
                    val setHash = ComposeUiNode.Companion.g
                    if (p1.S || p1.M() != hashCode) {
                        CompositeKeyHelper.updateCompositeKeyHash(hashCode, p1, hashCode, setHash)
                    }
                    Updater.c(p1, materialized, ComposeUiNode.Companion.d)
                    // The captured content g runs with RowScopeInstance and 6 after the node is
                    // set up and before q(true).
                    content.invoke(RowScopeInstance, p1, 6)
                    p1.q(true)
                } else {
                    p1.S()
                }
                return Unit
            }
            17 -> {
                val captured = captured as TextContextMenuItem
                val p1 = p1 as ComposerImpl
                // Y with a fixed key and q(false) surround only the read of the item's b, which is
                // returned as is; p2 is not used.
                p1.Y(666084174)
                val label = captured.b
                p1.q(false)
                return label
            }
            18 -> {
                val captured = captured as DeviceRepresentable
                DeviceLabel(captured, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }
            19 -> {
                val captured = captured as DeviceWifiProvisioningViewModel
                DeviceWifiProvisioningFlow(captured, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(9))
                return Unit
            }
            20 -> {
                val captured = captured as DialogNavigator
                DialogHostKt.a(captured, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }
            21 -> {
                val captured = captured as EquipmentNavigationIcon
                val p1 = p1 as ComposerImpl
                val p2 = p2 as Int
                if (p1.P(p2 and 1, (p2 and 3) != 2)) {
                    // Ordinal 0 emits nothing between its Y and q(false), ordinals 1 and 2 each
                    // draw an icon from their own drawable and description resources, and any
                    // other ordinal throws through GeneralUtils.throwNoWhenBranchMatched. Each
                    // case opens Y with its own key.
                    val ordinal = captured.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw GeneralUtils.throwNoWhenBranchMatched(p1, -1389087041, false)
                            }
                            p1.Y(-111560805)
                            // Ordinal 2 uses the alternate drawable and description. SizeKt.l gets
                            // 24, and 0L, 392 and 8 are passed to IconKt.a unchanged.
                            IconKt.a(
                                ImageResourcesKt.a(
                                    Drawable0_commonMainKt.alternateNavigationIconDrawable.value as DrawableResource,
                                    p1,
                                    0,
                                ),
                                StringResourcesKt.e(
                                    String4_commonMainKt.alternateNavigationIconDescription.value as StringResource,
                                    p1,
                                    0,
                                ),
                                SizeKt.l(Modifier, 24.0f),
                                0L,
                                p1,
                                392,
                                8,
                            )
                            p1.q(false)
                        } else {
                            p1.Y(-111957388)
                            // Ordinal 1 uses the same call shape as ordinal 2, but with the
                            // default drawable and a description from a different generated string
                            // file.
                            IconKt.a(
                                ImageResourcesKt.a(
                                    Drawable0_commonMainKt.navigationIconDrawable.value as DrawableResource,
                                    p1,
                                    0,
                                ),
                                StringResourcesKt.e(
                                    String13_commonMainKt.navigationIconDescription.value as StringResource,
                                    p1,
                                    0,
                                ),
                                SizeKt.l(Modifier, 24.0f),
                                0L,
                                p1,
                                392,
                                8,
                            )
                            p1.q(false)
                        }
                    } else {
                        p1.Y(-111187999)
                        p1.q(false)
                    }
                } else {
                    p1.S()
                }
                return Unit
            }
            22 -> {
                val captured = captured as EventSubgroupDetailFragment
                val profile = p1 as PlayerProfile
                val imageView = p2 as View
                // The profile's socialFacts are assigned to the fragment before the launch. Here
                // p2 is the view itself rather than one taken from a row binding.
                captured.socialFacts = profile.socialFacts
                Utils.launchPlayerProfile(profile, imageView, captured.activity, 1)
                return Unit
            }
            23 -> {
                val captured = captured as FindNetworkRowViewModel
                FindNetworkRow(captured, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(1))
                return Unit
            }
            24 -> {
                val captured = captured as FirmwareUpdateViewModel
                FirmwareUpdateView(captured, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(9))
                return Unit
            }
            25 -> {
                val captured = captured as com.dramelor.multiplatform.ui.FirmwareUpdateViewModel
                FirmwareUpdateScreen(captured, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(9))
                return Unit
            }
            26 -> {
                val captured = captured as FitnessInsightsCellView
                // The argument order differs from the other branches: the flags value comes first
                // and the Composer second.
                captured.ObserveActivityLifecycle(RecomposeScopeImplKt.updateChangedFlags(1), p1 as Composer)
                return Unit
            }
            27 -> {
                val captured = captured as TrainingUiState
                val p1 = p1 as ComposerImpl
                val p2 = p2 as Int
                if (p1.P(p2 and 1, (p2 and 3) != 2)) {
                    // TrainingPageContent gets null as its second argument and a literal 0 as its
                    // last, not a value from updateChangedFlags.
                    TrainingPageContent(captured, null, p1, 0)
                } else {
                    p1.S()
                }
                return Unit
            }
            28 -> {
                val captured = captured as FontTesterViewModel
                FontTesterScreen(captured, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(9))
                return Unit
            }
            else -> {
                // Runs for every opcode value other than 0 through 28, so an unexpected opcode
                // ends in the FormFieldPainter cast.
                val captured = captured as FormFieldPainter
                val p1 = p1 as ComposerImpl
                val p2 = p2 as Int
                if (p1.P(p2 and 1, (p2 and 3) != 2)) {
                    // SizeKt.l gets 20 here, where opcode 21 passes 24 for its icons.
                    val modifier = SizeKt.l(Modifier, 20.0f)
                    val painter = ImageResourcesKt.a(captured.icon.drawableResource, p1, 0)
                    val contentDescription = StringResourcesKt.e(captured.icon.descriptionResource, p1, 0)
                    p1.Y(-992430153)
                    // The tint is the Color read through k from ContentColorKt.a, unwrapped with
                    // a, with Y and q(false) surrounding the read.
                    val tint = (p1.k(ContentColorKt.a) as Color).a
                    p1.q(false)
                    // Unlike opcode 21, which passes 0L and 8, this call passes the tint read
                    // above and 0 as the last argument.
                    IconKt.a(painter, contentDescription, modifier, tint, p1, 392, 0)
                } else {
                    p1.S()
                }
                return Unit
            }
        }
    }
}
