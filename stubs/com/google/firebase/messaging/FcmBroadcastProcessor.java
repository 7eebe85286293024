// Stand-in for com.google.firebase:firebase-messaging 24 (not served here): FcmBroadcastProcessor's binding of a
// broadcast to the messaging service. No messaging service is bound here: the task completes at once with -1.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FcmBroadcastProcessor {
    public static Task<Integer> bindToMessagingService(Context context, Intent intent, boolean isForegroundBroadcast) {
        return Tasks.forResult(-1);
    }
}
