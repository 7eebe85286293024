/*
 * Shows a dialog-style fragment that hosts a ManageGoalView for one ProfileGoal. newInstance puts
 * two things in the arguments: the goal, wrapped with Parceler, and a copy of the per-sport
 * allowed-types map. onViewCreated injects dependencies from the session component, gives the
 * presenter to the view, unpacks both arguments into it, and finishes the host activity when the
 * view reports done or cancel. Analytics tracking is paused and restarted as the fragment resumes,
 * pauses and changes visibility.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.presenter.ManageGoalPresenter;
import com.dramelor.android.ui.widget.ManageGoalView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ManageGoalFragment extends DialogFragment {

    @Inject public IAnalyticsScreen analyticsScreen;
    @Inject public ManageGoalPresenter presenter;

    public static ManageGoalFragment newInstance(ProfileGoal profileGoal, Map allowedTypesPerSport) {
        Bundle args = new Bundle();
        args.putParcelable("profileGoal", Parcels.wrap(profileGoal));
        // Copies the map into a HashMap so the argument is Serializable whatever Map type the
        // caller passed, and later changes to the caller's map do not reach the fragment.
        args.putSerializable("allowedTypesPerSport", new HashMap<>(allowedTypesPerSport));
        ManageGoalFragment fragment = new ManageGoalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.manage_goal_dialog_fragment, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Injection only happens in onViewCreated and is skipped when no session exists, so
        // analyticsScreen can still be null here.
        if (analyticsScreen != null) {
            analyticsScreen.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (analyticsScreen != null) {
            analyticsScreen.restart();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SessionComponent sessionComponent = ((DramelorApplication)getActivity().getApplicationContext()).getSessionComponent();
        // With no session, the host activity is finished and the method returns before the view,
        // presenter and analytics are touched.
        if (sessionComponent != null) {
            sessionComponent.injectManageGoalFragment(this);
        } else {
            getActivity().finish();
            return;
        }
        ManageGoalView manageGoalView = view.findViewById(R.id.manage_goal_view);
        manageGoalView.setPresenter(presenter);
        analyticsScreen.setAnalyticsScreenName(AnalyticsScreen.ScreenName.MANAGE_GOAL);
        Bundle args = getArguments();
        ProfileGoal profileGoal = Parcels.unwrap(args.getParcelable("profileGoal"));
        manageGoalView.setProfileGoal(profileGoal);
        //noinspection unchecked
        manageGoalView.setAllowedTypesPerSport((Map)args.getSerializable("allowedTypesPerSport"));
        // Done and cancel are handled alike: both finish the host activity rather than only
        // dismissing the dialog.
        manageGoalView.setListener(new ManageGoalView.Listener() {
            @Override
            public void onDone() {
                getActivity().finish();
            }

            @Override
            public void onCancel() {
                getActivity().finish();
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        analyticsScreen.setVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
            analyticsScreen.restart();
        } else {
            analyticsScreen.pause();
        }
    }
}
