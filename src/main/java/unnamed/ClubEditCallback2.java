/*
 * Serves as a one-argument Kotlin callback for a club-creation fragment, with caseIndex choosing
 * the body. Index 0 takes a ClubEditable and calls setupPages on the fragment. Any other index
 * takes a map keyed by ClubEditErrorType and may swap the fragment's content view for its error
 * view. Both paths return Unit.
 */
package unnamed;

import android.view.View;

import com.dramelor.android.domain.model.ClubEditable;
import com.dramelor.android.ui.fragment.CreateClubFragment;
import com.dramelor.android.ui.viewmodel.ClubEditErrorType;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClubEditCallback2 implements Function1 {
    public final byte caseIndex;
    public final CreateClubFragment fragment;

    public ClubEditCallback2(CreateClubFragment createClubFragment, byte b) {
        this.caseIndex = b;
        this.fragment = createClubFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ClubEditable clubEditable = (ClubEditable) obj;
                CreateClubFragment.Companion companion = CreateClubFragment.Companion;
                this.fragment.setupPages();
                break;
            default:
                Map map = (Map) obj;
                CreateClubFragment.Companion companion2 = CreateClubFragment.Companion;
                // A key that is absent or maps to null changes nothing. Any non-null value hides
                // the content view and shows the error view.
                if (map.get(ClubEditErrorType.LOAD_GENERIC_ERROR) != null) {
                    this.fragment.getBinding21().contentView.setVisibility(View.GONE);
                    this.fragment.getBinding21().errorView.setVisibility(View.VISIBLE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
