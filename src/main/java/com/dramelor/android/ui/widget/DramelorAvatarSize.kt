package com.dramelor.android.ui.widget

/**
 * The avatar sizes DramelorAvatar draws; only the 40dp one exists.
 */
enum class DramelorAvatarSize {
    Size40,
}
