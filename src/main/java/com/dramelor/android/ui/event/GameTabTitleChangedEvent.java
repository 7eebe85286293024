/*
 * Immutable title pair; the constructor takes the subtitle first and the title second, so argument
 * order matters.
 */
package com.dramelor.android.ui.event;

public class GameTabTitleChangedEvent {

    public final String title;
    public final String subtitle;

    public GameTabTitleChangedEvent(String subtitle, String title) {
        this.title = title;
        this.subtitle = subtitle;
    };

}
