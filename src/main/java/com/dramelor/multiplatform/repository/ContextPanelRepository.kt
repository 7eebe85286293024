package com.dramelor.multiplatform.repository

/**
 * Declares no members, so getContextPanel is reachable only on the implementation.
 */
interface ContextPanelRepository
