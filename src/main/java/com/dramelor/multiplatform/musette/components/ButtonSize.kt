package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.TypographyToken

/**
 * Sizes of Musette buttons and links; each sets the label's typography (bold 14/22, 16/24 and
 * 20/28). Views read the ordinal from their XML attribute, so keep the order.
 */
enum class ButtonSize(val typography: TypographyToken) {
    Small(MusetteTypography.boldSize14Line22),
    Medium(MusetteTypography.boldSize16Line24),
    Large(MusetteTypography.boldSize20Line28Alt),
}
