/*
 * Map-entry predicate for the leaders and sweepers adapter; both kinds apply the same test.
 */
package unnamed

import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.ui.adapter.EventLeadersSweepersAdapter

class PlayerEntryFilter(val profile: BasePlayerProfile, val adapter: EventLeadersSweepersAdapter, val kind: Byte) :
    (Map.Entry<*, *>) -> Boolean {
    override operator fun invoke(entry: Map.Entry<*, *>): Boolean {
        when (kind) {
            // Negated, this is true when the key equals profile or the value is not the same
            // object as the sweeper type. Only another player's entry holding that type gives
            // false.
            0.toByte() -> return !(entry.key != profile && entry.value ===
                adapter.sweeper.type)

            else -> return !(entry.key != profile && entry.value ===
                adapter.sweeper.type)
        }
    }
}
