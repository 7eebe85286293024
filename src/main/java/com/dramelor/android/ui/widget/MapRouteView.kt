/*
 * Shows a map route image with fallbacks. The first choice is route JSON, loaded off the main
 * thread and processed on it. If that fails or is absent, a static thumbnail is loaded through
 * Picasso. If that fails or is absent, the map's default header image is shown. Corner settings
 * come from XML attributes. One load subscription is held at a time and is cancelled on each new
 * load and on detach.
 */
package com.dramelor.android.ui.widget

import com.dramelor.android.utils.extension.sessionComponent
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.MapRouteBinding
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.prod.R
import com.dramelor.android.services.HttpDataLoader
import com.dramelor.android.services.RemoteConfig
import java.util.Locale
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.functions.Action1
import unnamed.MapRouteBitmapProcessor
import unnamed.PartnerCallbackAdapter

class MapRouteView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Property initializers run in declaration order, so the binding exists before the init block
     * reads attributes and injects.
     */
    val binding: MapRouteBinding = bindViews()

    /**
     * These fields are set only by injection in init; if sessionComponent() is null, they stay
     * unset and loadRoute's read of dataLoader throws.
     */
    @Inject
    lateinit var dataLoader: HttpDataLoader<MapRouteData>

    @Inject
    lateinit var remoteConfig: RemoteConfig

    var roundedCornerRadius = 0
    var topLeftCornerRounded = false
    var topRightCornerRounded = false
    var bottomLeftCornerRounded = false
    var bottomRightCornerRounded = false
    var subscription: Subscription? = null

    init {
        // indices into the MapRouteView styleable
        val a = context.obtainStyledAttributes(attrs, styleable.MapRouteView)
        // A missing attribute gives a radius of DEFAULT_VALUE, that is 0 px, and false for each
        // corner flag.
        roundedCornerRadius = a.getDimensionPixelSize(2, DEFAULT_VALUE)
        topLeftCornerRounded = a.getBoolean(5, false)
        topRightCornerRounded = a.getBoolean(6, false)
        bottomLeftCornerRounded = a.getBoolean(0, false)
        bottomRightCornerRounded = a.getBoolean(1, false)
        // The TypedArray must be recycled after reading and not used afterwards.
        a.recycle()

        context.sessionComponent()?.let {
            it.injectMapRouteView(this)
        }
    }

    private fun bindViews(): MapRouteBinding =
        MapRouteBinding.inflate(LayoutInflater.from(context), this)

    fun loadRoute(mapId: Long, routeThumbnailUrl: String?, routeUrlJsonPath: String?) {
        // The previous load is cancelled so that an older response cannot replace a newer route.
        subscription?.unsubscribe()

        binding.loadingProgressBar.setVisibility(View.VISIBLE)

        // The JSON path is tried first, then the thumbnail, then the default map, and blank
        // strings count as absent. For example, a path of "" with a non-blank thumbnail goes
        // straight to the static image.
        if (!routeUrlJsonPath.isNullOrBlank()) {
            // Loading runs on the io scheduler, while mapping and delivery run on the main thread.
            // Any error in the stream, including one thrown during mapping, falls back to the
            // static route with the same thumbnail.
            subscription = dataLoader.loadObject(MapRouteData::class.java, routeUrlJsonPath)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(PartnerCallbackAdapter(MapRouteBitmapProcessor(this, 0), 3)::map)
                    .subscribe(PartnerCallbackAdapter(MapRouteBitmapProcessor(this, 1), 4),
                            Action1<Throwable> { showStaticMapRoute(mapId, routeThumbnailUrl) })
        } else if (!routeThumbnailUrl.isNullOrBlank()) {
            showStaticMapRoute(mapId, routeThumbnailUrl)
        } else {
            showDefaultMap(mapId)
        }
    }

    fun showDefaultMap(mapId: Long) {
        // The header URL comes from the map's CDN name and is formatted with the default locale.
        val mapHeaderUrl = String.format(Locale.getDefault(),"https://cdn.maps.example/static/world_headers/ActivityFeed_%s.png",
                MapInfo.getMapCdnName(mapId))


        Picasso.get()
                .load(mapHeaderUrl)
                .into(binding.mapRouteImageView, object : Callback {
                    override fun onSuccess() {
                        // The default image is itself a fallback, so a successful load also
                        // reveals the route-unavailable label.
                        binding.routeUnavailableTextView.setVisibility(View.VISIBLE)
                        binding.loadingProgressBar.setVisibility(View.GONE)
                    }


                    // On failure only the spinner is hidden; nothing further is tried, so
                    // fallbacks cannot loop.
                    override fun onError(e: Exception) {
                        binding.loadingProgressBar.setVisibility(View.GONE)
                    }
                })
    }

    fun showStaticMapRoute(mapId: Long, mapRouteUrl: String?) {
        if (mapRouteUrl.isNullOrBlank()) {
            showDefaultMap(mapId)
            return
        }

        val creator: RequestCreator = Picasso.get().load(mapRouteUrl)
        // A gray placeholder shows while the thumbnail loads.
        creator.placeholder(R.color.gray)
        creator.into(binding.mapRouteImageView, object : Callback {
            override fun onSuccess() {
                binding.loadingProgressBar.setVisibility(View.GONE)
                // The label is hidden again because a default-map load may have revealed it
                // earlier.
                binding.routeUnavailableTextView.setVisibility(View.GONE)
            }

            override fun onError(e: Exception) {
                // A failed thumbnail drops to the default header, which is the last fallback.
                showDefaultMap(mapId)
            }
        })
    }

    /**
     * This is the type the loader is parameterized with, and its class literal is passed to
     * loadObject.
     */
    abstract class MapRouteData

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling on detach stops route callbacks from touching the view after it leaves the
        // window.
        subscription?.unsubscribe()
    }
}
