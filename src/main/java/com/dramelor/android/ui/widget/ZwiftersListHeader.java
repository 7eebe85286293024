/*
 * Header for a players list. It shows formatted counts for everyone and for followees, and lets
 * the user pick one of those two groups. ZwiftersListHeader_ViewBinding fills its view fields and
 * sends clicks on both selectable views to riderTypeToggle. That method updates the selection and
 * then tells the SelectionChangedListener, if one is set.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.prod.R;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.text.DecimalFormat;

public class ZwiftersListHeader {
    @BindView(R.id.all_count_text_view)
    TextView mAllCountTextView;
    @BindView(R.id.all_zwifters_text_view)
    TextView mAllZwiftersTextView;
    @BindView(R.id.bottom_spacer)
    View mBottomSpacerView;
    @BindView(R.id.everyone_view)
    View mEveryoneView;
    @BindView(R.id.followees_count_text_view)
    TextView mFolloweesCountTextView;
    @BindView(R.id.followees_view)
    View mFolloweesView;
    public SelectionChangedListener selectionChangedListener;

    /**
     * The "#,###" pattern adds grouping separators using the default locale; for example, 12345
     * becomes "12,345" in English.
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("#,###");

    public final void setAllCount(int allCount) {
        mAllCountTextView.setText(decimalFormat.format(allCount));
    }

    /**
     * After this call, exactly one of the two views is selected.
     */
    public final void selectRiderType(boolean everyonSelected) {
        if (everyonSelected) {
            mEveryoneView.setSelected(true);
            mFolloweesView.setSelected(false);
        } else {
            mEveryoneView.setSelected(false);
            mFolloweesView.setSelected(true);
        }
    }

    public final void setAllZwiftersText(int stringId) {
        mAllZwiftersTextView.setText(stringId);
    }

    public final void setFolloweesCount(int followeesCount) {
        mFolloweesCountTextView.setText(decimalFormat.format(followeesCount));
    }

    public final void setBottomSpacerVisible(boolean isVisible) {
        mBottomSpacerView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.followees_view, R.id.everyone_view})
    public void riderTypeToggle(View view) {
        // Any clicked view other than mEveryoneView selects followees. The listener then gets the
        // resulting state even when the selection did not change.
        selectRiderType(view == mEveryoneView);
        if (selectionChangedListener != null) {
            selectionChangedListener.onRiderTypeChanged(mEveryoneView.isSelected());
        }
    }

    public interface SelectionChangedListener {
        void onRiderTypeChanged(boolean everyoneSelected);
    }
}
