package com.dramelor.android.services.game;

/**
 * An empty module class that declares no providers of its own.
 */
public class GameModule {}
