/*
 * A members entry for the member-management list, with a display label.
 */
package com.dramelor.android.ui.adapter

class ClubAllMemberItem(val label: String):ClubMemberMgmtItem
