/*
 * Holds a list of top race results, a list of results around one player, and a total rider count,
 * and merges the two lists for display. combineResults, getRankForPlayer and getResultForPlayer
 * each scan nearPlayerResults for the first entry whose profile id matches, so a player missing
 * from that list has no rank or result. Parceling writes a 0/1 flag before each list so that a
 * null list survives the round trip.
 */
package com.dramelor.android.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose

data class SubgroupRaceResults(
    @Expose
    var topResults: ArrayList<RaceResult>?,

    @Expose
    var nearPlayerResults: ArrayList<RaceResult>?
) : Parcelable {

    /** How many riders the results rank in all (the server's count; the lists hold only some). */
    @Expose
    var totalPlayers: Int = 0

    /**
     * Returns the top list, then entries from the near list, with a null entry marking a gap. A
     * player ranked 1 or 2 gets only the top list. Ranks 3 to 5 append part of the near list and
     * add no null. Any other rank, or a player who isn't found, gets a null followed by the whole
     * near list.
     */
    fun combineResults(profileId: Long): List<RaceResult?> {

        // The copy means that adding to the returned list never changes topResults. A null top
        // list starts the result empty.
        val results: ArrayList<RaceResult?> = if (topResults != null) ArrayList<RaceResult?>(this.topResults!!) else ArrayList<RaceResult?>()

        if (nearPlayerResults != null) {
            var playerResult: RaceResult? = null
            val iterator: Iterator<*> = nearPlayerResults!!.iterator()

            while (iterator.hasNext()) {
                val t: RaceResult = iterator.next() as RaceResult
                val profile = t.getProfile()

                if (profile != null && profile.getId() == profileId) {
                    playerResult = t
                    break
                }
            }

            if (playerResult != null) {
                val rank: Int = playerResult.rank

                if (rank != 1 && rank != 2) {
                    if (rank != 3 && rank != 4 && rank != 5) {
                        results.add(null)
                        results.addAll(nearPlayerResults!!)
                    } else {
                        val size: Int = nearPlayerResults!!.size
                        // Rank 3 starts at index 2, rank 4 at index 1 and rank 5 at index 0.
                        var index: Int = 5 - rank

                        while (index < size) {
                            results.add(nearPlayerResults!![index])
                            ++index
                        }
                    }
                }
            } else {
                results.add(null)
                results.addAll(nearPlayerResults!!)
            }
        }

        return results
    }

    /**
     * Returns the rank of the matching near-list entry. It returns -1 when the near list is null
     * or has no match, and it never searches the top list.
     */
    fun getRankForPlayer(profileId: Long): Int {
        var playerResult: RaceResult? = null

        if (nearPlayerResults != null) {
            val iterator: Iterator<*> = nearPlayerResults!!.iterator()

            while (iterator.hasNext()) {
                val t: RaceResult = iterator.next() as RaceResult

                if (t.profile != null && t.profile!!.id == profileId) {
                    playerResult = t
                    break
                }
            }

            playerResult?.let {
                return it.rank
            } ?: return -1
        } else {
            return -1
        }
    }

    /**
     * Uses the same scan as getRankForPlayer but returns the entry itself, or null.
     */
    fun getResultForPlayer(profileId: Long): RaceResult? {
        var result: RaceResult? = null

        if (nearPlayerResults != null) {
            val iterator: Iterator<*> = nearPlayerResults!!.iterator()

            while (iterator.hasNext()) {
                val t: RaceResult = iterator.next() as RaceResult

                if (t.profile != null && t.profile!!.id == profileId) {
                    result = t
                    break
                }
            }
        }

        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes each list as a 0 flag when it is null, or else a 1 flag, its size and its entries.
     * totalPlayers is written last, and createFromParcel reads in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (topResults == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(topResults!!.size)
            for (result in topResults!!)
                result.writeToParcel(dest, flags)
        }
        if (nearPlayerResults == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(nearPlayerResults!!.size)
            for (result in nearPlayerResults!!)
                result.writeToParcel(dest, flags)
        }
        dest.writeInt(totalPlayers)
    }
    companion object CREATOR : Parcelable.Creator<SubgroupRaceResults> {
        override fun createFromParcel(parcel: Parcel): SubgroupRaceResults {
            var topResults:ArrayList<RaceResult>? = null
            if (parcel.readInt() != 0){
                val count = parcel.readInt()
                topResults = ArrayList(count)
                for (i in 0 until count)
                    topResults.add(RaceResult.CREATOR.createFromParcel(parcel))
            }
            var nearPlayerResults:ArrayList<RaceResult>? = null
            if (parcel.readInt() != 0){
                val count = parcel.readInt()
                nearPlayerResults = ArrayList(count)
                for (i in 0 until count)
                    nearPlayerResults.add(RaceResult.CREATOR.createFromParcel(parcel))
            }

            val totalPlayers = parcel.readInt()
            // totalPlayers is set after construction because it lies outside the primary
            // constructor. For the same reason, the data class's equals, hashCode and copy ignore
            // it.
            return SubgroupRaceResults(topResults, nearPlayerResults).also { it.totalPlayers = totalPlayers }
        }
        override fun newArray(size: Int): Array<SubgroupRaceResults?> {
            return arrayOfNulls(size)
        }
    }
}
