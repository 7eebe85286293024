/*
 * Click listener that opens a player profile from a list item, passing the item's profile picture
 * view and the stored profile to the fragment. Both kinds do the same thing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.ui.fragment.MeetupDetailsFragment;
import com.dramelor.android.ui.widget.ZwifterItemView;

public final class ZwifterClickListener implements View.OnClickListener {
    public final byte kind;
    /**
     * Receives the profile click; the listener holds it for as long as the listener itself is
     * alive.
     */
    public final MeetupDetailsFragment fragment;
    public final BasePlayerProfile profile;
    /**
     * The item view whose profile picture view is looked up at click time, not at construction.
     */
    public final ZwifterItemView view;

    public ZwifterClickListener(MeetupDetailsFragment fragment, BasePlayerProfile basePlayerProfile, ZwifterItemView zwifterItemView, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.profile = basePlayerProfile;
        this.view = zwifterItemView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case (byte) 0:
                {
                    ImageView profilePictureImageView = this.view.getProfilePictureImageView();
                    // getClass() makes a null picture view throw NullPointerException before the
                    // fragment is called.
                    profilePictureImageView.getClass();
                    // The picture view is passed together with the profile, so the fragment can
                    // use that view when it handles the click.
                    this.fragment.onProfileClick(profilePictureImageView, this.profile);
                    return;
                }
            default:
                {
                    ImageView profilePictureImageView = this.view.getProfilePictureImageView();
                    profilePictureImageView.getClass();
                    this.fragment.onProfileClick(profilePictureImageView, this.profile);
                    return;
                }
        }
    }
}
