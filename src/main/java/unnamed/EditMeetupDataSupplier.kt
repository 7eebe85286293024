/*
 * Supplies option lists for the meetup editing screen, and the byte given at construction picks
 * which list is built. Every branch first reads EditMeetupViewModel.distanceFormat. It then builds
 * its list from the view model's application resources or its remote config: distance unit labels,
 * a ladder of time entries, or named maps. Each call builds a new list.
 */
package unnamed

import android.app.Application

import com.dramelor.android.domain.model.HourMinute
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.NameId
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel
import org.json.JSONArray
import timber.log.Timber
import java.util.ArrayList
import java.util.Locale

/**
 * Variant 0 gives the unit labels, variant 1 the time entries, and any other value the map list.
 */
class EditMeetupDataSupplier(
    val viewModel: EditMeetupViewModel,
    val variant: Byte,
) : () -> Any? {
    override operator fun invoke(): Any? {
        when (this.variant.toInt()) {
            0 -> {
                EditMeetupViewModel.distanceFormat
                val resources = this.viewModel.getApplication<Application>().resources
                // Locale.ROOT keeps the uppercasing independent of the device language; kilometers
                // come first and miles second.
                val kilometers: String = resources.getString(R.string.kilometer_abbr).uppercase(Locale.ROOT)
                val miles: String = resources.getString(R.string.mile_abbr).uppercase(Locale.ROOT)
                return listOf(kilometers, miles)
            }

            1 -> {
                EditMeetupViewModel.distanceFormat
                val it: MutableList<HourMinute?> = ArrayList()
                var hour: Int = 0
                // Hour 0 gives 0:30 and 0:45, hours 1 to 11 give h:00 and h:30, and hour 12 gives
                // only 12:00. The list therefore holds 25 entries, from 0:30 up to 12:00 in
                // ascending order.
                while (hour < 13) {
                    if (hour > 0) {
                        it.add(HourMinute(hour, 0, this.viewModel.getApplication<Application>().resources))
                    }
                    if (hour < 12) {
                        it.add(HourMinute(hour, 30, this.viewModel.getApplication<Application>().resources))
                        if (hour == 0) {
                            it.add(HourMinute(hour, 45, this.viewModel.getApplication<Application>().resources))
                        }
                    }
                    hour++
                }
                return it
            }

            else -> {
                EditMeetupViewModel.distanceFormat
                val it: MutableList<NameId?> = ArrayList()
                try {
                    val remoteConfig: RemoteConfig = this.viewModel.remoteConfig
                    // The remote config value must be a JSON array of map key strings.
                    val jSONArray: JSONArray = JSONArray(remoteConfig.remoteConfig.getString("meetup_maps"))
                    for (i in 0 until jSONArray.length()) {
                        val mapKey: String = jSONArray.getString(i)
                        val name: String = MapInfo.getMapName(mapKey)
                        val mapId: Long = MapInfo.getMapId(mapKey).toLong()
                        it.add(NameId(name, mapId))
                    }
                } catch (e: Exception) {
                    // A parse or lookup failure is logged, and the maps added before it are still
                    // returned, so the list may be partial or empty.
                    Timber.e(e, "Error processing Meetup maps JSON.")
                }
                // toList returns a read-only copy of the collected entries.
                return it.toList()
            }
        }
    }
}
