/*
 * Reacts to values observed during club creation or editing on behalf of a
 * CreateClubPreviewFragment, with kind choosing which value type an instance handles. Kind 0
 * stores the editable club, 1 turns an error map into a dialog, 2 announces a created club by id,
 * and any other value announces a modified club. Several instances with different kinds can share
 * one fragment. Every dialog path first checks getContext, so nothing is shown while the fragment
 * has no context. Dialogs built here take the orange colour resolved against the activity theme,
 * or against a null theme when no activity is attached.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.Observer;

import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.ClubEditable;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.CreateClubPreviewFragment;
import com.dramelor.android.ui.viewmodel.ClubActionType;
import com.dramelor.android.ui.viewmodel.ClubEditErrorType;
import com.dramelor.android.utils.extension.ContextExt;

import java.util.Map;

import kotlin.Pair;

public final class CreateClubObserver implements Observer {
    public final byte kind;
    public final CreateClubPreviewFragment fragment;

    /**
     * kind must match the type of value the observed source emits, because onChanged casts obj
     * without checking. A mismatch throws ClassCastException.
     */
    public CreateClubObserver(CreateClubPreviewFragment createClubPreviewFragment, byte b) {
        this.kind = b;
        this.fragment = createClubPreviewFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // theme stays null unless an activity is attached. i starts at 1 for a create action and
        // is only read in the validation branch.
        Resources.Theme theme = null;
        int i = 1;
        CreateClubPreviewFragment createClubPreviewFragment = this.fragment;
        switch (this.kind) {
            case 0:
                ClubEditable clubEditable = (ClubEditable) obj;
                CreateClubPreviewFragment.Companion companion = CreateClubPreviewFragment.Companion;
                // This case only caches the latest editable club on the fragment and triggers no
                // UI change here.
                createClubPreviewFragment.clubEditable = clubEditable;
                return;
            case 1:
                Map map = (Map) obj;
                CreateClubPreviewFragment.Companion companion2 = CreateClubPreviewFragment.Companion;
                // The progress bar is hidden (8 is View.GONE) for every map delivered, including
                // one that holds none of the four keys checked below.
                createClubPreviewFragment.getBinding2().progressBar.setVisibility(8);
                ClubEditErrorType clubEditErrorType = ClubEditErrorType.CREATE_UPDATE_GENERIC_ERROR;
                // Keys are tried in a fixed priority order: generic, validation, pending, then
                // query. Only the first present key gets a dialog. Each value is a Pair whose
                // first element is the ClubActionType.
                if (map.get(clubEditErrorType) != null) {
                    Object obj2 = map.get(clubEditErrorType);
                    createClubPreviewFragment.showClubErrorDialog((ClubActionType) ((Pair) obj2).getFirst());
                } else {
                    ClubEditErrorType clubEditErrorType2 = ClubEditErrorType.CREATE_UPDATE_VALIDATION_ERROR;
                    if (map.get(clubEditErrorType2) != null) {
                        Object obj3 = map.get(clubEditErrorType2);
                        ClubActionType clubActionType = (ClubActionType) ((Pair) obj3).getFirst();
                        Context context = createClubPreviewFragment.getContext();
                        if (context != null) {
                            String string = createClubPreviewFragment.getString(R.string.oops);
                            // For example, a CREATE action keeps i at 1 and picks the creating
                            // message. Any other action sets i to 2 and picks the updating
                            // message.
                            if (clubActionType != ClubActionType.CREATE) {
                                i = 2;
                            }
                            String string2 = createClubPreviewFragment.getString(i != 1 ? R.string.error_updating_club_fix_error_first : R.string.error_creating_club_fix_error_first);
                            String string3 = createClubPreviewFragment.getString(R.string.ok);
                            Resources resources = createClubPreviewFragment.getResources();
                            Context activity = createClubPreviewFragment.getActivity();
                            if (activity != null) {
                                theme = activity.getTheme();
                            }
                            // Unlike the other error keys, a validation error gets its own alert
                            // built here. Its action is a ClubValidationErrorAction tied to the
                            // fragment rather than a call to showClubErrorDialog.
                            ContextExt.showAlertDialog(context, string, string2, true, string3, resources.getColor(R.color.orange, theme), new ClubValidationErrorAction(createClubPreviewFragment));
                        }
                    } else {
                        ClubEditErrorType clubEditErrorType3 = ClubEditErrorType.CREATE_UPDATE_PENDING_ERROR;
                        if (map.get(clubEditErrorType3) != null) {
                            Object obj4 = map.get(clubEditErrorType3);
                            createClubPreviewFragment.showClubErrorDialog((ClubActionType) ((Pair) obj4).getFirst());
                        } else {
                            ClubEditErrorType clubEditErrorType4 = ClubEditErrorType.CREATE_UPDATE_QUERY_ERROR;
                            if (map.get(clubEditErrorType4) != null) {
                                Object obj5 = map.get(clubEditErrorType4);
                                createClubPreviewFragment.showClubErrorDialog((ClubActionType) ((Pair) obj5).getFirst());
                            }
                        }
                    }
                }
                return;
            case 2:
                String clubId = (String) obj;
                CreateClubPreviewFragment.Companion companion3 = CreateClubPreviewFragment.Companion;
                Context context2 = createClubPreviewFragment.getContext();
                if (context2 != null) {
                    String string4 = createClubPreviewFragment.getString(R.string.success);
                    String string5 = createClubPreviewFragment.getString(R.string.club_created_msg);
                    String string6 = createClubPreviewFragment.getString(R.string.ok);
                    Resources resources2 = createClubPreviewFragment.getResources();
                    Context activity2 = createClubPreviewFragment.getActivity();
                    if (activity2 != null) {
                        theme = activity2.getTheme();
                    }
                    // The dialog action receives the fragment together with the new club's id
                    // taken from obj, and is built with kind 22.
                    ContextExt.showAlertDialog(context2, string4, string5, true, string6, resources2.getColor(R.color.orange, theme), new FragmentDialogAction(createClubPreviewFragment, clubId, (byte) 22));
                }
                return;
            default:
                Club it = (Club) obj;
                CreateClubPreviewFragment.Companion companion4 = CreateClubPreviewFragment.Companion;
                Context context3 = createClubPreviewFragment.getContext();
                if (context3 != null) {
                    String string7 = createClubPreviewFragment.getString(R.string.success);
                    String string8 = createClubPreviewFragment.getString(R.string.club_modified_msg);
                    String string9 = createClubPreviewFragment.getString(R.string.ok);
                    Resources resources3 = createClubPreviewFragment.getResources();
                    Context activity3 = createClubPreviewFragment.getActivity();
                    if (activity3 != null) {
                        theme = activity3.getTheme();
                    }
                    // This is the same success dialog as case 2, but with the modified message and
                    // false instead of true as the fourth argument. The Club object itself goes to
                    // the action, which is built with kind 23.
                    ContextExt.showAlertDialog(context3, string7, string8, false, string9, resources3.getColor(R.color.orange, theme), new FragmentDialogAction(createClubPreviewFragment, it, (byte) 23));
                }
                return;
        }
    }
}
