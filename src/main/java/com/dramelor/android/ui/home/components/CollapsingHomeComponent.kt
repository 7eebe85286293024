/*
 * Marker subtype of HomeComponent that adds no members of its own.
 */
package com.dramelor.android.ui.home.components

interface CollapsingHomeComponent : HomeComponent
