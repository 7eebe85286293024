/*
 * A member-management item for an empty search result, holding a label.
 */
package com.dramelor.android.ui.adapter

class ClubEmptySearchItem(val label: String):ClubMemberMgmtItem
