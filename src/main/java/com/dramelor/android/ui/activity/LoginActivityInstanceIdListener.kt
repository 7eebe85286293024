package com.dramelor.android.ui.activity

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.InstanceIdResult
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.utils.FcmTokenUtils

class LoginActivityInstanceIdListener(val activity: LoginActivity) : OnCompleteListener<InstanceIdResult> {

    override fun onComplete(task: Task<InstanceIdResult>) {
        // The token is forwarded only when this check passes and the result is non-null. Otherwise
        // the completion is silently ignored.
        if (task.p()) {
            val result = task.l()
            if (result != null) {
                FcmTokenUtils.updateToken(activity.application as DramelorApplication, result.token)
            }
        }
    }

}
