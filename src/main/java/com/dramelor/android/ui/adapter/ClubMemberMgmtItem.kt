package com.dramelor.android.ui.adapter

/**
 * Common marker type for rows in club member management lists; declares no members.
 */
interface ClubMemberMgmtItem
