/*
 * Gives the event subgroup presenter a type, declared here with no members.
 */
package com.dramelor.android.ui.presenter

interface EventSubgroupPresenter
