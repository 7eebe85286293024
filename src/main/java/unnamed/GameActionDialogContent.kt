/*
 * Builds the game action dialog's content for a fragment, acting as a composable lambda with two
 * variants. Variant 0 wraps a new variant-1 instance for the same fragment in DramelorTheme.
 * Variant 1 observes the view model's userActions and status LiveData. It swaps
 * fragment.rootAction for the entry in actionsMapping that has the same uri, then hands the
 * current action, the user actions and two callbacks to fragment.setUp. A non-null status response
 * goes to setUpResponse. The fragment's rootAction is mutable state that composition both reads
 * and writes.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.livedata.observeAsState
import com.dramelor.android.features.gameactionbar.presentation.GameActionDialogFragment
import com.dramelor.android.services.game.UserActionResponse
import com.dramelor.android.services.game.UserActions
import com.dramelor.android.ui.theme.DramelorTheme

// variant 0 wraps the dialog content in the app theme, any other variant renders the content itself
class GameActionDialogContent(
    @JvmField val fragment: GameActionDialogFragment,
    @JvmField val variant: Byte
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, n: Int) {
        when (variant.toInt()) {
            0 -> {
                val impl = composer as ComposerImpl
                // Both variants pass bit 0 of n, and whether the low two bits differ from 2, into
                // impl.P, and they draw only when it returns true; for example n = 2 gives (0,
                // false).
                if (impl.P(n and 1, (n and 3) != 2)) {
                    // The theme's content is a variant-1 instance over the same fragment, so
                    // themed rendering goes through the other branch of this when.
                    DramelorTheme(
                        false, false, false,
                        ComposableLambdaKt.b(-1129485157, GameActionDialogContent(this.fragment, 1), impl),
                        impl, 3072, 7
                    )
                } else {
                    impl.S()
                }
            }
            else -> {
                val impl = composer as ComposerImpl
                if (impl.P(n and 1, (n and 3) != 2)) {
                    val fragment = this.fragment
                    // Observing before the refresh below means a new UserActions value recomposes
                    // this content and re-runs that refresh.
                    val userActionsState = fragment.gameUserActionsViewModel.userActions.observeAsState(impl, 0)
                    val rootAction = fragment.rootAction
                    // With no root action, no uri or no matching map entry, rootAction keeps its
                    // previous value.
                    if (rootAction != null) {
                        val uri = rootAction.action.uri
                        if (uri != null) {
                            val userActions = userActionsState.value as UserActions?
                            if (userActions != null) {
                                // refresh the shown action with the latest one for the same uri
                                val action = userActions.actionsMapping[uri]
                                if (action != null) {
                                    fragment.rootAction = action
                                }
                            }
                        }
                    }
                    val currentAction = fragment.rootAction
                    if (currentAction == null) {
                        impl.Y(-1718109997)
                        impl.q(false)
                    } else {
                        impl.Y(-1718109996)
                        val userActions = userActionsState.value as UserActions?
                        val changed = impl.i(fragment) or impl.i(currentAction)
                        var onConfirm: Any? = impl.M()
                        // A new BoundAction is built and passed to impl.j0 only on a change or
                        // when impl.M() returns Composer.Empty; otherwise the earlier instance is
                        // reused.
                        if (changed || onConfirm === Composer.Empty) {
                            onConfirm = BoundAction(fragment, currentAction, 9)
                            impl.j0(onConfirm)
                        }
                        val fragmentChanged = impl.i(fragment)
                        var onNavigate: Any? = impl.M()
                        // This callback depends only on the fragment, so a new currentAction alone
                        // does not rebuild it.
                        if (fragmentChanged || onNavigate === Composer.Empty) {
                            onNavigate = BoundCallback(fragment, 18)
                            impl.j0(onNavigate)
                        }
                        @Suppress("UNCHECKED_CAST")
                        fragment.setUp(
                            currentAction, userActions, onConfirm as () -> Unit,
                            onNavigate as (String) -> Unit, impl, 72
                        )
                        impl.q(false)
                    }
                    // Status is observed whether or not an action is shown, so a response is
                    // handled even when rootAction is null.
                    val response = fragment.gameUserActionsViewModel.status.observeAsState(impl, 0).value as UserActionResponse?
                    if (response == null) {
                        impl.Y(-1717175192)
                        impl.q(false)
                    } else {
                        impl.Y(-1717175191)
                        fragment.setUpResponse(response, impl, 0)
                        impl.q(false)
                    }
                } else {
                    impl.S()
                }
            }
        }
    }
}
