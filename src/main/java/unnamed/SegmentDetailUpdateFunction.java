/*
 * Feeds observed data into a segment detail fragment's views. Id 0 takes a details state and fills
 * the distance and location texts. Any other id takes a list of efforts for the effort list. Both
 * branches reach the views through fragment.getBinding() on every call, so the binding must be
 * available whenever the callback runs.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.ui.fragment.SegmentDetailFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentDetailUpdateFunction implements Function1 {
    public final byte classId;
    public final SegmentDetailFragment fragment;

    public SegmentDetailUpdateFunction(SegmentDetailFragment segmentDetailFragment, byte classId) {
        this.classId = classId;
        this.fragment = segmentDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SegmentDetailFragment fragment = this.fragment;
        switch (this.classId) {
            case 0:
                // A cast failure here means id 0 received something other than a
                // SegmentDetailsState.
                SegmentDetailFragment.SegmentDetailsState state = (SegmentDetailFragment.SegmentDetailsState) obj;
                SegmentDetailFragment.Companion companion = SegmentDetailFragment.Companion;
                fragment.getBinding().segmentDistance.setText(state.getDistance());
                fragment.getBinding().segmentLocation.setText(state.getLocation());
                // The location shows once a state arrives even if it was
                // hidden before.
                fragment.getBinding().segmentLocation.setVisibility(View.VISIBLE);
                return Unit.INSTANCE;
            default:
                // Any id other than 0 expects a List. The effort adapter receives it only when
                // getEffortAdapter returns non-null.
                List list = (List) obj;
                SegmentDetailFragment.EffortAdapter effortAdapter = fragment.getEffortAdapter();
                if (effortAdapter != null) {
                    effortAdapter.setEffortList(list);
                }
                // The adapter is read again from the RecyclerView rather than reusing
                // effortAdapter. Because each step has its own null check, a refresh still happens
                // when getEffortAdapter returns null, and the list is still stored when the view
                // has no adapter.
                RecyclerView.Adapter<?> adapter = fragment.getBinding().effortList.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
        }
    }
}
