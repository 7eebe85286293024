/*
 * Completion listener for a Firebase instance-ID task. When the task succeeds with a non-null
 * result, it registers the token through FcmTokenUtils using the activity's application. Failures
 * and null results are ignored.
 */
package com.dramelor.android.ui.activity

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.InstanceIdResult
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.utils.FcmTokenUtils

class LoginActivityInstanceIdListener(val activity: LoginActivity) : OnCompleteListener<InstanceIdResult> {

    override fun onComplete(task: Task<InstanceIdResult>) {
        if (task.isSuccessful) {
            val result = task.result
            if (result != null) {
                FcmTokenUtils.registerFcmToken(activity.application as DramelorApplication, result.token)
            }
        }
    }

}
