package unnamed

import android.view.View
import com.dramelor.android.dagger.SessionComponent
import com.dramelor.android.utils.extension.sessionComponent

/**
 * The session component of the context a view belongs to (null while logged out), as
 * ComposeHelpers.getSessionComponent gives it to Java callers.
 */
fun View.composeHelpers(): SessionComponent? = context.sessionComponent()
