/*
 * Shows NewChatFragment as its content, then returns the chat the user picks to the calling screen
 * as an activity result and closes itself.
 */
package com.dramelor.android.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.NewChatFragment;

import org.parceler.Parcels;

public class NewChatActivity extends ContainerActivity implements NewChatFragment.OnChatSelectedListener {

    /**
     * Unwraps the Parcels-wrapped chat that onChatSelected stored; both methods must use the same
     * "chat" key.
     */
    public static Chat getChatFromResult(Intent resultIntent) {
        return Parcels.unwrap(resultIntent.getParcelableExtra("chat"));
    }

    @Override
    public void onChatSelected(Chat chat) {
        // The result Intent needs no target because it only carries data back.
        Intent result = new Intent();
        result.putExtra("chat", Parcels.wrap(chat));
        // RESULT_OK is set before finish, so the caller gets the chat.
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public Fragment createContentFragment() {
        return NewChatFragment.newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.find_zwifters);
    }
}
