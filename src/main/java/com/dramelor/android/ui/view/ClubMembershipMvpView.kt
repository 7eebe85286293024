/*
 * View contract that receives an integer compliance state with a nullable, untyped list of
 * memberships.
 */
package com.dramelor.android.ui.view

import java.util.ArrayList

interface ClubMembershipMvpView : MvpView {
    fun showMembershipStatus(complianceState: Int, memberships: ArrayList<*>?)
}
