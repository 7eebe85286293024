/*
 * Marker type the application component implements; it declares no injection methods.
 */
package com.dramelor.android.app;

public interface DramelorApplication_GeneratedInjector { }
