/*
 * Shows a swipeable onboarding tour that ends in the login flow. onCreateView fills a pager
 * adapter from two string arrays and a fixed icon list, attaches a parallax page transformer and a
 * dot indicator, and shows the get-started button in place of skip only on the last page. Either
 * button runs onGoAheadClick, which records that the tour was shown, stops the onboarding timer,
 * moves the host LoginActivity on and counts a skip or a completion. The analytics screen is
 * injected in onViewCreated, then restarted and paused with resume, pause and visibility changes.
 */
package com.dramelor.android.ui.fragment;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.utils.ViewUtils;

import me.relex.circleindicator.CircleIndicator;

import unnamed.WindowInsetsHandler;

public class OnboardingTourFragment extends BinderFragment {

    @BindView(R.id.get_started)
    Button mGetStartedButton;
    @BindView(R.id.skip_tour)
    Button mSkipButton;
    @BindView(R.id.tips_pager)
    ViewPager mTipsPager;
    @BindView(R.id.circle_indicator)
    CircleIndicator mCircleIndicator;
    /**
     * Filled by the session component in onViewCreated, not at construction.
     */
    @Inject
    public IAnalyticsScreen analyticsScreen;


    public static OnboardingTourFragment newInstance() {
        return new OnboardingTourFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.onboarding_tour_fragment, container, false);
        bindViews(view);

        Resources resources = getResources();
        // Titles, descriptions and icons are matched by index, and getCount uses only the titles
        // length, so descriptions and the six icons must be at least as long as titles or getItem
        // throws.
        String[] tipTitles = resources.getStringArray(R.array.onboarding_title);
        String[] tipDescriptions = resources.getStringArray(R.array.onboarding_info);
        TipsPagerAdapter adapter = new TipsPagerAdapter(getChildFragmentManager());
        adapter.titles = tipTitles;
        adapter.descriptions = tipDescriptions;
        adapter.iconResIds = new int[] {
                R.drawable.ic_onboarding_welcome,
                R.drawable.ic_onboarding_connect,
                R.drawable.ic_onboarding_stayconnected,
                R.drawable.ic_onboarding_trackstats,
                R.drawable.ic_onboarding_sayhello,
                R.drawable.ic_onboarding_more
        };
        mTipsPager.setAdapter(adapter);
        // false keeps the normal drawing order of pages; the transformer only shifts each tip's
        // text and icon.
        mTipsPager.setPageTransformer(false, new TipPageTransformer());
        mTipsPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // For example, with six titles lastPos is 5: selecting page 5 hides skip and shows
                // get started, and swiping back to page 4 reverses it.
                int lastPos = mTipsPager.getAdapter().getCount() - 1;
                if (position == lastPos) {
                    ViewUtils.changeVisibility(mSkipButton, View.GONE, true);
                    ViewUtils.changeVisibility(mGetStartedButton, View.VISIBLE, true);
                } else {
                    ViewUtils.changeVisibility(mSkipButton, View.VISIBLE, true);
                    ViewUtils.changeVisibility(mGetStartedButton, View.GONE, true);
                }
            }
        });

        // Linked after setAdapter, so the indicator can read the page count it draws dots for.
        mCircleIndicator.setViewPager(mTipsPager);

        return view;
    }

    /**
     * The generated binding wires this to both the skip and get-started buttons; the clicked
     * button decides which analytics count is raised.
     */
    @OnClick
    public void onGoAheadClick(Button skipButton) {
        DramelorApplication application = (DramelorApplication) getActivity().getApplication();
        // Record that the user has seen the onboarding tour, in the player's preferences that LoginActivity reads
        SharedPreferences sharedPreferences = application.getApplicationComponent().preferencesProvider().getPlayerPreferences();
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updatedEditor = editor.putBoolean("tourShown", true);
                if (updatedEditor != null) {
                    updatedEditor.apply();
                }
            }
        }
        // The cast through Listener checks at runtime too, so the host must be a LoginActivity
        // that also implements Listener, or a ClassCastException is thrown.
        LoginActivity loginActivity = (LoginActivity) (Listener) getActivity();
        DramelorApplication applicationContext = (DramelorApplication) loginActivity.getApplicationContext();
        // Stops the onboarding duration before the tour is left, whichever button was used.
        applicationContext.getSessionComponent().dramelorAnalytics().appSession.endDuration(AnalyticsProperty.OnboardingTime);

        // When a notification permission request is due, showNext receives the request text;
        // otherwise the activity goes straight to its next screen.
        if (loginActivity.shouldRequestNotificationPermission()) {
            loginActivity.showNext(loginActivity.getString(R.string.push_alert_notifications_request_body));
        } else {
            loginActivity.launchNextScreen();
        }

        // A button with any other id raises neither counter.
        if (skipButton.getId() == R.id.skip_tour) {
            application.getSessionComponent().dramelorAnalytics().appSession.incrementCount("Onboarding Skipped");
        } else if (skipButton.getId() == R.id.get_started) {
            application.getSessionComponent().dramelorAnalytics().appSession.incrementCount("Onboarding Completed");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Injection fills analyticsScreen and runs only when a session component exists.
        SessionComponent sessionComponent = ((DramelorApplication) view.getContext().getApplicationContext()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectOnboardingTourFragment(this);
        }

        analyticsScreen.setAnalyticsScreenName(AnalyticsScreen.ScreenName.ONBOARDING_TOUR);

        ViewCompat.setOnApplyWindowInsetsListener(view, new WindowInsetsHandler((byte) 2));
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Colors the host activity's window, not just this fragment's view.
            activity.getWindow().setStatusBarColor(getResources().getColor(R.color.light_blue, activity.getTheme()));
            // Clear the light status bar flag so the status bar icons are drawn light
            int systemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility() & ~0x2000;
            activity.getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // restart here and pause in onPause keep the analytics screen paired with the fragment's
        // lifecycle.
        analyticsScreen.restart();
    }

    @Override
    public void onPause() {
        super.onPause();
        analyticsScreen.pause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility changes restart or pause the analytics screen the same way resume and pause
        // do.
        analyticsScreen.setVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            analyticsScreen.restart();
        } else {
            analyticsScreen.pause();
        }
    }

    /**
     * Slides each tip's description and icon at different fractions of the page offset, so they
     * move at different speeds from the page itself.
     */
    static class TipPageTransformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View page, float position) {
            // The ViewHolder is cached in the page's tag, so the ButterKnife lookup happens once
            // per page view rather than on every scroll frame.
            ViewHolder holder = (ViewHolder) page.getTag();
            if (holder == null) {
                holder = new ViewHolder();
                ButterKnife.bind(holder, page);
                page.setTag(holder);
            }
            // position is the page's offset in page widths, 0 when centered; on a 1000px page at
            // 0.4, translation is 400, so the description shifts 100px and the icon 200px within
            // the page.
            float translation = page.getWidth() * position;
            holder.mDescription.setTranslationX(translation * 0.25f);
            holder.mIcon.setTranslationX(translation * 0.5f);
        }

        /**
         * Filled by ButterKnife.bind in transformPage through its generated binding.
         */
        static class ViewHolder {
            @BindView(R.id.tip_description)
            TextView mDescription;
            @BindView(R.id.tip_icon)
            ImageView mIcon;

            public ViewHolder() {
            }
        }
    }

    /**
     * Builds a new TipFragment for each position; FragmentStatePagerAdapter keeps only nearby
     * pages alive and saves the state of the rest.
     */
    private static class TipsPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Assigned right after construction and must be set before the pager asks for its count.
         */
        public String[] titles;
        public String[] descriptions;
        public int[] iconResIds;

        public TipsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            String title = titles[position];
            String description = descriptions[position];
            int iconResId = iconResIds[position];
            Bundle args = new Bundle();
            // These keys must match what TipFragment reads; the title is stored under
            // titleTextView.
            args.putString("titleTextView", title);
            args.putString("description", description);
            args.putInt("iconResId", iconResId);
            TipFragment fragment = new TipFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            // Only the titles length sets the page count.
            return titles.length;
        }
    }

    /**
     * Empty; onGoAheadClick casts the host to it before casting to LoginActivity.
     */
    public interface Listener {
    }
}
