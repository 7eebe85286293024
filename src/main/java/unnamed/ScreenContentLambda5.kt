/*
 * Implements one four-argument function whose behavior is chosen by the variant byte, with the two
 * captured values as its fixed inputs. Variants 0 to 5 cast the third argument to a Composer and
 * run a composable body through composeWith. Those bodies build an equipment search screen, an
 * add-to-plan option row, a context panel card page, a profile picture, the profile settings
 * screen, or a block or unblock dialog. Any other variant skips composition and forwards all four
 * arguments to WorkoutsViewModel.queueWorkout. A mismatched argument or capture type fails at its
 * cast with ClassCastException.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.features.blocking.presentation.BlockUserAction2
import com.dramelor.android.features.blocking.presentation.ProfileSettingsActivity
import com.dramelor.android.features.blocking.presentation.ProfileSettingsScreen
import com.dramelor.android.features.blocking.presentation.UserDialogScreen
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.features.workouts.presentation.WorkoutsViewModel
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.contextpanel.ContextPanelCard
import com.dramelor.android.ui.widget.ProfilePictureImage
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetConfig
import com.dramelor.multiplatform.plan.ui.PlanOptionEntry
import com.dramelor.multiplatform.ui.EquipmentSearchScreen
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModelImpl
import kotlinx.collections.immutable.ImmutableList
import org.koin.compose.viewmodel.koinViewModel

/**
 * Several screen bodies and callbacks behind one four-argument function;
 * [variant] selects which one runs with the two captured values.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda5(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val variant: Byte
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The arguments are positional, and their meaning depends on the variant. In variants 0 to 5
     * the third is the Composer, and variants 1, 2 and 5 also read the first or second as an
     * option, page index or back stack entry. The fourth is read only by the non-composing branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Any value outside 0..5, including a negative byte, reaches the else branch.
        when (variant.toInt()) {
            0 -> {
                val action = firstCapture as Function0<*>
                val state = secondCapture as MutableState<*>
                composeWith(p3 as Composer) {
                    val owner = LocalViewModelStoreOwner.current
                    // Fails fast with IllegalStateException when the composition provides no
                    // owner, before any view model is requested.
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }

                    val viewModel: EquipmentSearchViewModel =
                        koinViewModel<EquipmentSearchViewModelImpl>(viewModelStoreOwner = owner)
                    // Keyed on the captured action, so a new wrapper is built only when a
                    // different action arrives. The toggle on the next line has no key and keeps
                    // its first wrapper, tied to the state captured at that time.
                    val wrappedAction = remember(action) { FunctionAction(action, 0) }
                    val toggleAction = remember { StateToggleAction(state, 1) }
                    EquipmentSearchScreen(
                        viewModel,
                        wrappedAction as Function0<Unit>,
                        toggleAction as Function0<Unit>
                    )
                }
            }

            1 -> {
                val labels = firstCapture as LinkedHashMap<*, *>
                val sheetConfig = secondCapture as AddToPlanSheetConfig
                val addToPlanOption = p1 as AddToPlanOption
                composeWith(p3 as Composer) {
                    // The labels map wins when it holds a non-null string for this option. For
                    // example, a mapping to "Add to week" shows that text, while a missing entry
                    // falls back to the option's own label.
                    val stringVal = labels.get(addToPlanOption) as String?
                        ?: addToPlanOption.label
                    // Uses reference inequality. Pace-partner entities get Color.Unspecified as
                    // the tint, and all other entity types get the theme's default background
                    // foreground. The cast to SurfaceTokensImpl throws if the theme supplies
                    // another token type.
                    val tint = if (sheetConfig.entityType !== EntityType.PACE_PARTNER) {
                        (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).backgroundDefault.foreground
                    } else {
                        Color.Unspecified
                    }
                    PlanOptionEntry(addToPlanOption.icon, stringVal, Modifier.fillMaxSize(1.0f), tint)
                }
            }

            2 -> {
                val cards = firstCapture as ImmutableList<CardHorizontal>
                val onCardClick = secondCapture as Function1<*, *>
                val page = p2 as Int
                composeWith(p3 as Composer) {
                    // The page must lie in 0 until cards.size, or get throws
                    // IndexOutOfBoundsException.
                    val card = cards.get(page)
                    // The tag appends the card id, so id "abc" yields "contextPanelCard:abc" and
                    // each page can be found separately.
                    Box(Modifier.fillMaxSize(1.0f).testTag("contextPanelCard:" + card.id)) {
                        // Rebuilt when either the callback or the card changes, so the click
                        // handler stays bound to the card shown on this page.
                        val onClick = remember(onCardClick, card) { PairAction(onCardClick, card, 20) }
                        ContextPanelCard(
                            card,
                            null,
                            Modifier.fillMaxSize(1.0f),
                            onClick as Function0<Unit>
                        )
                    }
                }
            }

            3 -> {
                // Both casts accept null, and null values go straight to ProfilePictureImage.
                val player = firstCapture as PlayerProfile?
                val style = secondCapture as TextStyle?
                composeWith(p3 as Composer) {
                    ProfilePictureImage(player, null, style)
                }
            }

            4 -> {
                val activity = firstCapture as ProfileSettingsActivity
                val navController = secondCapture as NavHostController
                composeWith(p3 as Composer) {
                    // Read from the activity on every recomposition, not held in remember.
                    val viewModel = activity.profileSettingsViewModel
                    // Keyed on both controller and activity, so replacing either one yields a new
                    // navigation callback.
                    val navigateAction = remember(navController, activity) {
                        PairCallback(navController, activity, 19)
                    }
                    val dismissAction = remember(activity) { ProfileSettingsDismissAction(activity, 0) }
                    ProfileSettingsScreen(
                        viewModel,
                        navigateAction as Function1<PlayerProfile?, Unit>,
                        dismissAction as Function0<Unit>
                    )
                }
            }

            5 -> {
                val activity = firstCapture as ProfileSettingsActivity
                val profile = secondCapture as PlayerProfile
                val backStackEntry = p2 as NavBackStackEntry
                composeWith(p3 as Composer) {
                    // A back stack entry without an arguments bundle gives null, and nothing is
                    // drawn. A bundle lacking "option" makes getInt return 0, which shows the
                    // block dialog.
                    val option = backStackEntry.arguments?.getInt("option")
                    if (option != null) {
                        val titleRes: Int
                        val msgRes: Int
                        val btnRes: Int
                        when (option) {
                            0 -> {
                                titleRes = R.string.block
                                msgRes = R.string.block_message
                                btnRes = R.string.block_user
                            }

                            1 -> {
                                titleRes = R.string.unblock
                                msgRes = R.string.unblock_message
                                btnRes = R.string.unblock_user
                            }

                            else -> {
                                // Any option other than 0 or 1 still shows the dialog, with -1 for
                                // each resource id.
                                titleRes = -1
                                msgRes = -1
                                btnRes = -1
                            }
                        }

                        // Keyed on option and profile as well, so switching between block and
                        // unblock, or to another profile, builds a fresh confirm action.
                        val confirmAction = remember(activity, option, profile) {
                            BlockUserAction2(option, activity, profile)
                        }
                        val dismissAction = remember(activity) { ProfileSettingsDismissAction(activity, 1) }
                        UserDialogScreen(
                            confirmAction as Function0<Unit>,
                            dismissAction as Function0<Unit>,
                            titleRes,
                            msgRes,
                            btnRes
                        )
                    }
                }
            }

            else -> {
                // The first argument is cast to Boolean, the second to String, the third to Long
                // and the fourth to String. The captured, possibly null string goes between the
                // Long and the last String.
                val activity = firstCapture as WorkoutsDiscoveryActivity
                val argument = secondCapture as String?
                WorkoutsViewModel.queueWorkout(
                    activity.viewModel,
                    p1 as Boolean,
                    p2 as String,
                    p3 as Long,
                    argument,
                    p4 as String
                )
            }
        }

        // Every branch ends here with Unit, so any result from queueWorkout is discarded.
        return Unit
    }

    // Runs the composable content within the composition that the given composer belongs to.
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
