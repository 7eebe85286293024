/*
 * Base for the app's Android view models. Gives subclasses string, color and resource lookups
 * through the application context, plus two shared LiveData outputs.
 */
package com.dramelor.android.ui.viewmodel

import android.app.Application
import android.content.res.Resources
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    protected fun getResources(): Resources {
        return getApplication<Application>().resources
    }

    protected fun stringFor(@StringRes id: Int) = getApplication<Application>().getString(id)

    fun getString(@StringRes id: Int): String = stringFor(id)

    /**
     * The last error a request reported, as text to show.
     */
    @JvmField val errorMessage = MutableLiveData<String>()

    /**
     * Resolves against the application's theme, not an activity's.
     */
    protected fun colorFor(@ColorRes id: Int) =
            ResourcesCompat.getColor(getResources(), id, getApplication<Application>().theme)

    /**
     * Untyped channel that subclasses post states to; AbstractMeetupViewModel puts
     * SetEventReminderState values here.
     */
    val baseLiveData = MutableLiveData<Any>()
}
