/*
 * Base widget for a ride-on control. The constructor inflates ride_on_view into itself, binds the
 * count text and image through Butter Knife, and reads countEnabled from styled attributes
 * (default true). bind stores the activity, shows its ride-on count and installs the click
 * listener; onRideOnSent is an empty hook that RideOnButton overrides.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.listener.OnRideOnClickListener;

public abstract class RideOnBaseView extends AspectRatioLinearLayout {
    @BindView(R.id.ride_on_count_textview)
    TextView mRideOnCountTextView;
    @BindView(R.id.ride_on_imageview)
    ImageView mRideOnImageView;
    public final boolean countEnabled;
    public RideActivity rideActivity;
    public OnRideOnClickListener rideOnClickListener;

    public RideOnBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.ride_on_view, this);
        // Must come after the inflate, because binding looks the two views up among this view's
        // children.
        ButterKnife.bind(this, this);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RideOnBaseView);
        this.countEnabled = attributes.getBoolean(0, true);
        attributes.recycle();
    }

    public void onRideOnSent() {
    }

    public void bind(RideActivity rideActivity) {
        String rideOnCount;
        this.rideActivity = rideActivity;
        int count = rideActivity.getActivityRideOnCount();
        // The count text is capped: 1000 shows "999+", while 999 shows "999".
        if (count <= 999) {
            rideOnCount = String.valueOf(count);
        } else {
            rideOnCount = "999+";
        }
        this.mRideOnCountTextView.setText(rideOnCount);
        setOnClickListener(new ViewClickListener(this, (byte) 0));
    }

    public void setOnRideOnClickListener(OnRideOnClickListener onRideOnClickListener) {
        this.rideOnClickListener = onRideOnClickListener;
    }
}
