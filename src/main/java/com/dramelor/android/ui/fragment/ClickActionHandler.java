/*
 * One click listener shared by three fragments. The mode byte chooses both the behavior and the
 * cast applied to the fragment. Mode 0 jumps a chat to its first new message, mode 1 opens the
 * email chooser from the login screen, and any other mode hands the click to a workout details
 * fragment. The fragment passed in must be the type its mode expects, or the cast throws
 * ClassCastException.
 */
package com.dramelor.android.ui.fragment;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;

import com.dramelor.android.domain.viewmodel.ChatEntry;
import com.dramelor.android.ui.activity.LoginActivity;

import unnamed.AnimationUpdateDispatcher;

public final class ClickActionHandler implements View.OnClickListener {

    public final byte mode;
    public final BinderFragment fragment;

    public ClickActionHandler(BinderFragment fragment, byte mode) {

        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i;

        switch (mode) {
            case 0:
                // The entry just after newMessageStartIndex is read first, so that index plus one
                // must lie within the adapter.
                ChatEntry.Type type = ((ChatEntry) ((ChatFragment) fragment).chatAdapter.getItem(((ChatFragment) fragment).newMessageStartIndex + 1)).type;
                // When that entry is a name header, the scroll goes one further, onto the first
                // message under it. For example, start index 9 with MY_NAME at 10 scrolls to 11.
                if (type == ChatEntry.Type.OTHER_NAME || type == ChatEntry.Type.MY_NAME) {
                    i = ((ChatFragment) fragment).newMessageStartIndex + 2;
                } else {
                    i = ((ChatFragment) fragment).newMessageStartIndex + 1;
                }
                ((ChatFragment) fragment).mRecyclerView.scrollToPosition(i);
                // Landing on the last item counts as being at the bottom.
                if (i == ((ChatFragment) fragment).chatAdapter.items.size() - 1) {
                    ((ChatFragment) fragment).atBottom = true;
                }
                ((ChatFragment) fragment).mNewMessagePrompt.setVisibility(View.INVISIBLE);
                ((ChatFragment) fragment).newMessageStartIndex = -1;
                ((ChatFragment) fragment).newMessageCount = 0;
                break;

            case 1:
                LoginFragment loginFragment = (LoginFragment) fragment;
                LoginActivity loginActivity = (LoginActivity) ((LoginFragment) fragment).getActivity();
                // A fragment with no host activity does nothing on click.
                if (loginActivity != null) {
                    LoginFragment.ChooseEmailListener listener = new LoginFragment.ChooseEmailListener(loginFragment);
                    ChooseEmailDialogFragment dialogFragment = new ChooseEmailDialogFragment();
                    Bundle bundle = new Bundle();
                    // putSerializable only takes a Serializable, so the listener travels inside
                    // the dialog's arguments.
                    bundle.putSerializable("listener", listener);
                    dialogFragment.setArguments(bundle);
                    dialogFragment.show(loginActivity.getSupportFragmentManager(), "ChooseEmailDialogFragment");
                    return;
                }
                break;


            default:
                // The built WorkoutDetailsFragment (the .java twin) animates its description itself: expanding only from
                // COLLAPSED, any other state collapsing.
                ((WorkoutDetailsFragment) fragment).onSeeMoreClick();
                break;
        }
    }
}
