/*
 * Each subscription draws one new frame, emits it and completes, so resubscribing yields the next
 * frame; the shared IntRef carries the angle between subscriptions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.dramelor.android.ui.widget.OnBoardingBackgroundView;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import kotlin.jvm.internal.Ref;

/**
 * One frame of OnBoardingBackgroundView's animation: the sun rays, turned one step further than the
 * last frame, filling the view's image size, with the badge at the centre.
 */
public final class PairingAndRotateSubscriber implements ObservableOnSubscribe<Bitmap> {
    public final Ref.IntRef angle;
    public final Bitmap sunRay;
    public final OnBoardingBackgroundView view;
    public final Bitmap badge;

    public PairingAndRotateSubscriber(Ref.IntRef angle, Bitmap sunRay, OnBoardingBackgroundView view, Bitmap badge) {
        this.angle = angle;
        this.sunRay = sunRay;
        this.view = view;
        this.badge = badge;
    }

    @Override
    public void subscribe(ObservableEmitter<Bitmap> emitter) {
        int width = view.getImageWidth(), height = view.getImageHeight();
        // Steps one degree per frame and wraps, e.g. 359 becomes 0.
        angle.element = (angle.element + 1) % 360;
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        // Save and restore limit the rotation to the rays, leaving the badge upright.
        canvas.save();
        canvas.rotate(angle.element, width / 2f, height / 2f);
        // A null source rect stretches the whole ray image over the frame.
        canvas.drawBitmap(sunRay, null, new Rect(0, 0, width, height), null);
        canvas.restore();
        // Centres the badge at its own size: a 100-wide badge in a 300-wide frame starts at x 100.
        canvas.drawBitmap(badge, (width - badge.getWidth()) / 2f, (height - badge.getHeight()) / 2f, null);
        emitter.onNext(frame);
        emitter.onComplete();
    }
}
