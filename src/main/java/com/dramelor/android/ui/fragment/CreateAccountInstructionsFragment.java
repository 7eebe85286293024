/*
 * Shows a create-account instruction screen with three step containers and a toolbar installed as
 * the activity's action bar. Once the view has been laid out, the steps are revealed one after
 * another with a slide-in and fade. The inflated layout is bound through bindViews before
 * onViewCreated uses the bound views, and the up button pops the activity's back stack.
 */
package com.dramelor.android.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.text.TitleStylist;

public class CreateAccountInstructionsFragment extends BinderFragment {

  // region views
  @BindView(R.id.first_step_container) ViewGroup mFirstStepContainer;

  @BindView(R.id.second_step_container) ViewGroup mSecondStepContainer;

  @BindView(R.id.third_step_container) ViewGroup mThirdStepContainer;

  @BindView(R.id.toolbar) Toolbar mToolbar;

  // endregion

  public static CreateAccountInstructionsFragment newInstance() {

    return new CreateAccountInstructionsFragment();
  }

  // region lifecycle

  @Override public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Needed for onOptionsItemSelected to receive the home/up item.
    setHasOptionsMenu(true);
  }

  @Nullable @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    final View view = inflater.inflate(R.layout.create_account_instructions_fragment, container, false);
    bindViews(view);
    return view;
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

    super.onViewCreated(view, savedInstanceState);

    // The cast assumes the host is an AppCompatActivity; any other host throws ClassCastException
    // here.
    final AppCompatActivity activity = (AppCompatActivity) getActivity();
    activity.setSupportActionBar(mToolbar);
    final ActionBar actionBar = activity.getSupportActionBar();

    actionBar.setDisplayHomeAsUpEnabled(true);
    final String title = getString(R.string.create_account).toUpperCase();
    actionBar.setTitle(TitleStylist.styleTitle(activity, title));

    // Posted so it runs after layout, when getWidth returns the real width used for the slide
    // offset; run earlier, the width would be 0 and there would be no slide.
    view.post(() -> animateStepsIn());
  }

  // endregion

  // region action bar

  @Override public boolean onOptionsItemSelected(MenuItem item) {

    boolean consumed;
    final int id = item.getItemId();

    switch (id) {
      case android.R.id.home:
        // Up goes back by popping the activity's fragment back stack rather than finishing the
        // activity.
        getActivity().getSupportFragmentManager().popBackStack();
        consumed = true;
        break;
      default:
        // Returning false leaves unhandled items to other handlers.
        consumed = false;
    }
    return consumed;
  }

  // endregion

  private void animateStepsIn() {

    // The posted runnable can run after the views were unbound, so it quietly does nothing if any
    // container is null.
    if (mFirstStepContainer == null || mSecondStepContainer == null || mThirdStepContainer == null) {

      return;
    }

    final AnimatorSet containersAnimator = new AnimatorSet();

    final Animator firstAnimator = createStepAnimator(mFirstStepContainer);
    final Animator secondAnimator = createStepAnimator(mSecondStepContainer);
    final Animator thirdAnimator = createStepAnimator(mThirdStepContainer);

    // Each step takes 200 ms, so the three play back to back over about 600 ms.
    containersAnimator.playSequentially(firstAnimator, secondAnimator, thirdAnimator);
    containersAnimator.start();
  }

  /**
   * Builds a 200 ms slide-and-fade for one view, with the view shown as the animation begins.
   */
  private Animator createStepAnimator(final View view) {

    final AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.setInterpolator(new DecelerateInterpolator());
    // Duration and interpolator set on the AnimatorSet apply to both child animators.
    animatorSet.setDuration(200);

    animatorSet.addListener(new AnimatorListenerAdapter() {

      @Override public void onAnimationStart(Animator animation) {

        // Visibility is switched on only when this view's own animation starts, so a step hidden
        // in the layout appears only when its turn comes.
        view.setVisibility(View.VISIBLE);
      }
    });

    // Starts a tenth of the width to the left; for example, a 400 px wide view slides from -40 to
    // 0.
    final ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(view, "translationX",
                                                                    -view.getWidth() * 0.1f, 0f);
    final ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
    animatorSet.playTogether(translateAnimator, fadeAnimator);

    return animatorSet;
  }
}
