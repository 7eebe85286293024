/*
 * Models a satisfaction-survey form that Moshi maps to and from JSON and that Android can carry in
 * a Parcel. A Parcel holds values in sequence with no keys, so the Parcel constructor must read
 * fields in exactly the order writeToParcel writes them, and CREATOR is what Android calls to
 * rebuild instances.
 */
package com.dranebex.core.models.chat

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusCsatForm(
    var id: String? = null,
    var rawJson: Any? = null,
    val name: String,
    val enabled: Boolean,
    val scale: KusCsatScale,
    val introduction: String,
    val ratingPrompt: String,
    val questions: List<KusCsatQuestionTemplate>?,
) : Parcelable {
    /**
     * The list is built with nullable elements, because readParcelable can return null, and is
     * then cast to the non-null list type, so this cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Any::class.java.classLoader),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcelableCreator<KusCsatScale>().createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() != 0) {
            // The element count is written once, right after the presence flag
            val size = parcel.readInt()
            ArrayList<KusCsatQuestionTemplate?>(size).apply {
                repeat(size) {
                    add(parcel.readParcelable(KusCsatForm::class.java.classLoader))
                }
            } as List<KusCsatQuestionTemplate>
        } else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeValue(rawJson)
        parcel.writeString(name)
        parcel.writeInt(if (enabled) 1 else 0)
        // The scale is written inline with no class-name header, so the constructor reads it back
        // through the scale's creator directly rather than through readParcelable.
        scale.writeToParcel(parcel, 0)
        parcel.writeString(introduction)
        parcel.writeString(ratingPrompt)
        // For example, two questions write 1, then 2, then both items; a null list writes only 0,
        // which the constructor reads back as null.
        if (questions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questions.size)
            questions.forEach { parcel.writeParcelable(it, flags) }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<KusCsatForm> {
        override fun createFromParcel(parcel: Parcel) =
            KusCsatForm(parcel)

        override fun newArray(size: Int): Array<KusCsatForm?> =
            Array(size) { null }
    }
}
