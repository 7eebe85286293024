/*
 * Looks up the four action bar views in the inflated layout and stores them in the fragment's
 * fields, then clears them again on unbind.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.HorizontalScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.LongPressButton;
import com.dramelor.android.ui.widget.DramelorImageButton;

public class GameActionBarFragment_ViewBinding implements Unbinder {
  public GameActionBarFragment target;

  public GameActionBarFragment_ViewBinding(GameActionBarFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another class makes the constructor
    // throw. The exception message names the field.
    target.mGameActionBarScrollView = Utils.findRequiredViewAsType(source, R.id.game_action_bar_scroll_view, "field 'mGameActionBarScrollView'", HorizontalScrollView.class);
    target.mStopLongPressButton = Utils.castView(Utils.findRequiredView(source, R.id.stop_button, "field 'mStopLongPressButton'"), R.id.stop_button, "field 'mStopLongPressButton'", LongPressButton.class);
    target.mUTurnLongPressButton = Utils.castView(Utils.findRequiredView(source, R.id.uturn_button, "field 'mUTurnLongPressButton'"), R.id.uturn_button, "field 'mUTurnLongPressButton'", LongPressButton.class);
    target.mVideoSnapshotButton = Utils.castView(Utils.findRequiredView(source, R.id.video_snapshot, "field 'mVideoSnapshotButton'"), R.id.video_snapshot, "field 'mVideoSnapshotButton'", DramelorImageButton.class);
  }

  @Override
  public void unbind() {
    GameActionBarFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGameActionBarScrollView = null;
    target.mStopLongPressButton = null;
    target.mUTurnLongPressButton = null;
    target.mVideoSnapshotButton = null;
  }
}
