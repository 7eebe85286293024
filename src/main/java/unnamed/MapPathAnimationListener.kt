/*
 * Each animator tick maps the animated Float into an integer progress, redraws the route bitmap
 * from the fragment's map data, and shows the result in the fragment's image view.
 */
package unnamed

import android.animation.ValueAnimator
import android.graphics.Bitmap
import com.dramelor.android.domain.model.NotableMoment
import com.dramelor.android.ui.fragment.MapPathFragment
import com.dramelor.android.utils.MapPathUtils

/**
 * Listener that redraws the map path for each animation frame.
 */
class MapPathAnimationListener(
    val fragment: MapPathFragment,
    val srcBitmap: Bitmap,
    val fullMapBitmap: Bitmap,
    val fullMapForPri: Bitmap,
    val riderInformation: ArrayList<NotableMoment>,
    val baseScale: Int,
    val progressOffset: Int,
    val progressRange: Int
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Progress is range * animatedValue + offset, truncated. Range 200, offset 50 and value 0.5
     * give 150.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val f = fragment
        val src = srcBitmap
        val fullMap = fullMapBitmap
        val fullPri = fullMapForPri
        val info = riderInformation
        val base = baseScale
        val offset = progressOffset
        val range = progressRange
        try {
            val progress = animation.animatedValue as Float
            // A detached fragment skips the frame without drawing.
            val activity = f.activity ?: return
            val mapPathData = f.mapPathData
            val viewMap = MapPathUtils.drawRoute(
                activity, mapPathData, src, fullMap, fullPri, info, 0.99999f, base, (range * progress + offset).toInt()
            )
            if (viewMap != null) {
                f.binding?.mapPathImageView?.setImageBitmap(viewMap)
            }
        } catch (t: Throwable) {
            // Any failure, including a non-Float animated value, cancels extendAnimator to stop
            // further frames and then reports the error through the fragment.
            f.extendAnimator?.cancel()
            f.reportMapError(t)
        }
    }
}
