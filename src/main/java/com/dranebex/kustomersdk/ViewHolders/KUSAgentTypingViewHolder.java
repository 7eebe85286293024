/*
 * Shows who is typing in a list row by putting an avatar for the typing user into a bound
 * FrameLayout. The constructor's ButterKnife.bind call fills imageLayout, which
 * showTypingIndicator then empties and refills on every call.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dranebex.kustomersdk.API.KUSUserSession;
import com.dranebex.kustomersdk.Models.KUSTypingIndicator;
import com.dranebex.kustomersdk.R;
import com.dranebex.kustomersdk.Views.KUSAvatarImageView;

public class KUSAgentTypingViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.p)
    FrameLayout imageLayout;

    public KUSAgentTypingViewHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
    }

    public void showTypingIndicator(KUSTypingIndicator typingIndicator, KUSUserSession kusUserSession) {

        // Emptying first keeps a recycled holder from stacking a new avatar over the previous one.
        imageLayout.removeAllViews();
        KUSAvatarImageView avatarImage = new KUSAvatarImageView(itemView.getContext());
        avatarImage.setFontSize(16);
        avatarImage.setDrawableSize(40);
        avatarImage.setUserSession(kusUserSession);
        avatarImage.setUserId(typingIndicator.getUserId());
        // Match-parent params make the avatar fill the whole of imageLayout.
        avatarImage.setLayoutParams(new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        imageLayout.addView(avatarImage);

    }
}
