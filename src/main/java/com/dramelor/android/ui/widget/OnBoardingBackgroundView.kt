/*
 * Animates the onboarding background by turning the icon into a badge bitmap and pairing it with a
 * sun-ray bitmap. A 50 ms interval on the computation scheduler builds one frame per tick through
 * PairingAndRotateSubscriber, and each frame is set on the background image on the main thread.
 * The icon comes from the styled attribute or a default drawable, and setIcon swaps it and
 * restarts the loop. The global layout listener is registered only while the view is attached, and
 * detaching disposes the running loop.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBindings
import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.OnboardingBackgroundViewBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.graphics.GraphicsUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import timber.log.Timber
import unnamed.OnboardingLayoutListener
import unnamed.PairingAndRotateSubscriber

class OnBoardingBackgroundView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val binding: OnboardingBackgroundViewBinding
    private var icon: Drawable? = null
    /**
     * Both sizes start at 0, and beginAnimation starts no loop until both are positive.
     */
    var imageWidth = 0
    var imageHeight = 0
    private val layoutListener: OnboardingLayoutListener
    /**
     * Handle to the running frame loop; it is disposed before a new loop replaces it and again on
     * detach.
     */
    var disposable: Disposable? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.onboarding_background_view, this)
        // The inflated layout must hold both children, or construction fails with the missing
        // view's resource name.
        val animatedImageView = ViewBindings.findChildViewById<ImageView>(this, R.id.animatedImageView)
                ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.animatedImageView))
        ViewBindings.findChildViewById<AspectRatioImageView>(this, R.id.backgroundImageView)
                ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.backgroundImageView))
        binding = OnboardingBackgroundViewBinding(this, animatedImageView)
        val attributes = context.obtainStyledAttributes(attrs, styleable.OnBoardingBackgroundView)
        // Reads index 0 of the styleable array; when the attribute is absent, the default hat
        // drawable is used instead.
        icon = attributes.getDrawable(0) ?: ResourcesCompat.getDrawable(context.resources, R.drawable.onboarding_reward_hat_small, context.theme)
        // The typed array is recycled once the drawable has been read.
        attributes.recycle()
        layoutListener = OnboardingLayoutListener(this)
    }

    fun setIcon(iconRes: Int) {
        icon = ResourcesCompat.getDrawable(context.resources, iconRes, context.theme)
        // Restarts at once so the new icon shows; with sizes still at 0, no loop starts.
        beginAnimation()
    }

    fun beginAnimation() {
        icon?.let { drawable ->
            val badge = GraphicsUtils.drawableToBitmap(drawable, 1.0f)
            val sunRay = GraphicsUtils.loadScaledBitmap(binding.rootView.context, R.drawable.sun_ray, -1.0f)
            if (imageWidth > 0 && imageHeight > 0) {
                // Shared with every frame so the rotation carries on between emissions.
                val angle = Ref.IntRef()
                // Stops the previous loop so two loops never write into the same image.
                disposable?.dispose()
                // A zero initial delay and a 50 ms period give a first frame at once and about 20
                // frames a second.
                disposable = Observable.interval(0, 50, TimeUnit.MILLISECONDS, Schedulers.computation())
                        .flatMap {
                            // Each tick gets a fresh Observable, and flatMap merges their emitted
                            // bitmaps into one stream.
                            Observable.create(
                                    PairingAndRotateSubscriber(
                                            angle,
                                            sunRay,
                                            this,
                                            badge
                                    )
                            )
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { bitmap: Bitmap? -> binding.backgroundImage.setImageBitmap(bitmap) },
                                { throwable: Throwable -> Timber.e(throwable, "Error during onboarding background animation") }
                        )
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.backgroundImage.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.backgroundImage.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        // Ends the frame loop so no bitmaps reach a detached view.
        disposable?.dispose()
    }
}
