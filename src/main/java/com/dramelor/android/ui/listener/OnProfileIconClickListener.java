/*
 * Callback interface for a profile icon click, receiving both the clicked view and the player
 * profile.
 */
package com.dramelor.android.ui.listener;

import android.view.View;

import com.dramelor.android.domain.model.PlayerProfile;

public interface OnProfileIconClickListener {
  void onProfileIconClick(View clickedView, PlayerProfile player);
}
