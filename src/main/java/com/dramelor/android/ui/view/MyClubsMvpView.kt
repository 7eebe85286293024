/*
 * View contract for a list of clubs, its empty message, the create and join entry points, and
 * progress.
 */
package com.dramelor.android.ui.view

interface MyClubsMvpView : MvpView, HasProgress {
    fun setClubsVisible(visible: Boolean)
    fun showCreateClub()
    fun showJoinClub()
    fun showClubs(clubs: MutableList<out Any>)
    fun showNoClubsMessage()
}
