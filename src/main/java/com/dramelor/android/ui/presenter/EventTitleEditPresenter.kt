/*
 * Declares the event title edit presenter type, which has no members.
 */
package com.dramelor.android.ui.presenter

interface EventTitleEditPresenter
