package unnamed

import com.dramelor.android.features.myqueue.presentation.MyQueueActivity

// Kind 0 clears the view model's error, any other kind closes the activity.
class MyQueueCommand(val activity: MyQueueActivity, val kind: Byte) : kotlin.jvm.functions.Function0<Unit> {

    override fun invoke() {
        when (kind) {
            // Clearing the error to null dismisses it and keeps the screen open.
            0.toByte() -> activity.viewModel.mutableError.value = null
            else -> activity.finish()
        }
    }
}
