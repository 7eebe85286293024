/*
 * Declares an empty presenter interface with no members.
 */
package com.dramelor.android.ui.presenter

interface ClubMembershipPresenter
