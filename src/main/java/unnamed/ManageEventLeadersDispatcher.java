/*
 * Routes two-argument callbacks from the leaders and sweepers screen to its fragment, with the
 * kind byte choosing what the arguments mean. Kinds 0 and 2 take a clicked player profile and its
 * view and open that player's profile page from the fragment's activity. Kind 1 and every other
 * kind take the leaders and sweepers maps and hand them back through returnLeadersAndSweepers.
 * Each invoke returns Unit.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.ui.fragment.ManageEventLeadersSweepersFragment;
import com.dramelor.android.ui.util.Utils;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ManageEventLeadersDispatcher implements Function2 {
    public final byte kind;
    public final ManageEventLeadersSweepersFragment fragment;

    public ManageEventLeadersDispatcher(ManageEventLeadersSweepersFragment manageEventLeadersSweepersFragment, byte kind) {
        this.kind = kind;
        this.fragment = manageEventLeadersSweepersFragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ManageEventLeadersSweepersFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // Both arguments are null-checked via getClass, so a null profile or view throws
                // NullPointerException before any navigation.
                BasePlayerProfile it = (BasePlayerProfile) first;
                View view = (View) second;
                ManageEventLeadersSweepersFragment.Companion companion = ManageEventLeadersSweepersFragment.Companion;
                it.getClass();
                view.getClass();
                // The view is passed along with the id, picture and name, and getActivity is read
                // when the click is handled.
                Utils.openPlayerProfile(it.getId(), it.getProfilePictureSrc(), view, it.getFullName(), fragment.getActivity());
                return unit;
            case 1:
                // Unchecked casts: the String-to-String typing holds only by assignment, so wrong
                // entry types would surface only where entries are read.
                Map<String, String> leaders = (Map) first;
                Map<String, String> sweepers = (Map) second;
                ManageEventLeadersSweepersFragment.Companion resultCompanion = ManageEventLeadersSweepersFragment.Companion;
                leaders.getClass();
                sweepers.getClass();
                fragment.returnLeadersAndSweepers(leaders, sweepers);
                return unit;
            case 2:
                BasePlayerProfile profile = (BasePlayerProfile) first;
                View profileView = (View) second;
                ManageEventLeadersSweepersFragment.Companion profileCompanion = ManageEventLeadersSweepersFragment.Companion;
                profile.getClass();
                profileView.getClass();
                Utils.openPlayerProfile(profile.getId(), profile.getProfilePictureSrc(), profileView, profile.getFullName(), fragment.getActivity());
                return unit;
            default:
                Map<String, String> leaderMap = (Map) first;
                Map<String, String> sweeperMap = (Map) second;
                ManageEventLeadersSweepersFragment.Companion defaultCompanion = ManageEventLeadersSweepersFragment.Companion;
                leaderMap.getClass();
                sweeperMap.getClass();
                fragment.returnLeadersAndSweepers(leaderMap, sweeperMap);
                return unit;
        }
    }
}
