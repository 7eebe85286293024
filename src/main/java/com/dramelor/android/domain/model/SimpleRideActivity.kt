/*
 * Copies a RideActivity's id, name, privacy and fitness-privacy override once, at construction,
 * into Gson-exposed fields.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class SimpleRideActivity(activity: RideActivity) {
    @Expose
    val id: Long = activity.id
    @Expose
    val name = activity.name
    @Expose
    val privacy = activity.privacy
    @Expose
    val overriddenFitnessPrivate = activity.overriddenFitnessPrivate
}
