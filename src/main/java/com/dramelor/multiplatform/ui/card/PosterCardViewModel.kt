package com.dramelor.multiplatform.ui.card

/**
 * Base interface for poster card view models.
 */
public interface PosterCardViewModel
