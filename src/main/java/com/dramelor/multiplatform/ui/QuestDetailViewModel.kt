package com.dramelor.multiplatform.ui

/**
 * This is a marker interface that declares no members.
 */
interface QuestDetailViewModel
