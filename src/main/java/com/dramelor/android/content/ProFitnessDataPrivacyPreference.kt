/*
 * A partner switch preference whose checked state starts from whether the stored profile of the
 * logged-in player is marked pro.
 */
package com.dramelor.android.content

import android.content.Context
import android.util.AttributeSet
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class ProFitnessDataPrivacyPreference @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.switchPreferenceCompatStyle) : DramelorSwitchPreference(context, attrs, defStyleAttr) {

    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    init {
        val component = context.sessionComponent()
        component?.injectProFitnessDataPrivacyPreference(this)
        // Without a session component nothing is injected, and the isInitialized check keeps the
        // lateinit field from throwing; then, or with no profile, the switch starts unchecked.
        isChecked = ::loggedInPlayerStorage.isInitialized && loggedInPlayerStorage.getProfile()?.isProPlayer == true
    }
}
