/*
 * Declares a mapper class that has no body or members.
 */
package com.dramelor.android.ui.home.components.contextpanel

internal class ContextPanelUiStateMapper
