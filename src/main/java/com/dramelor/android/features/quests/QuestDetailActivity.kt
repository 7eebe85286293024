/*
 * Shows one quest's detail screen, selected by a slug passed as an intent extra. onCreate injects
 * the session dependencies, stores the slug in questSlugState and sets QuestDetailContent as the
 * content. onNewIntent only updates that state, so the running composition picks up the new slug.
 * newIntent builds the launch intent with flags that let an existing instance receive repeat
 * launches through onNewIntent.
 */
package com.dramelor.android.features.quests

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.utils.ActivityEntityNavigationHandler
import com.dramelor.android.utils.extension.sessionComponent

import java.lang.ref.WeakReference

class QuestDetailActivity : ComponentActivity() {

    lateinit var remoteConfig: RemoteConfig
    lateinit var gameInfo: GameInfo
    lateinit var gamePairingManager: GamePairingManager

    /** Held as state so we can pass it to Compose content. */
    val questSlugState: MutableState<String> = mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a session component the method returns before injection and setContent, so the
        // lateinit fields stay unset and no content is set.
        val component = this.sessionComponent() ?: return
        component.injectQuestDetailActivity(this)
        // A missing extra becomes an empty slug.
        questSlugState.value = intent.getStringExtra(EXTRA_QUEST_SLUG).orEmpty()
        // The handler holds the activity only through a weak reference.
        val navigationHandler = ActivityEntityNavigationHandler(WeakReference(this), gameInfo)

        enableEdgeToEdge(statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT), navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT))
        setContent {
            QuestDetailContent(
                activity = this,
                navigationHandler = navigationHandler,
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // Writing the state recomposes with the new slug instead of recreating the activity, and
        // setIntent keeps getIntent in step.
        questSlugState.value = intent.getStringExtra(EXTRA_QUEST_SLUG).orEmpty()
    }

    companion object {
        private const val EXTRA_QUEST_SLUG = "extra_quest_slug"
        fun newIntent(context: Context, questSlug: String): Intent =
            Intent(context, QuestDetailActivity::class.java).apply {
                putExtra(EXTRA_QUEST_SLUG, questSlug)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
    }
}
