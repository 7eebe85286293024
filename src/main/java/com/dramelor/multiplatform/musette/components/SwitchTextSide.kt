package com.dramelor.multiplatform.musette.components

/** Which side of the track a MusetteSwitch's label is drawn on. */
enum class SwitchTextSide {
    Start,
    End,
}
