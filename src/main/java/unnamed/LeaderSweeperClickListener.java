/*
 * Click handler for a leader/sweeper row. It reads the row's item from the action button tag. If
 * that item has no role or is toggle-only, the click only toggles the button. Otherwise it picks a
 * confirmation message from two role ordinals, the tagged item's and this listener's target, and
 * shows an OK/Cancel options dialog, which it stores on the item view. Pressing OK recolours the
 * button, marks the tagged item selected and calls the selection handler with true.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.dramelor.android.databinding.ZwifterItemViewBinding;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.LeaderSweeper;
import com.dramelor.android.ui.adapter.LeaderSweeperItem;
import com.dramelor.android.ui.dialog.OptionsDialogButton;
import com.dramelor.android.ui.widget.LeaderSweeperItemView;
import com.dramelor.android.utils.extension.ContextExt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LeaderSweeperClickListener implements View.OnClickListener {
    public final LeaderSweeperItemView itemView;
    public final LeaderSweeperItem item;
    public final LeaderSweeper leaderSweeper;
    public final SweeperSelectionHandler itemActions;

    public LeaderSweeperClickListener(LeaderSweeperItemView leaderSweeperItemView, Sport eventSport, LeaderSweeperItem leaderSweeperItem, LeaderSweeper leaderSweeper, SweeperSelectionHandler sweeperSelectionHandler) {
        this.itemView = leaderSweeperItemView;
        this.item = leaderSweeperItem;
        this.leaderSweeper = leaderSweeper;
        this.itemActions = sweeperSelectionHandler;
    }

    @Override
    public final void onClick(View view) {
        ZwifterItemViewBinding zwifterItemViewBinding = this.itemView.binding;
        // The acted-on item comes from the action button's tag (the adapter sets it there), not from
        // the item field. A missing tag fails at the field read below, and a tag of another type
        // throws ClassCastException. The item field only supplies the name in the message.
        Object tag = zwifterItemViewBinding.actionButton.getTag();
        LeaderSweeperItem leaderSweeperItem = (LeaderSweeperItem) tag;
        LeaderSweeper leaderSweeper = leaderSweeperItem.leaderSweeper;
        // Either a null role or a toggle-only item takes the plain toggle path, and no dialog is
        // shown.
        if (leaderSweeper == null || leaderSweeperItem.toggleOnly) {
            zwifterItemViewBinding.actionButton.toggle();
            return;
        }
        final BasePlayerProfile basePlayerProfile = this.item.profile;
        final LeaderSweeperItemView sweeperItemView = this.itemView;
        final SweeperSelectionHandler callback = this.itemActions;
        // Runs only when OK is pressed. The cancel button gets no onClick in this method, so
        // cancelling leaves the tagged item and the handler untouched.
        final Function0<Unit> confirmAction = () -> {
            sweeperItemView.binding.actionButton.setBackgroundResource(R.drawable.selector_button_orange_checked_green);
            leaderSweeperItem.selected = true;
            callback.invoke(true);
            return Unit.INSTANCE;
        };
        Context context = this.itemView.getContext();
        // Message choice by tagged-role ordinal then target ordinal: 0,0 gives the leader
        // switch-group text; 0,1 keeps the default leader-to-sweeper text; 1,0 gives
        // sweeper-to-leader; 1,1 gives the sweeper switch-group text. Any other ordinal calls
        // WhenBranches.noMatch and then returns with no dialog.
        int roleOrdinal = leaderSweeper.type.ordinal();
        int messageRes = R.string.change_event_leader_to_sweeper_msg;
        if (roleOrdinal == 0) {
            int targetOrdinal = this.leaderSweeper.type.ordinal();
            if (targetOrdinal == 0) {
                messageRes = R.string.event_leader_switch_group_msg;
            } else {
                if (targetOrdinal != 1) {
                    WhenBranches.noMatch();
                    return;
                }
            }
        } else {
            if (roleOrdinal != 1) {
                WhenBranches.noMatch();
                return;
            }
            int targetOrdinal = this.leaderSweeper.type.ordinal();
            if (targetOrdinal == 0) {
                messageRes = R.string.change_event_sweeper_to_leader_msg;
            } else {
                if (targetOrdinal != 1) {
                    WhenBranches.noMatch();
                    return;
                }
                messageRes = R.string.event_sweeper_switch_group_msg;
            }
        }
        // The message takes two format arguments: the full name from this listener's item profile
        // and the string form of the target's subgroup.
        String string = context.getString(messageRes, basePlayerProfile.getFullName(), this.leaderSweeper.subgroup.toString());
        Context dialogContext = this.itemView.getContext();
        String title = this.itemView.getContext().getString(R.string.change_roles);
        OptionsDialogButton optionsDialogButton = new OptionsDialogButton();
        optionsDialogButton.label = this.itemView.getContext().getString(R.string.ok);
        optionsDialogButton.colorRes = -1;
        Resources resources = this.itemView.getResources();
        Resources.Theme theme = this.itemView.getContext().getTheme();
        optionsDialogButton.iconRes = resources.getColor(R.color.orange, theme);
        optionsDialogButton.onClick = confirmAction;
        OptionsDialogButton cancelButton = new OptionsDialogButton();
        cancelButton.label = this.itemView.getContext().getString(R.string.cancel);
        cancelButton.colorRes = -1;
        cancelButton.iconRes = this.itemView.getResources().getColor(R.color.blue, this.itemView.getContext().getTheme());
        // The dialog is stored on the item view, which keeps a reference to it after this click
        // returns.
        this.itemView.setOptionsDialog(ContextExt.showOptionsDialog(dialogContext, title, string, optionsDialogButton, cancelButton));
    }
}
