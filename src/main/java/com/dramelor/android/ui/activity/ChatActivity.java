/*
 * Shows the chat fragment and, while the screen exists, holds the session's queued presentation
 * controller suspended. When the activity is destroyed it releases the controller and shows the
 * next queued item.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.ui.fragment.ChatFragment;

import org.parceler.Parcels;

public class ChatActivity extends ContainerActivity {
    public Chat chat;
    public QueuedPresentationController presentationController;

    @Override
    public final Fragment createContentFragment() {
        Fragment fragment = new ChatFragment();
        // Without an injected chat the fragment gets no arguments at all.
        if (chat != null) {
            Bundle arguments = new Bundle();
            // The fragment receives the chat wrapped with Parcels again, under the same key the
            // intent extra uses.
            arguments.putParcelable("chat", Parcels.wrap(chat));
            fragment.setArguments(arguments);
        }
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.messages);

        paused = true;

        SessionComponent sessionComponent = ((DramelorApplication) getApplicationContext()).sessionComponent;
        // With no session component the controller stays null, so onDestroy does nothing to resume
        // it.
        if (sessionComponent != null) {
            presentationController = sessionComponent.getQueuedPresentationController();
            presentationController.suspended = true;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (presentationController != null) {
            presentationController.suspended = false;
            presentationController.showNext();
        }
    }
}
