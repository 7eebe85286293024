/*
 * Presenter type for the help screen; it declares no members.
 */
package com.dramelor.android.ui.presenter

interface HelpPresenter
