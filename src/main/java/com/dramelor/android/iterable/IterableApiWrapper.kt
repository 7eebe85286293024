package com.dramelor.android.iterable

import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppManager

class IterableApiWrapper : IterableApiInterface {
    fun login(email: String) {
        IterableApi.getInstance().setEmail(email)
    }

    fun addListener(inAppManagerListener: IterableInAppManager.Listener) {
        // addListener adds while holding the lock on the manager's listener list.
        IterableApi.getInstance().inAppManager.addListener(inAppManagerListener)
    }
}
