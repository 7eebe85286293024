package com.dramelor.multiplatform.ui.flows

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/** Content transitions of the equipment flows, as EquipmentSecureConnectFlow uses them. */
enum class Transitions {
    ForwardEnter;

    fun transition(): ContentTransform =
        (slideInHorizontally { it } + fadeIn()) togetherWith (slideOutHorizontally { -it } + fadeOut())
}
