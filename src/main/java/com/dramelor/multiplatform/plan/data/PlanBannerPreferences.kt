package com.dramelor.multiplatform.plan.data

/**
 * Declares no members and offers callers no operations of its own.
 */
public interface PlanBannerPreferences
