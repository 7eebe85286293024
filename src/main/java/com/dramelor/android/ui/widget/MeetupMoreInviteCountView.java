/*
 * Frame view that shows a count with a plus sign, with its text view filled in by the generated
 * binding.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.prod.R;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

public class MeetupMoreInviteCountView extends FrameLayout {

    @BindView(R.id.count_text_view)
    TextView mCountTextView;

    /**
     * A count of 3 shows as +3.
     */
    public void setCount(int count) {
        mCountTextView.setText("+" + count);
    }

    public MeetupMoreInviteCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
