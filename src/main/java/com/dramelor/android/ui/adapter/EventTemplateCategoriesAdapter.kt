/*
 * Shows event template categories as rows, each with a name, estimated duration, description and
 * icon, followed by a horizontal set of template cards built in code. Setting templates replaces
 * the backing list and redraws everything. For each category, onBindViewHolder clears its card
 * container and adds one EventTemplateView per template. Each card is filled from the template's
 * event data with route, a laps, duration or distance summary, ascent, and an image or workout
 * graph. Cards are created with the holder's callback, which forwards only the template to
 * onTemplateSelected.
 */
package com.dramelor.android.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventTemplate
import com.dramelor.android.domain.model.EventTemplates
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.Route
import com.dramelor.android.picasso.RoundedTransformation
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewholder.EventTemplateCategoryViewHolder
import com.dramelor.android.ui.widget.EventTemplateView
import com.dramelor.android.ui.widget.WorkoutGraphView

class EventTemplateCategoriesAdapter(
    val sourceName: String,
    val onTemplateSelected: (EventTemplate) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Changing this list directly, instead of through templates, does not call
     * notifyDataSetChanged.
     */
    val templateCategories = ArrayList<EventTemplates>()

    /**
     * The categories shown; setting them replaces the rows.
     */
    var templates: List<EventTemplates>
        get() = templateCategories
        set(value) {
            templateCategories.clear()
            templateCategories.addAll(value)
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = templateCategories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The holder's callback ignores its first argument and passes on only the template.
        return EventTemplateCategoryViewHolder(parent) { _, template -> onTemplateSelected(template) }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with ((holder as EventTemplateCategoryViewHolder).binding) {
            val eventTemplates = templateCategories[position]
            // Holders are recycled, so cards from the previously bound category are removed before
            // new ones are added.
            this.templatesContainer.removeAllViews()
            categoryView.contentDescription = "categoryCell_${eventTemplates.category.name}"
            nameText.text = eventTemplates.category.name
            durationText.text = root.context.getString(R.string.duration_in_minute, eventTemplates.category.estimatedDuration)
            descriptionText.text = eventTemplates.category.description
            titleText.text = eventTemplates.category.name
            // Icons alternate by position, with even rows showing coffee rides and odd rows hilly
            // routes.
            imageView.setImageResource(if (position % 2 == 0) R.drawable.ic_coffee_rides else R.drawable.ic_hilly_routes)

            for (index: Int in eventTemplates.templates.indices) {
                val template = eventTemplates.templates[index]
                val context = root.context
                val templateView = EventTemplateView(context, holder.callback)
                val data: Event = template.schema.templateData
                with(templateView.binding) {
                    // The route may be absent from game info. Then the route name is null, and the
                    // map name, distance and ascent stay unset.
                    val route: Route? = templateView.gameInfo.getRoute(data.routeId)
                    routeNameText.text = route?.name
                    // Route and map names are shown only for group rides. A null type gives no
                    // event type, so both are hidden.
                    routeNameText.visibility =
                        if ((data.type?.let { EventType.fromNetworkEventTypeV2(it) } == EventType.GROUP_RIDE)) View.VISIBLE
                        else View.GONE
                    mapNameText.visibility =
                        if ((data.type?.let { EventType.fromNetworkEventTypeV2(it) } == EventType.GROUP_RIDE)) View.VISIBLE
                        else View.GONE
                    route?.let {
                        mapNameText.text = MapInfo.getMapName(it.mapId.toLong(), false)
                    }

                    // Only one summary is shown, chosen in the order laps, then duration, then
                    // distance. For example, laps 0 and durationInSeconds 1800 shows a 1800000 ms
                    // duration and skips distance.
                    if (data.laps != 0) {
                        lapsText.text = context.resources.getQuantityString(R.plurals.d__laps, data.laps, data.laps)
                        lapsText.visibility = View.VISIBLE
                        if (route != null) {
                            // The lead-in counts once and the route once per lap, so a 2000 m
                            // lead-in with a 10000 m route over 3 laps gives 32000 m.
                            val totalDistance = route.leadinDistanceInMeters + route.distanceInMeters * data.laps
                            templateView.showMeasure(distanceText, totalDistance)
                            val totalAscent = route.leadinAscentInMeters + route.ascentInMeters * data.laps
                            val ascentMeasure = Measure(totalAscent, Measure.meter)
                            // Ascent is built in meters and converted by the card's translator.
                            // The text is the formatted value followed by the converted unit's
                            // abbreviation.
                            val differentUnit = templateView.measureTranslator.convert(ascentMeasure)
                            ascentText.text = EventTemplateView.decimalFormat.format(differentUnit.value) +
                                templateView.resources.getString(differentUnit.unit.abbreviationResId())
                            ascentText.visibility = View.VISIBLE
                        }
                    }
                    else if (data.durationInSeconds != 0) {
                        // The formatter takes milliseconds, so seconds are multiplied by 1000.
                        val duration = data.durationInSeconds * 1000L
                        timeText.text = templateView.dateFormatter.formatDuration(duration)
                        timeText.visibility = View.VISIBLE
                    }
                    else if (data.distanceInMeters > 0.0) {
                        templateView.showMeasure(distanceOnlyText, data.distanceInMeters)
                    }

                    // Races hide the image and show a workout graph only when customUrl is set.
                    // Group rides show an image, falling back to the gallery drawable when the URL
                    // is null or blank. Other types leave both views as they were.
                    when (data.type?.let { EventType.fromNetworkEventTypeV2(it) }) {
                        EventType.RACE -> {
                            imageView.visibility = View.GONE
                            data.customUrl?.let {
                                workoutGraph.visibility = View.VISIBLE
                                WorkoutGraphView.loadWorkout(workoutGraph, it)
                            }
                        }
                        EventType.GROUP_RIDE -> {
                            // The half grid spacing in pixels is what gets passed to
                            // RoundedTransformation.
                            val dp4 = context.resources.getDimensionPixelSize(R.dimen.grid_spacing_half).toFloat()
                            val imageUrl = data.getImageUrl(context)
                            if (!imageUrl.isNullOrBlank()) {
                                Picasso.get()
                                    .load(imageUrl)
                                    .placeholder(R.drawable.ic_image_gallery_horizontal)
                                    .error(R.drawable.ic_image_gallery_horizontal)
                                    .transform(RoundedTransformation(dp4))
                                    .into(imageView, null)
                            }
                            else {
                                imageView.setImageResource(R.drawable.ic_image_gallery_horizontal)
                            }
                            cellView.contentDescription = "templateCollectionCell_${route?.name}"
                            imageView.visibility = View.VISIBLE
                            workoutGraph.visibility = View.GONE
                        }
                        else -> Unit
                    }

                    // The card root forwards a tap to the card's own clickListener with sourceName
                    // and this template.
                    root.setOnClickListener {
                        // The tap is forwarded to the view's own listener with the title and
                        // template captured when this listener was built.
                        templateView.clickListener.invoke(sourceName, template)
                    }
                    val lp = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    val gridSpacing = context.resources.getDimensionPixelSize(R.dimen.grid_spacing)
                    // The first card gets a double left margin. With grid_spacing at 8 px, card 0
                    // has margins 16, 16, 8, 16 and later cards have 8, 16, 8, 16.
                    lp.setMargins(if (index == 0) gridSpacing * 2 else gridSpacing, 2 * gridSpacing, gridSpacing, 2 * gridSpacing)
                    templatesContainer.addView(templateView, lp)
                }
            }
        }
    }
}
