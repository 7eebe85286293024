/*
 * Runs one of many two-argument callbacks, chosen by the `branch` byte fixed at construction, with
 * the two captured values cast to whatever types that branch expects. For most branches arg0 is a
 * Composer, and the call forwards both captured values to a single composable function. Several
 * branches first test bits of an Int in arg1 and pass them to the composer's P, then either emit
 * content or call S. Branches 3 and 19 fold a Float scroll target into a running Float total, and
 * branches 23 to 25 write arg1 into one of two Ref holders picked by an Int key in arg0. Branch 28
 * passes a text selection manager's state to a context-menu helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.`PagerScrollScopeKt$LazyLayoutScrollScope$1`
import androidx.compose.foundation.pager.PagerStateKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material.FabPlacement
import androidx.compose.material.ScaffoldKt
import androidx.compose.material.`ScaffoldKt$ScaffoldLayout$contentPadding$1$1`
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.IconKt
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.`TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextRangeKt
import androidx.navigation.NavHostController

import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.features.planning.presentation.TrainingPlanButton
import com.dramelor.android.features.quests.QuestDetailActivity
import com.dramelor.android.leaderboards.presentation.CarouselImage
import com.dramelor.android.leaderboards.presentation.RouteCarouselPage
import com.dramelor.android.leaderboards.presentation.RouteStats
import com.dramelor.android.leaderboards.presentation.RouteScreenState
import com.dramelor.android.leaderboards.presentation.renderSuccess
import com.dramelor.android.leaderboards.presentation.RouteState
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.fitnesswidget.TrendIcon
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingTrendDirection
import com.dramelor.android.ui.theme.typography
import com.dramelor.android.ui.viewmodel.RaceResultsPreviewData
import com.dramelor.android.ui.viewmodel.SubgroupSelectorViewData
import com.dramelor.android.ui.widget.ProfileAvatarBox
import com.dramelor.android.ui.widget.RaceResultsPreviewCard
import com.dramelor.android.utils.ActivityEntityNavigationHandler
import com.dramelor.multiplatform.ScreenContext
import com.dramelor.multiplatform.ScreenContextReporter
import com.dramelor.multiplatform.bishop.ui.OnboardingSelectionIllustration
import com.dramelor.multiplatform.bishop.ui.ScreenContextEffect
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.musette.StatefulViewModelView
import com.dramelor.multiplatform.musette.components.OutlinedButtonConfig
import com.dramelor.multiplatform.musette.components.OutlinedButton
import com.dramelor.multiplatform.musette.components.Skeleton
import com.dramelor.multiplatform.musette.theme.ColorToken
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.ui.questDetailScreen
import com.dramelor.multiplatform.ui.card.ProgressBar
import com.dramelor.multiplatform.ui.card.ProgressBarUiModel
import com.dramelor.multiplatform.ui.utils.ObserveAsEvents

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ImageResourcesKt

// Shared two-argument lambda; `branch` selects which body runs with the two captured values.
class ComposeDispatcher(
    val capturedA: Any?,
    val capturedB: Any?,
    val branch: Byte
) : Function2<Any?, Any?, Any?> {

    // The Int argument is ignored.
    constructor(capturedA: Any?, capturedB: Any?, unused: Int, branch: Byte) : this(capturedA, capturedB, branch)

    /**
     * Every path returns Unit. arg0 and arg1 mean different things per branch, so the caller must
     * match the branch number with the types that branch casts to. A mismatch throws
     * ClassCastException, and a null cast to a non-null type also throws.
     */
    override fun invoke(
        arg0: Any?,
        arg1: Any?
    ): Any? {
        // The byte is widened to Int. Values 0 to 28 each have their own arm, and every other byte
        // value, negative ones included, falls to the else arm.
        when (branch.toInt()) {
            0 -> {
                val flow = capturedA as Flow<*>
                val event = capturedB as (Any?) -> Unit
                // arg1 is not read here. The flow and handler captured at construction go to
                // ObserveAsEvents together with the composer in arg0.
                ObserveAsEvents(flow, event, arg0 as Composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            1 -> {
                val drawableResource = capturedA as DrawableResource
                val modifier = capturedB as Modifier
                // This arm follows the plain forwarding pattern also used by branches 0, 2, 4 to
                // 6, 9 to 13, 18, 20, 22 and the else arm. It casts the pair, passes the composer
                // from arg0, and only the constant given to RecomposeScopeImplKt.a differs.
                OnboardingSelectionIllustration(
                    drawableResource,
                    modifier,
                    arg0 as Composer,
                    RecomposeScopeImplKt.a(1)
                )
                return Unit
            }

            2 -> {
                val config = capturedA as OutlinedButtonConfig
                val composableLambda = capturedB as ComposableLambdaImpl
                // RecomposeScopeImplKt.a gets 49 here, where branches 0 and 1 pass 1. Branches 5,
                // 10 and 22 use 49 as well.
                OutlinedButton(config, composableLambda, arg0 as Composer, RecomposeScopeImplKt.a(49))
                return Unit
            }

            3 -> {
                val ref = capturedA as Ref.FloatRef
                val scope = capturedB as `PagerScrollScopeKt$LazyLayoutScrollScope$1`
                val pagerLocal = PagerStateKt.a
                // arg0 is a Float target, and subtracting the running total kept in ref gives the
                // delta sent to scope.a.c. For example, a target of 30f with ref.element at 10f
                // sends 20f.
                val v = (arg0 as Float) - ref.element
                val c = scope.a.c(v)
                // The total grows by whatever c returns, not by the requested delta. If c returns
                // 20f the total becomes 30f, but if it returns 5f the total is 15f and the next
                // call asks for the difference again.
                ref.element += c
                return Unit
            }

            4 -> {
                val modifier = capturedA as Modifier
                val onClick = capturedB as () -> Unit
                // TrainingPlanButton takes its arguments in a different order from the other
                // forwarding arms: the Int comes first, then the composer, then the modifier and
                // the click handler.
                TrainingPlanButton(RecomposeScopeImplKt.a(1), arg0 as Composer, modifier, onClick)
                return Unit
            }

            5 -> {
                val progressBarUiModel = capturedA as ProgressBarUiModel
                val modifier = capturedB as Modifier
                ProgressBar(progressBarUiModel, modifier, arg0 as Composer, RecomposeScopeImplKt.a(49))
                return Unit
            }

            6 -> {
                val playerProfile = capturedA as PlayerProfile
                val modifier = capturedB as Modifier
                ProfileAvatarBox(playerProfile, modifier, arg0 as Composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            7 -> {
                val activity = capturedA as QuestDetailActivity
                val funcitons = capturedB as ActivityEntityNavigationHandler
                // The two low bits of arg1 are compared with 2. That Boolean and the lowest bit of
                // arg1 both go to P, and the screen is built only when P returns true. For
                // example, arg1 = 2 gives false and 0, while arg1 = 3 gives true and 1. When P
                // returns false, S is called instead.
                val skipToGroupEndAndEmitMove = ((arg1 as Int) and 3) != 2
                if ((arg0 as ComposerImpl).P(arg1 and 1, skipToGroupEndAndEmitMove)) {
                    // All four remote-config flags are read again every time this block runs. They
                    // are not kept in the composer, so a flag change is picked up on the next
                    // pass.
                    val findAnEvent =
                        activity.remoteConfig.flags.getBooleanParam("zc_3_78_0_quest_details_find_an_event")
                    val stageProgressCheck =
                        activity.remoteConfig.flags.getBooleanParam("zc_3_78_0_quest_details_stage_progress_check")
                    val distanceWidgets =
                        activity.remoteConfig.flags.getBooleanParam("quest_accumulator_quests_distance_widgets")
                    // questSlugState is cast to SnapshotMutableStateImpl and its value to String.
                    // A null or non-String slug therefore throws before the screen is built.
                    val questSlug = (activity.questSlugState as SnapshotMutableStateImpl<*>).value as String
                    val socialProofEnabled =
                        activity.remoteConfig.flags.getBooleanParam("zc_3_78_0_quest_social_proof")
                    // When M() returns the Composer.Companion.a sentinel, a new
                    // LambdaDispatcher(10) is created and passed to j0. Otherwise the value M()
                    // returned is used as it is.
                    var value = arg0.M()
                    if (value == Composer.Companion.a) {
                        value = LambdaDispatcher(10)
                        arg0.j0(value)
                    }
                    // Whichever path produced it, the value is cast to a one-argument function. It
                    // is passed with false to SemanticsModifierKt.b on a fresh Modifier.
                    val modifier = SemanticsModifierKt.b(Modifier.Companion, false, value as (Any) -> Unit)
                    // i(activity) is evaluated before M(). A new back lambda that calls
                    // activity.finish() is built when i returns true or when M() returned the
                    // sentinel. Otherwise the earlier lambda from M() is reused.
                    val test = arg0.i(activity)
                    var q = arg0.M()
                    if (test || q == Composer.Companion.a) {
                        q = { activity.finish() }
                        arg0.j0(q)
                    }
                    val onBackCallback = q as () -> Unit
                    // The call gets null first and a literal false in sixth position, and
                    // distanceWidgets comes before stageProgressCheck and findAnEvent. The
                    // navigation handler and slug come next, then the composer and the constant
                    // 134217728, which is passed unchanged.
                    questDetailScreen(
                        null,
                        modifier,
                        onBackCallback,
                        socialProofEnabled,
                        distanceWidgets,
                        false,
                        stageProgressCheck,
                        findAnEvent,
                        funcitons,
                        questSlug,
                        arg0,
                        134217728
                    )
                } else {
                    // S runs only when P returned false, so neither the flags nor the slug are
                    // read on that path.
                    arg0.S()
                }
                return Unit
            }

            8 -> {
                val subgroupSelectorViewData = capturedA as SubgroupSelectorViewData
                val subgroupToDisplay = capturedB as SubgroupSelectorViewData
                val composer = arg0 as ComposerImpl
                val skipToGroupEndAndEmitMove = ((arg1 as Int) and 3) != 2
                // This uses the same P check on the low bits of arg1 as branch 7, and S is called
                // when P returns false.
                if (composer.P(arg1 and 1, skipToGroupEndAndEmitMove)) {

                    // The colour comes from the label of the first captured data object, not from
                    // subgroupToDisplay.
                    val labelColor = subgroupSelectorViewData.label.toColor()

                    val subgroupBoxColor: Long
                    val rememberedWidth: Long
                    // The test uses reference identity, so an equal but distinct object counts as
                    // different. When the objects differ, the box colour comes from R.color.gray
                    // and the text colour from R.color.ford_gray. When they are the same object,
                    // the box takes labelColor and the text takes Color.f.
                    if (subgroupSelectorViewData !== subgroupToDisplay) {
                        subgroupBoxColor =
                            GeneralUtils.resolveColorLong(composer, -115882166, R.color.gray, composer, false)
                        rememberedWidth =
                            GeneralUtils.resolveColorLong(composer, -115623099, R.color.ford_gray, composer, false)
                    } else {
                        subgroupBoxColor =
                            GeneralUtils.resolveColorLong(composer, -115971322, labelColor, composer, false)
                        // Y followed by q(false) takes the place of the second resolveColorLong
                        // call made in the other arm. Each arm passes its own integer keys through
                        // unchanged.
                        composer.Y(-115688385)
                        composer.q(false)
                        rememberedWidth = Color.f
                    }
                    // The modifier chain applies the background with RoundedCornerShapeKt.a first,
                    // and SizeKt.l with 32.0f wraps it.
                    val boxWidth: Modifier = SizeKt.l(
                        BackgroundKt.b(
                            Modifier.Companion,
                            subgroupBoxColor,
                            RoundedCornerShapeKt.a
                        ),
                        32.0f
                    )
                    // The steps from here to the Updater calls match branch 15. A policy comes
                    // from BoxKt.c, the key hash from composer.T, the map from m() and the
                    // modifier from ComposedModifierKt.c. Then composer.S chooses between
                    // l(applier) and m0() before the values are handed to Updater.
                    val arrangement = BoxKt.c(Alignment.Companion.e, false)
                    // The key value is the hashCode of composer.T, computed fresh and not read
                    // back from M().
                    val rootCompositeNode = composer.T.hashCode()
                    val persistentMap = composer.m()
                    val colorBox = ComposedModifierKt.c(composer, boxWidth)
                    val applier = ComposeUiNode.Companion.b
                    composer.c0()
                    if (composer.S) {
                        composer.l(applier)
                    } else {
                        composer.m0()
                    }
                    Updater.c(composer, arrangement, ComposeUiNode.Companion.f)
                    Updater.c(composer, persistentMap, ComposeUiNode.Companion.e)
                    // Here the hash goes straight to Updater.a, unlike branch 15, which first
                    // compares it with M().
                    Updater.a(composer, rootCompositeNode, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, colorBox, ComposeUiNode.Companion.d)
                    // The text is label.toString(), while the box colour used label.toColor(). The
                    // style is typography.body16, and the third argument is the colour chosen in
                    // the identity test.
                    val label = subgroupSelectorViewData.label.toString()
                    TextKt.b(
                        label,
                        null,
                        rememberedWidth,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        typography.body16,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // q(true) is reached only on the P-true path, after the text has been emitted.
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }

            9 -> {
                val previewData = capturedA as RaceResultsPreviewData
                val onClick = capturedB as () -> Unit
                // arg1 is ignored, and RecomposeScopeImplKt.a is called with 9. Branches 11 and 12
                // use 9 as well.
                RaceResultsPreviewCard(previewData, onClick, arg0 as Composer, RecomposeScopeImplKt.a(9))
                return Unit
            }

            10 -> {
                val image = capturedA as RouteCarouselPage.Image
                val modifier = capturedB as Modifier
                // The page image and modifier are forwarded to CarouselImage with the composer
                // from arg0.
                CarouselImage(image, modifier, arg0 as Composer, RecomposeScopeImplKt.a(49))
                return Unit
            }

            11 -> {
                val state = capturedA as RouteState
                val title = capturedB as String
                RouteStats(state, title, arg0 as Composer, RecomposeScopeImplKt.a(9))
                return Unit
            }

            12 -> {
                val state = capturedA as RouteScreenState.Success
                val event = capturedB as (Any, Any, Any) -> Unit
                // The success state and the three-argument event handler are passed to
                // renderSuccess together with the composer from arg0.
                renderSuccess(state, event, arg0 as Composer, RecomposeScopeImplKt.a(9))
                return Unit
            }

            13 -> {
                val activity = capturedA as RoutesActivity
                val navController = capturedB as NavHostController
                // This arm calls a member of the captured activity rather than a top-level
                // composable, passing the nav controller and the composer.
                activity.handleDeepLinking(navController, arg0 as Composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            14 -> {
                val content = capturedA as ComposableLambdaImpl
                val layoutContentPadding = capturedB as `ScaffoldKt$ScaffoldLayout$contentPadding$1$1`
                val scaffoldLocal = ScaffoldKt.a
                val skipToGroupEndAndEmitMove = ((arg1 as Int) and 3) != 2
                if ((arg0 as ComposerImpl).P(arg1 and 1, skipToGroupEndAndEmitMove)) {
                    // The content lambda receives the padding object, the composer and 6. Branches
                    // 15 and 27 also pass 6, while branches 16 and 21 pass 0.
                    content(layoutContentPadding, arg0, 6)
                } else {
                    arg0.S()
                }
                return Unit
            }

            15 -> {
                val content = capturedA as ComposableLambdaImpl
                val padding =
                    capturedB as androidx.compose.material3.`ScaffoldKt$ScaffoldLayout$contentPadding$1$1`
                val skipToGroupEndAndEmitMove = ((arg1 as Int) and 3) != 2
                if ((arg0 as ComposerImpl).P(arg1 and 1, skipToGroupEndAndEmitMove)) {
                    // Alignment.Companion.a is used here, whereas branch 8 uses
                    // Alignment.Companion.e.
                    val columnPolicy = BoxKt.c(Alignment.Companion.a, false)
                    val rootCompositeNode = arg0.T.hashCode()
                    val persistentMap = arg0.m()
                    val modifier = ComposedModifierKt.c(arg0, Modifier.Companion)
                    val applier = ComposeUiNode.Companion.b
                    arg0.c0()
                    if (arg0.S) {
                        arg0.l(applier)
                    } else {
                        arg0.m0()
                    }
                    Updater.c(arg0, columnPolicy, ComposeUiNode.Companion.f)
                    Updater.c(arg0, persistentMap, ComposeUiNode.Companion.e)

                    // Store the composite key hash only when inserting or when it changed.
                    val setCompositeKeyHash = ComposeUiNode.Companion.g
                    if (arg0.S || arg0.M() != rootCompositeNode) {
                        // The hash is passed twice, once in first and once in third position,
                        // together with the ComposeUiNode setter.
                        ComposeHelpers.startGroupWithContent(
                            rootCompositeNode,
                            arg0,
                            rootCompositeNode,
                            setCompositeKeyHash
                        )
                    }
                    Updater.c(arg0, modifier, ComposeUiNode.Companion.d)
                    // content runs after all the Updater calls and before q(true), with the
                    // material3 padding object as its first argument.
                    content(padding, arg0, 6)
                    arg0.q(true)
                } else {
                    arg0.S()
                }
                return Unit
            }

            16 -> {
                val content = capturedA as ComposableLambdaImpl
                val state = capturedB as ScaffoldState
                val scaffoldLocal = ScaffoldKt.a
                val skipToGroupEndAndEmitMove = ((arg1 as Int) and 3) != 2
                if ((arg0 as ComposerImpl).P(arg1 and 1, skipToGroupEndAndEmitMove)) {
                    // Only state.a is taken from the ScaffoldState and handed to the content,
                    // together with 0.
                    content(state.a, arg0, 0)
                } else {
                    arg0.S()
                }
                return Unit
            }

            17 -> {
                val fabPlacement = capturedA as FabPlacement
                val composableFab = capturedB as ComposableLambdaImpl
                val scaffoldLocal = ScaffoldKt.a
                val skipToGroupEndAndEmitMove = ((arg1 as Int) and 3) != 2
                if ((arg0 as ComposerImpl).P(arg1 and 1, skipToGroupEndAndEmitMove)) {
                    // ScaffoldKt.a.b is called with the captured placement. Its result goes to
                    // CompositionLocalKt.a along with the FAB lambda, the composer and 8.
                    val scaffoldState = ScaffoldKt.a.b(fabPlacement)
                    CompositionLocalKt.a(scaffoldState, composableFab, arg0, 8)
                } else {
                    arg0.S()
                }
                return Unit
            }

            18 -> {
                val reporter = capturedA as ScreenContextReporter
                val screenContext = capturedB as ScreenContext
                // The reporter and screen context are forwarded unchanged to ScreenContextEffect
                // together with the composer.
                ScreenContextEffect(reporter, screenContext, arg0 as Composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            19 -> {
                val ref = capturedA as Ref.FloatRef
                val scope = capturedB as ScrollScope
                val a = ref.element
                // This is the same accumulation as branch 3, done in one step with c called on the
                // ScrollScope itself. For example, with ref at 5f and arg0 at 12f, a delta of 7f
                // is sent. If c returns 7f the total becomes 12f, and if it returns 3f the total
                // becomes 8f.
                ref.element = scope.c((arg0 as Float) - a) + a
                return Unit
            }

            20 -> {
                val modifier = capturedA as Modifier
                val shape = capturedB as RoundedCornerShape
                // RecomposeScopeImplKt.a is called with 7 here, the only arm that uses that value.
                Skeleton(modifier, shape, arg0 as Composer, RecomposeScopeImplKt.a(7))
                return Unit
            }

            21 -> {
                val content = capturedA as ComposableLambdaImpl
                val it = capturedB as SnackbarData
                val skipToGroupEndAndEmitMove = ((arg1 as Int) and 3) != 2
                if ((arg0 as ComposerImpl).P(arg1 and 1, skipToGroupEndAndEmitMove)) {
                    // The snackbar data is given to content with 0, and only when P returns true.
                    content(it, arg0, 0)
                } else {
                    arg0.S()
                }
                return Unit
            }

            22 -> {
                val viewModel = capturedA as BaseViewModel
                val content = capturedB as ComposableLambdaImpl
                // The view model and content lambda are forwarded as they are, with 49 passed to
                // RecomposeScopeImplKt.a.
                StatefulViewModelView(viewModel, content, arg0 as Composer, RecomposeScopeImplKt.a(49))
                return Unit
            }

            23 -> {
                val aVar = capturedA as Ref.LongRef
                val bVar = capturedB as Ref.LongRef
                // arg0 is a key. With key 1, arg1 goes into the first Ref, and with key 2 into the
                // second. Any other key leaves both unchanged. For example, (2, 500L) sets bVar to
                // 500 and leaves aVar as it was. A non-Long or null arg1 throws.
                when (arg0 as Int) {
                    1 -> aVar.element = (arg1 as Long)
                    2 -> bVar.element = (arg1 as Long)
                }
                return Unit
            }

            24 -> {
                val aVar = capturedA as Ref.BooleanRef
                val bVar = capturedB as Ref.ObjectRef<String>
                // The key scheme is the same as branch 23: key 1 expects a Boolean and key 2 a
                // String, and other keys write nothing.
                when (arg0 as Int) {
                    1 -> aVar.element = (arg1 as Boolean)
                    2 -> bVar.element = (arg1 as String)
                }
                return Unit
            }

            25 -> {
                val objectRef = capturedA as Ref.ObjectRef<String>
                val intRef = capturedB as Ref.IntRef
                // Here the order is swapped compared with branch 24: key 1 writes the String ref
                // and key 2 the Int ref.
                when (arg0 as Int) {
                    1 -> objectRef.element = (arg1 as String)
                    2 -> intRef.element = (arg1 as Int)
                }
                return Unit
            }

            26 -> {
                val musetteIcon = capturedA as MusetteIcon
                val colorToken = capturedB as ColorToken
                val skipToGroupEndAndEmitMove = ((arg1 as Int) and 3) != 2
                if ((arg0 as ComposerImpl).P(arg1 and 1, skipToGroupEndAndEmitMove)) {
                    // The result of ImageResourcesKt.a on the icon resource is passed to IconKt.a
                    // with the icon's content description, null in third position and the token's
                    // colour. The composer and the ints 8 and 4 follow.
                    IconKt.a(
                        ImageResourcesKt.a(musetteIcon.resource, arg0, 0),
                        musetteIcon.contentDescription,
                        null,
                        colorToken.color,
                        arg0,
                        8,
                        4
                    )
                } else {
                    arg0.S()
                }
                return Unit
            }

            27 -> {
                val innerTextField = capturedA as ComposableLambdaImpl
                val outerTextContent = capturedB as `TextFieldImplKt$CommonDecorationBox$3$labelScope$1$1`
                val skipToGroupEndAndEmitMove = ((arg1 as Int) and 3) != 2
                if ((arg0 as ComposerImpl).P(arg1 and 1, skipToGroupEndAndEmitMove)) {
                    // The inner text field lambda is called with the label scope object, the
                    // composer and 6, only on the P-true path.
                    innerTextField(outerTextContent, arg0, 6)
                } else {
                    arg0.S()
                }
                return Unit
            }

            28 -> {
                val state = capturedA as TextFieldSelectionManager
                val overlay = capturedB as CoroutineScope
                // In this arm the call arguments are a context-menu builder scope and an Android
                // Context rather than a composer and an Int.
                val context = arg0 as TextContextMenuBuilderScope
                val clipboard = arg1 as Context

                // l() may return null, and then concealedSpans is also null, so the helper
                // receives null for that position.
                val isSelectionEnabled = state.i()
                val cleartextRange = state.l()
                val concealedSpans = cleartextRange?.text
                // visibleRange is null when state.w is null. For example, a packed value holding 3
                // in its upper 32 bits and 7 in its lower 32 bits sends 3 and 7 through state.b.b
                // before TextRangeKt.a packs the results again.
                val visibleRange = if (state.w != null) {
                    // Map both ends of the packed selection through the offset mapping.
                    val range = state.w!!.packedValue
                        .let {
                            TextRangeKt.a(
                                state.b.b((it shr 32).toInt()),
                                state.b.b((it and 4294967295L).toInt())
                            )
                        }
                    TextRange(range)
                } else null

                // The helper receives the builder scope and the Context, then the flag from i()
                // and the text from l(). It also gets the range computed above, state.j, and a
                // value built by f from the manager, the coroutine scope and the Context.
                PlatformSelectionBehaviors_androidKt.a(
                    context,
                    clipboard,
                    isSelectionEnabled,
                    concealedSpans,
                    visibleRange,
                    state.j,
                    androidx.compose.foundation.text.selection.f(state, overlay, clipboard)
                )
                return Unit
            }

            else -> {
                val rememberedA = capturedA as TrainingTrendDirection
                val modifier = capturedB as Modifier
                // This arm is reached for branch values from 29 upward and for any negative byte.
                // arg1 is ignored, and the direction and modifier go to TrendIcon.
                TrendIcon(rememberedA, modifier, arg0 as Composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
        }
    }
}
