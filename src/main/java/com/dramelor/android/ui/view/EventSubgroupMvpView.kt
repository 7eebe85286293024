/*
 * Combines MvpView with HasProgress and adds no members of its own.
 */
package com.dramelor.android.ui.view

interface EventSubgroupMvpView : MvpView, HasProgress
