/*
 * Holds one color token for each training status, from detraining to ready; as a data class,
 * instances compare by value.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class TrainingStatusTokensImpl(
    val detraining: ColorToken,
    val fresh: ColorToken,
    val productive: ColorToken,
    val overreaching: ColorToken,
    val ready: ColorToken,
) : TrainingStatusTokens
