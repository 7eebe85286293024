package com.dramelor.android.iterable

import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppManager
import unnamed.OpcodeRunnable

class IterableApiWrapper : IterableApiInterface {
    fun login(email: String) {
        val sharedInstance = IterableApi.r
        // Built before IterableApi.j(email), so it captures the shared instance and email as they
        // stand at this point.
        val runnable = OpcodeRunnable(sharedInstance, email, 15.toByte())
        IterableApi.j(email)
        IterableApi.k(runnable)
    }

    fun addListener(inAppManagerListener: IterableInAppManager.Listener) {
        val itbInAppManager = IterableApi.r.e()
        // Adds while holding the lock on h itself, so any other code touching h must lock the same
        // object.
        synchronized(itbInAppManager.h) {
            itbInAppManager.h.add(inAppManagerListener)
        }
    }
}
