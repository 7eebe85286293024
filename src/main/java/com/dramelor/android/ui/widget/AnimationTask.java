/*
 * Runnable that does one of three UI jobs, chosen by a byte code. The target's type must match
 * that code, or the cast throws ClassCastException. Code 0 fades out the ride-on container of an
 * ActivityCellRowView, with an UnavailableTextHideListener attached. Code 1 drives a
 * press-and-hold incrementer: it re-posts the touch listener's task on that listener's handler and
 * reports a step count. Any other code adds a tinted ride-on bubble image at a random point around
 * a WorldMapView's ride-on bomb and animates it after a delay.
 */
package com.dramelor.android.ui.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit;
import com.dramelor.android.ui.util.Utils;

import unnamed.WorldMapBitmapRecycler;

public final class AnimationTask implements Runnable {
    public final byte actionType;
    public final Object target;


    public AnimationTask(Object target, byte actionType) {
        this.actionType = actionType;
        this.target = target;

    }

    @Override
    public final void run() {
        switch (actionType) {
            case 0: // '\0'
                ActivityCellRowView activitycellrowview = (ActivityCellRowView) target;
                int marker = ActivityCellRowView.DEFAULT_INDEX;
                android.view.animation.Animation animation = AnimationUtils.loadAnimation(activitycellrowview.getContext(), R.anim.fade_out_animation);
                animation.setAnimationListener(new ActivityCellRowView.UnavailableTextHideListener(activitycellrowview));
                activitycellrowview.binding.theirRideOnContainer.startAnimation(animation);
                return;

            case 1: // '\001'
                Incrementer.ButtonTouchListener buttontouchlistener = (Incrementer.ButtonTouchListener) target;
                AccelerateInterpolator interpolator = Incrementer.ButtonTouchListener.INTERPOLATOR;
                // Progress is the time held divided by 5000 ms and is capped at 1 on the next
                // line. The rate therefore ramps up over the first five seconds of a press and
                // then stays flat.
                float progress = (SystemClock.uptimeMillis() - buttontouchlistener.pressTime) / 5000F;
                // Speed is in steps per second: 7 at the start of a press, rising along the
                // accelerating curve to 7 + 993 = 1000 at full progress.
                int speed = (int) (7F + 993F * Incrementer.ButtonTouchListener.INTERPOLATOR.getInterpolation(Math.min(progress, 1.0F)));
                // For example, a speed of 7 gives a delay of 142 ms and a step of 1.
                int delay = 1000 / speed;
                int step = 1;
                // Delays under 16 ms are raised to 16 and the step grows instead, so fewer posts
                // keep roughly the same rate. For example, speed 500 gives delay 2, so step = 16 /
                // 2 = 8 and delay = 16.
                if (delay < 16)
                {
                    step = 16 / delay;
                    delay = 16;
                }
                // Re-posts the listener's own stored task, so this code runs again after the
                // computed delay for as long as that task stays scheduled on the handler.
                buttontouchlistener.handler.postDelayed(buttontouchlistener.animationTask, delay);
                buttontouchlistener.listener.onStep(step);
                return;

            default:
                WorldMapView worldmapview = (WorldMapView) target;
                WorldMapBitmapRecycler worldmapbitmaprecycler = WorldMapView.mochiBitmapRecycler;
                // Unit 1 is TypedValue's dip unit, so 80 dp becomes a pixel size that serves as
                // both the image's width and its height.
                int size = (int) TypedValue.applyDimension(1, 80F, worldmapview.getResources().getDisplayMetrics());
                ImageView imageview = new ImageView(worldmapview.getContext());
                Resources resources = worldmapview.getResources();
                Bitmap bitmap = ZWFMapStyleKit.createPinBubbleRideOn(Utils.dimensionsToPointF(80, 80, worldmapview.getResources()));
                BitmapDrawable bitmapdrawable = new BitmapDrawable(resources, bitmap);
                bitmapdrawable.setTint(worldmapview.getContext().getColor(R.color.blue));
                imageview.setImageDrawable(bitmapdrawable);
                float bombSize = worldmapview.getResources().getDimension(R.dimen.ride_on_bomb_size);
                float halfBombSize = (int) bombSize / 2;
                double radius = bombSize / 3.5D;
                // The angle is a random value from 0 to 2π radians. The bubble's center lands on a
                // circle of radius bombSize / 3.5 around the bomb's center.
                double angle = 360D * Math.random() * 3.1415926535897931D / 180D;
                double offsetX = Math.cos(angle) * radius;
                double halfSize = size / 2.0D;
                double center = halfBombSize;
                // Subtracting half the image size centers the image on that point. For example,
                // with bombSize 70 px, size 80 px and angle 0, radius is 20, so left = 20 − 40 +
                // 35 = 15 and top = 0 − 40 + 35 = −5.
                double left = offsetX - halfSize + center;
                double top = Math.sin(angle) * radius - halfSize + center;
                android.widget.RelativeLayout.LayoutParams layoutparams = new android.widget.RelativeLayout.LayoutParams(size, size);
                layoutparams.leftMargin = (int) left;
                layoutparams.topMargin = (int) top;
                worldmapview.mRideOnsLayout.addView(imageview, layoutparams);
                android.view.animation.Animation animation1 = AnimationUtils.loadAnimation(worldmapview.getContext(), R.anim.ride_on_bomb_thumb);
                animation1.setAnimationListener(new WorldMapView$5(imageview));
                // The image starts its animation 300 ms later.
                worldmapview.mRideOnsLayout.postDelayed(() -> imageview.startAnimation(animation1), 300L);
                break;
        }
    }
}
