package com.dramelor.android.ui.adapter

/**
 * Common type for the rows of an event settings list.
 */
interface EventSettingItem
