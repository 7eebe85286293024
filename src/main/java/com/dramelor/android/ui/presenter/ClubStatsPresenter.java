/*
 * An empty interface, usable only as a type to implement.
 */
package com.dramelor.android.ui.presenter;

public interface ClubStatsPresenter {
}
