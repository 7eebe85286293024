/*
 * Shows a power-up's remaining fraction as a circular meter inside a RelativeLayout, with the
 * power-up's icon in the middle and a text view for the empty state. Styled attributes set the
 * meter colours, stroke width, size and whether the text appears when empty, and init ends with
 * setPowerUp(null), so a new view starts disabled with an empty meter. Each setPowerUp call builds
 * a new meter drawable, rebuilds the icon bitmap only when the id changes, and sets the icon's
 * alpha from the remaining fraction.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.CirclePowerUpViewBinding
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.PowerUp
import com.dramelor.android.ui.graphics.CirclePowerUpMeterDrawable
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit
import com.dramelor.android.utils.DeviceUtils
import com.dramelor.android.utils.extension.ensureInitialized
import kotlin.math.sin

class CirclePowerUpView(
    context: Context, attrs: AttributeSet?
) : RelativeLayout(context, attrs) {
    /**
     * This is the id whose icon was last drawn, and setPowerUp compares against it to skip the
     * bitmap rebuild. Nothing resets it to null, so an empty state between two equal ids keeps the
     * old drawable on the icon view.
     */
    private var powerUpId: PowerUp.Id? = null
    /**
     * As ARGB, -0x66000001 is 0x99FFFFFF, which is white at alpha 153 of 255; the foreground
     * default -0x1 is opaque white.
     */
    var meterBackgroundColor = -0x66000001
    var meterForegroundColor = -0x1
    /**
     * Size and stroke width are held in dp, and setPowerUp converts them to pixels on every call.
     */
    private var meterSize = 90f
    private var meterStrokeWidth = 8f
    private var visibleWhenEmpty = false
    val binding: CirclePowerUpViewBinding

    init {
        // The layout is inflated without attaching and then added by hand, so the binding is made
        // from the inflated child rather than from this view.
        val view = LayoutInflater.from(context).inflate(R.layout.circle_power_up_view, this, false)
        addView(view)
        binding = CirclePowerUpViewBinding.bind(view)

        if (attrs != null) {
            // The indices 0 to 4 read the styleable entries by position: background colour,
            // foreground colour, stroke width, size, visibleWhenEmpty.
            val typedArray = context.obtainStyledAttributes(attrs, styleable.CirclePowerUpView)
            meterBackgroundColor = typedArray.getColor(
                0, meterBackgroundColor
            )
            meterForegroundColor = typedArray.getColor(
                1, meterForegroundColor
            )
            // getDimension returns pixels, and dividing by the system density turns them back into
            // dp. For example, at density 3 an 8dp attribute reads as 24px and is stored as 8.
            meterStrokeWidth = typedArray.getDimension(
                2,
                DeviceUtils.dpToPx(meterStrokeWidth)
            ) / Resources.getSystem().displayMetrics.density
            meterSize = typedArray.getDimension(
                3, DeviceUtils.dpToPx(meterSize)
            ) / Resources.getSystem().displayMetrics.density
            visibleWhenEmpty = typedArray.getBoolean(
                4, visibleWhenEmpty
            )
            typedArray.recycle()
        }
        context.ensureInitialized()
        setPowerUp(null)
    }

    fun setPowerUp(powerUp: PowerUp?) {
        // The view is disabled only for a null power-up; a power-up with id NONE or a zero
        // fraction still leaves it enabled.
        isEnabled = powerUp != null
        val id: PowerUp.Id?
        val portion: Float
        val colorChangeFactor: Float
        if (powerUp != null) {
            portion = powerUp.remainingFraction
            colorChangeFactor = powerUp.remainingValue
            id = powerUp.id
        } else {
            id = null
            portion = 0f
            colorChangeFactor = 0f
        }
        val sizePx = DeviceUtils.dpToPx(meterSize)
        val strokeWidthPx = DeviceUtils.dpToPx(meterStrokeWidth)
        val circleMeterDrawable = CirclePowerUpMeterDrawable(
            strokeWidthPx, portion, meterBackgroundColor, meterForegroundColor
        )
        val powerUpMeterImageView = binding.powerUpMeterImageView
        val powerUpTextView = binding.powerUpTextView
        val powerUpImageView = binding.powerUpImageView
        powerUpMeterImageView.setImageDrawable(circleMeterDrawable)
        // In the empty case the icon is hidden, and the text is shown only if visibleWhenEmpty is
        // set; otherwise the text keeps whatever visibility it had before.
        if (id == PowerUp.Id.NONE || portion == 0f) {
            powerUpImageView.visibility = GONE
            if (visibleWhenEmpty) {
                powerUpTextView.visibility = VISIBLE
            }
        } else {
            powerUpImageView.visibility = VISIBLE
            powerUpTextView.visibility = GONE
            // The icon bitmap is rebuilt only when a different, non-null id arrives, so repeated
            // updates for the same power-up just redraw the meter and alpha.
            if (powerUpId != id && id != null) {
                powerUpId = id
                val playerSize = PointF(sizePx, sizePx)
                val powerUpImage: Bitmap
                // The game's boost, hammer, heavy-weight, levitation and coffee-stop codes have no
                // PowerUp.Id entry (fromCode makes them NONE, handled above), so their NONE
                // branches below are never taken.
                when (id) {
                    PowerUp.Id.ANVIL -> powerUpImage = GraphicsUtils.createBitmapFromResource(
                        context, R.drawable.power_up_anvil, playerSize
                    )
                    PowerUp.Id.AERO -> powerUpImage =
                        ZWFMapStyleKit.createPowerupAero(playerSize)
                    PowerUp.Id.NONE -> powerUpImage = GraphicsUtils.createBitmapFromResource(
                        context, R.drawable.power_up_boost, playerSize
                    )
                    PowerUp.Id.WHITE_VAN -> powerUpImage =
                        ZWFMapStyleKit.createPowerupWhiteVanBitmap(playerSize)
                    PowerUp.Id.UNDRAFTABLE -> {
                        // This case has no ready-made bitmap, so the icon is drawn into a new ARGB
                        // bitmap of the meter's pixel size.
                        powerUpImage = Bitmap.createBitmap(
                            playerSize.x.toInt(), playerSize.y.toInt(), Bitmap.Config.ARGB_8888
                        )
                        val canvas = Canvas(powerUpImage)
                        ZWFMapStyleKit.drawPowerupUndraftable(
                            canvas, RectF(0f, 0f, playerSize.x, playerSize.y)
                        )
                    }
                    PowerUp.Id.LIGHTNESS -> powerUpImage =
                        ZWFMapStyleKit.createPowerupLightnessBitmap(playerSize)
                    PowerUp.Id.NONE -> powerUpImage =
                        ZWFMapStyleKit.createPowerupBlank(playerSize)
                    PowerUp.Id.NONE -> powerUpImage =
                        ZWFMapStyleKit.createPowerupBlank(playerSize)
                    PowerUp.Id.NONE -> powerUpImage =
                        ZWFMapStyleKit.createPowerupBlank(playerSize)
                    PowerUp.Id.STEAM_ROLLER -> powerUpImage = GraphicsUtils.createBitmapFromResource(
                        context, R.drawable.power_up_steam_roller, playerSize
                    )
                    PowerUp.Id.NONE -> powerUpImage = GraphicsUtils.createBitmapFromResource(
                        context, R.drawable.power_up_coffee_stop, playerSize
                    )
                    else -> powerUpImage = ZWFMapStyleKit.createPowerupBlank(
                        playerSize
                    )
                }
                powerUpImageView.setImageDrawable(BitmapDrawable(resources, powerUpImage))
            }
        }
        // Below 0.999, the fraction times the period is treated as degrees, and its sine is mapped
        // into an alpha between 0.45 and 1.0. For example, portion 0.5 with remainingValue under 2
        // gives 14250°, which is 210°; sin is -0.5, so alpha is 0.5×0.275+0.45 = 0.5875. A zero
        // portion leaves the alpha untouched, since the icon is hidden then.
        if (portion > 0f) {
            val factor: Float
            factor = if (portion.toDouble() >= .999) {
                1f
            } else {
                val period = if (colorChangeFactor < 2.0f) 28500f else 10000f
                (sin(portion * period * 3.1415927f / 180.0).toFloat() + 1.0f) * .275f + .45f
            }
            powerUpImageView.alpha = factor
        }
    }
}
