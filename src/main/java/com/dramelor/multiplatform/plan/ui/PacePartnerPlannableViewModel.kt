package com.dramelor.multiplatform.plan.ui

/**
 * Has no members, so any class can implement it without adding code.
 */
interface PacePartnerPlannableViewModel
