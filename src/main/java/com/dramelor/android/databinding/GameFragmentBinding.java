/*
 * Holds the views of a game screen under a FrameLayout root: a drop-in container, start and exit
 * buttons, a message text with a progress bar, and a TabLayout paired with a SafeViewPager. bind
 * locates all seven children beneath the root, failing with the first missing resource name, and
 * only then constructs the binding. getRoot returns the cast root.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.SafeViewPager;

public final class GameFragmentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RelativeLayout dropInContainer;

  public final Button exitButton;

  public final ProgressBar msgProgressBar;

  public final TextView msgTextView;

  public final Button startButton;

  public final TabLayout tabLayout;

  /**
   * The cast in bind requires the layout element with this ID to be a SafeViewPager or a subclass
   * of it.
   */
  public final SafeViewPager viewPager;

  private GameFragmentBinding(FrameLayout rootView,
      RelativeLayout dropInContainer, Button exitButton,
      ProgressBar msgProgressBar, TextView msgTextView,
      Button startButton, TabLayout tabLayout,
      SafeViewPager viewPager) {
    this.rootView = rootView;
    this.dropInContainer = dropInContainer;
    this.exitButton = exitButton;
    this.msgProgressBar = msgProgressBar;
    this.msgTextView = msgTextView;
    this.startButton = startButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static GameFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.dropInContainer;
      RelativeLayout dropInContainer = (RelativeLayout) rootView.findViewById(id);
      if (dropInContainer == null) {
        break missingId;
      }

      id = R.id.exitButton;
      Button exitButton = (Button) rootView.findViewById(id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.msgProgressBar;
      ProgressBar msgProgressBar = (ProgressBar) rootView.findViewById(id);
      if (msgProgressBar == null) {
        break missingId;
      }

      // The resource is named msgTextview with a lowercase v while the field is msgTextView, so
      // any rename must keep the ID spelled as it is here.
      id = R.id.msgTextview;
      TextView msgTextView = (TextView) rootView.findViewById(id);
      if (msgTextView == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = (Button) rootView.findViewById(id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      SafeViewPager viewPager = (SafeViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. exitButton and startButton share the
      // Button type, so swapping them would compile yet bind each field to the other view.
      return new GameFragmentBinding((FrameLayout) rootView, dropInContainer, exitButton,
          msgProgressBar, msgTextView, startButton, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
