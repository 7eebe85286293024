package com.dramelor.multiplatform.musette.components.viewmodel

/**
 * A marker interface with no members.
 */
public interface CardHorizontalViewModel
