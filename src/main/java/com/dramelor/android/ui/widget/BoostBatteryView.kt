/*
 * Draws a battery graphic for the current boost mode. Of three image views, only the one matching
 * boostModeState.type is shown, holding a BoostBatteryDrawable built from the state, level and
 * fraction. boostModeState is lateinit and must be set before showBatteryLevel is called. A shared
 * Cache of tinted bitmaps is passed to each drawable and cleared when the view is detached.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.annotation.DrawableRes

import com.dramelor.android.databinding.BoostBatteryViewBinding
import com.dramelor.android.domain.model.BoostModeState
import com.dramelor.android.ui.graphics.BoostBatteryDrawable
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.protobuf.GamePacketProtocol

class BoostBatteryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {
    lateinit var boostModeState: BoostModeState
    /**
     * Read only when showBatteryLevel builds the drawable, so changing it needs another call to
     * update the view.
     */
    var batteryLevel: Int = 0
    var batteryFraction: Float = 0.toFloat()
    var attached: Boolean = false
    var visible = true

    private var drawable: BoostBatteryDrawable? = null
    /**
     * attachToRoot is true, so the inflated layout is added as children of this view.
     */
    val binding: BoostBatteryViewBinding = BoostBatteryViewBinding.inflate(
       LayoutInflater.from(context), this, true
   )
    private val handler = Handler()
    private val cache = Cache()

    fun showBatteryLevel() {
        // Each call builds a new drawable but passes the same cache, so bitmaps already made are
        // reused.
        drawable = BoostBatteryDrawable(context, boostModeState, batteryLevel, batteryFraction, cache)

        // A type other than these three changes no view visibility, even though a new drawable was
        // still built.
        when (boostModeState.type) {
            GamePacketProtocol.BoostModeState.Type.BOOST2 -> with(binding.battery2ImageView) {
                binding.battery1ImageView.visibility = View.GONE
                binding.battery3ImageView.visibility = View.GONE
                visibility = View.VISIBLE
                setImageDrawable(this@BoostBatteryView.drawable)
            }
            GamePacketProtocol.BoostModeState.Type.BOOST3 -> with(binding.battery3ImageView) {
                binding.battery1ImageView.visibility = View.GONE
                binding.battery2ImageView.visibility = View.GONE
                visibility = View.VISIBLE
                setImageDrawable(this@BoostBatteryView.drawable)
            }
            GamePacketProtocol.BoostModeState.Type.BOOST1 -> with(binding.battery1ImageView) {
                binding.battery2ImageView.visibility = View.GONE
                binding.battery3ImageView.visibility = View.GONE
                visibility = View.VISIBLE
                setImageDrawable(this@BoostBatteryView.drawable)
            }
        }
    }

    /** BoostModeFragment: the battery shows as selected while boost mode is on. */
    fun setSelectableModeEnabled(enabled: Boolean) {
        // Setting the selected state on a ViewGroup also passes it down to its children, including
        // the battery image views.
        isSelected = enabled
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dropping the bitmaps here means the next drawable built will create them again.
        cache.clear()
    }

    class Cache {
        /**
         * Keyed by drawable resource ID. getOrPut creates a tinted bitmap only on the first
         * request for each ID.
         */
        private val bitmapsByResId = LinkedHashMap<Int, Bitmap>()
        val drawableBitmaps = LinkedHashMap<Int, BitmapShader>()

        fun getBitmap(context: Context, @DrawableRes resId: Int): Bitmap =
            bitmapsByResId.getOrPut(resId) {
                GraphicsUtils.createTintedBitmap(context, resId, 0,
                    1f
                )
            }

        fun clear() {
            bitmapsByResId.clear()
            drawableBitmaps.clear()
        }
    }
}
