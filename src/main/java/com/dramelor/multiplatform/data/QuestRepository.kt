package com.dramelor.multiplatform.data

/**
 * Marker interface for the quest data repository.
 */
interface QuestRepository
