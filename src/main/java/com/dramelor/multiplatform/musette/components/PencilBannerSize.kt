package com.dramelor.multiplatform.musette.components

/**
 * Sizes of the pencil banner: Large with a big illustration and logo, Small with compact ones.
 */
enum class PencilBannerSize { Large, Small }
