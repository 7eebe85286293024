/*
 * User actions the panel reports; the only one is tapping ride-on.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

internal sealed interface ZwiftingNowUiEvent {
    data object RideOnClicked : ZwiftingNowUiEvent
}
