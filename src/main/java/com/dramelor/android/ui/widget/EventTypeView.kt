/*
 * Builds a tappable card for one event type, filling its name and description from XML attributes
 * at inflation. setEventImage picks an illustration from the sport and event type pair. When a
 * badge icon also exists, it composes a new bitmap: the picture on a white canvas, plus a strip at
 * the bottom where a circular badge straddles the picture's lower edge. The same call installs the
 * click listener that reports the pair back to the caller.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.EventTypeBinding
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.graphics.GraphicsUtils
import kotlin.math.sqrt

/**
 * View showing information about an event type.
 */
class EventTypeView(context: Context, attrs: AttributeSet?) : CardView(context, attrs) {

  val binding: EventTypeBinding

  init {
    LayoutInflater.from(context).inflate(R.layout.event_type, this)
    binding = EventTypeBinding.bind(this)

    // The attributes are read by index, with 1 as the label and 0 as the description, and recycled
    // straight after, before the values are used.
    val a = context.obtainStyledAttributes(attrs, styleable.EventTypeView)
    val label = a.getString(1)
    val description = a.getString(0)
    a.recycle()

    binding.nameTextView.text = label
    binding.descriptionTextView.text = description
  }

  /**
   * Only RUNNING and CYCLING with GROUP_RIDE or GROUP_WORKOUT yield an image. Any other pair
   * leaves the image view untouched, but the click listener below is still set.
   */
  fun setEventImage(eventType: EventType, sport: Sport, listener: (EventType, Sport) -> Unit) {
    val imageId = when (sport) {
      Sport.RUNNING -> when (eventType) {
        EventType.GROUP_RIDE -> R.drawable.event_group_run
        EventType.GROUP_WORKOUT -> R.drawable.event_workout_run
        else -> null
      }
      Sport.CYCLING -> when (eventType) {
        EventType.GROUP_RIDE -> R.drawable.event_group_ride
        EventType.GROUP_WORKOUT -> R.drawable.event_workout_ride
        else -> null
      }
      else -> null
    }
    imageId?.let {
      var image = GraphicsUtils.loadScaledBitmap(context, it, -1f)
      val badgeId = when (eventType) {
        EventType.GROUP_RIDE -> R.drawable.ic_event_type_groupride
        EventType.GROUP_WORKOUT -> R.drawable.ic_event_type_workout
        else -> null
      }
      badgeId?.let {
        val badge = GraphicsUtils.loadScaledBitmap(context, it, -1f)
        badge?.let {

          // Figure out the size for the static part
          val wi = image.width.toDouble()
          val hi = image.height.toDouble()
          // For a 400 px wide picture, s = 40, so the canvas grows to height + 40 and the badge
          // circles sit centred on the picture's bottom edge.
          val s = (0.1 * wi).toInt()    // static (image) part size

          // Figure out the bitmap bounds
          val w = wi.toInt()
          val h = hi.toInt() + s

          // Create a new bitmap to combine the two old ones
          val finalImage = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
          // Init graphic library
          val canvas = Canvas(finalImage)
          val paint = Paint().apply {
            isAntiAlias = true
            color = Color.WHITE
            style = Paint.Style.FILL
          }
          // Copy background
          canvas.drawRect(0f, 0f, finalImage.width.toFloat(), finalImage.height.toFloat(), paint)
          // Copy original image
          canvas.drawBitmap(image, Rect(0, 0, image.width, image.height), Rect(0, 0, image.width,
              image.height), paint)
          // Draw white badge background
          canvas.drawCircle(finalImage.width/2f, image.height.toFloat(), s.toFloat(), paint)
          // Draw black badge circle
          paint.color = Color.BLACK
          // The black disc's radius is 9% of the width, 36 px at 400 px wide, which leaves a white
          // ring inside the radius-s white circle.
          val bi = (wi * 0.09).toInt()
          canvas.drawCircle(finalImage.width/2f, hi.toFloat(), bi.toFloat(), paint)

          // Calculate the target badge bounds
          val b = badge.let {
            val bx = it.width
            val by = it.height
            // Scales the badge so its diagonal is 60% of the black disc's diameter, which keeps
            // its corners inside the disc. With bi = 36 and a 48x48 badge, the diagonal is about
            // 67.9, the factor is 72 / 67.9 * 0.6 ≈ 0.64, and each side comes out near 30 px.
            val sideFactor = ((bi shl 1).toDouble()) / sqrt((bx * bx + by * by).toDouble()) * 0.6
            val bw = it.width * sideFactor
            val bh = it.height * sideFactor
            val br = finalImage.width/2.0
            Rect( (br - bw/2).toInt(),(hi - bh/2).toInt(), (br + bw/2).toInt(), (hi + bh/2).toInt())
          }

          // Copy the badge
          canvas.drawBitmap(badge, Rect(0, 0, badge.width, badge.height), b, paint)

          // The composite replaces the picture only when a badge bitmap was available; otherwise
          // the plain picture is shown.
          image = finalImage
        }
      }
      binding.eventTypeImageView.setImageBitmap(image)
    }

    setOnClickListener { listener(eventType, sport) }
  }

}
