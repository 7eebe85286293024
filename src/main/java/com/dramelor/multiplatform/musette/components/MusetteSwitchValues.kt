package com.dramelor.multiplatform.musette.components

/** Values of MusetteSwitch's knob: the two anchors it rests on. */
object MusetteSwitchValues {
    enum class DragAnchors {
        Off,
        On,
    }
}
