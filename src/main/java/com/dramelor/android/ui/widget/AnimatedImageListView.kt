/*
 * Cycles a list of image URLs through the bottom image view on a fixed timer, loading each one
 * with Picasso. When the view is attached, loadImages starts the cycle straight from imageUrls if
 * any are set. Otherwise it downloads fallbackUrls one by one on an IO thread and collects those
 * that succeed on the main thread. It then starts the cycle with that collected list. Every
 * subscription goes into one CompositeSubscription that is cleared on detach, so each attach
 * starts the work again.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.squareup.picasso.Picasso
import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.ViewAnimatedImageListBinding
import com.dramelor.android.prod.R

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

class AnimatedImageListView constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * Read when loadImages runs, so it must be filled before the view is attached to take effect.
     */
    val imageUrls = ArrayList<String>()
    /**
     * Consulted only when imageUrls is empty.
     */
    private val fallbackUrls = ArrayList<String>()
    val binding: ViewAnimatedImageListBinding
    private val subscriptions = CompositeSubscription()

    private val intervalMillis: Int
    private val durationMillis: Int

    init {
        // Inflation must come first, since bind looks up the children just added to this layout.
        LayoutInflater.from(context).inflate(R.layout.view_animated_image_list, this)
        binding = ViewAnimatedImageListBinding.bind(this)
        context.obtainStyledAttributes(attrs, styleable.AnimatedImageListView).run {
            // Index 1 of the AnimatedImageListView styleable array gives the tick period,
            // defaulting to 3000 ms when the attribute is unset.
            intervalMillis = getInt(1, 3000)
            durationMillis = getInt(0, 2000)
            // The TypedArray is recycled only after both values are read, because reading from it
            // after recycle is not allowed.
            recycle()
        }
    }

    fun loadImages() {
        if (imageUrls.isNotEmpty()) {
            startCycle(imageUrls)
        } else if (fallbackUrls.isNotEmpty()) {
            // Filled on the main thread by onNext, then handed to startCycle once the stream ends.
            val urls = ArrayList<String>()

            Observable.from(fallbackUrls)
                .map { url ->
                    Picasso.get().load(url).get()
                    url
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { binding.placeholderImageView.visibility = View.VISIBLE }
                .doAfterTerminate { startCycle(urls) }
                .subscribe(
                    { url -> urls.add(url) },
                    { error -> Log.e("AnimatedImageListView", error.message, error) })
                .run { subscriptions.add(this) }
        }
    }

    /**
     * Both callers pass only tourUrls, so additionalUrls stays empty and getOrNull always returns
     * null for it.
     */
    private fun startCycle(tourUrls: List<String> = emptyList(), additionalUrls: List<String> = emptyList()) {
        var count = 0
        // The interval ticks immediately, then every intervalMillis, on a background scheduler.
        // observeOn moves the work to the main thread before the views are touched.
        subscriptions.add(Observable.interval(0L, intervalMillis.toLong(), TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribe { tick ->
                val image = tourUrls[(tick % tourUrls.size).toInt()]
                // Alternates between indexes 0 and 1 on each tick, and yields null when the list
                // is shorter than that.
                val additionalImage = additionalUrls.getOrNull(count++ % 2)

                val bottomImageView = binding.bottomImageView
                val topImageView = binding.topImageView
                bottomImageView.loadImage(image)
                if (additionalImage != null) {
                    topImageView.loadImage(additionalImage)
                }
            }
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadImages()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // clear() rather than unsubscribe() keeps the composite usable, so a later attach can add
        // new subscriptions.
        subscriptions.clear()
    }
}

/**
 * Loads url into this image view through Picasso, which has it cached from loadImages' prefetch.
 */
private fun ImageView.loadImage(url: String) {
    Picasso.get().load(url).into(this)
}
