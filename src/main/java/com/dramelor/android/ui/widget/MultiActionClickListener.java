/*
 * Click handler whose behavior is chosen by a byte code; the target and holder must have the types
 * that code expects. Code 0 passes a tapped dialog button's position and model to the
 * ButtonsAdapter's click listener. Code 1 moves the selection in a ChatSelectorAdapter, then uses
 * the ChatPresenterImpl listener either to start the new-chat screen or to show the chosen chat,
 * and resets that chat's unread count. Any other code opens the profile held by the navigation
 * drawer's header view, closes the drawer and records a tap.
 */
package com.dramelor.android.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.domain.viewmodel.ChatMessageToChatEntryMapper;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.NewChatActivity$$IntentBuilder;
import com.dramelor.android.ui.misc.ChatSelectorItem;
import com.dramelor.android.ui.presenter.ChatPresenter;
import com.dramelor.android.ui.presenter.ChatPresenterImpl;
import com.dramelor.android.ui.util.Utils;


public final class MultiActionClickListener implements android.view.View.OnClickListener {
    public final byte actionType;
    public final Object target;
    public final Object holder;


    public MultiActionClickListener(Object target, Object holder, byte actionType) {
        this.actionType = actionType;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0: // '\0'
                ButtonDialogView.ButtonsAdapter buttonsadapter1 = (ButtonDialogView.ButtonsAdapter) target;
                int buttonPosition = ((ButtonDialogView.ButtonViewHolder) holder).getAdapterPosition();
                // -1 is RecyclerView's NO_POSITION: the holder has no adapter position at the
                // moment, such as during a layout change, so the click is ignored.
                if (buttonPosition == -1) {
                    break;
                }
                if (buttonsadapter1.clickListener != null) {
                    buttonsadapter1.clickListener.onButtonClick(buttonPosition, (OptionsDialogButtonModel) buttonsadapter1.buttons.get(buttonPosition));
                }
                break;

            case 1: // '\001'
                ChatSelector.ChatSelectorAdapter chatselectoradapter = (ChatSelector.ChatSelectorAdapter) target;
                int chatPosition = ((ChatSelector.ChatSelectorViewHolder) holder).getAdapterPosition();
                if (chatPosition == -1) {
                    return;
                }
                // Tapping the row that is already selected does nothing, so the presenter is not
                // told about the same chat twice.
                if (chatPosition == chatselectoradapter.selectedPosition) {
                    return;
                }
                if (chatselectoradapter.listener == null) {
                    return;
                } else {
                    // Both the old and the new position are notified, so each row rebinds against
                    // the updated selectedPosition.
                    chatselectoradapter.notifyItemChanged(chatselectoradapter.selectedPosition);
                    chatselectoradapter.selectedPosition = chatPosition;
                    chatselectoradapter.notifyItemChanged(chatselectoradapter.selectedPosition);
                    // The item is read after selectedPosition has been updated, so it is the
                    // tapped row's item.
                    ChatSelectorItem chatselectoritem = (ChatSelectorItem) chatselectoradapter.getItem(chatselectoradapter.selectedPosition);
                    // The listener must be the ChatPresenterImpl (ChatFragment sets it), or
                    // the casts throw.
                    ChatPresenterImpl chatpresenterimpl = (ChatPresenterImpl) (ChatPresenter) chatselectoradapter.listener;
                    ChatMessageToChatEntryMapper chatMessageMapper = chatpresenterimpl.chatMessageMapper;
                    FragmentActivity activity = null;
                    // The mapper's stored message is cleared before either branch runs.
                    chatMessageMapper.message = null;
                    // When lastMessageTime is -1, the new-chat activity is started for result with
                    // request code 1. This happens only if the fragment is added, has an activity
                    // and is resumed; otherwise the tap just changes the selection.
                    if (chatselectoritem.lastMessageTime == -1L) {
                        Fragment fragment = chatpresenterimpl.fragment;
                        if (fragment.isAdded()) {
                            activity = fragment.getActivity();
                        }
                        if (activity != null && fragment.isResumed()) {
                            Henson.WithContextSetState state = Henson.with(activity);
                            fragment.startActivityForResult(new NewChatActivity$$IntentBuilder(state.context).build(), 1);
                        }
                    } else {
                        // The id is the chat's id when a chat is present, and lastMessageTime
                        // otherwise. An id of 0 shows chat 0 with a null name, while a nonzero id
                        // with no chat shows nothing.
                        long selectedId;
                        if (chatselectoritem.chat != null) {
                            selectedId = chatselectoritem.chat.getId();
                        } else {
                            selectedId = chatselectoritem.lastMessageTime;
                        }
                        if (selectedId == 0L) {
                            chatpresenterimpl.showChat(0L, null);
                        } else if (chatselectoritem.chat != null) {
                            chatpresenterimpl.showChat(chatselectoritem.chat.getId(), chatselectoritem.chat.getName());
                        }
                    }
                    Chat chat = chatselectoritem.chat;
                    if (chat != null) {
                        // Reached from both branches, so any item that carries a chat has its
                        // unread count reset, including when the new-chat screen was started.
                        chat.resetUnreadMessageCount();
                        return;
                    }
                    return;
                }

            default:
                DramelorNavigationDrawer.LegacyTray legacytray = (DramelorNavigationDrawer.LegacyTray) target;
                DramelorNavigationDrawer zwiftnavigationdrawer1 = (DramelorNavigationDrawer) holder;
                NavigationView navigationView = legacytray.navigationView;
                // Header 0 must be a DramelorNavigationHeaderView. Its playerProfile supplies the
                // id, picture source and name, and its profilePicture view is passed along to the
                // launch.
                DramelorNavigationHeaderView zwiftnavigationheaderview = (DramelorNavigationHeaderView) navigationView.getHeaderView(0);
                Context context = zwiftnavigationdrawer1.getContext();
                // The drawer's context is cast to Activity, so the drawer must be created with an
                // Activity context or this throws ClassCastException.
                Utils.launchPlayerProfileById(zwiftnavigationheaderview.playerProfile.getId(), zwiftnavigationheaderview.playerProfile.getProfilePictureSrc(), zwiftnavigationheaderview.binding.profilePicture, zwiftnavigationheaderview.playerProfile.getFullName(), (Activity) context);
                // Passing true makes DrawerLayout animate the close.
                zwiftnavigationdrawer1.closeDrawer(navigationView, true);
                zwiftnavigationdrawer1.getAnalyticsTap().trackTap(AnalyticsTap.ViewName.NAV_PROFILE, AnalyticsScreen.ScreenName.NAV_DRAWER);
                break;
        }
    }
}
