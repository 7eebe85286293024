package com.dranebex.ui.activities

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.dranebex.core.models.KusWidgetType
import com.dranebex.ui.R
import com.dranebex.ui.databinding.KusActivityMainBinding
import com.dranebex.ui.utils.extensions.remove
import com.dranebex.ui.utils.helpers.KusLocalization

/**
 * The support screen. Dranebex.showSupport starts it with "widget_type" (a KusWidgetType name)
 * and optionally "openConversationWithId" ("new_<n>" for a new one), "openArticleWithId" and
 * "openNewConversationWithDefaultMessage"; they choose the first screen of the navigation graph.
 */
class KusMainActivity : AppCompatActivity() {

    private lateinit var binding: KusActivityMainBinding

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(KusLocalization.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.KusAppTheme)
        super.onCreate(savedInstanceState)
        binding = KusActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.kusBottomNavigationView.remove()

        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
        if (savedInstanceState != null) return
        val navController = navHost.navController
        val graph = navController.navInflater.inflate(R.navigation.kus_nav_graph)

        val extras = intent.extras ?: Bundle()
        val widgetType = extras.getString("widget_type")
        val conversationId = extras.getString("openConversationWithId")
        val articleId = extras.getString("openArticleWithId")
        val defaultMessage = extras.getString("openNewConversationWithDefaultMessage")
        val startArgs = Bundle()
        when {
            articleId != null -> {
                graph.setStartDestination(R.id.kus_article_dest)
                startArgs.putString("articleId", articleId)
            }
            widgetType == KusWidgetType.KB_ARTICLE_ONLY.name -> graph.setStartDestination(R.id.kus_kb_root_dest)
            conversationId != null -> {
                graph.setStartDestination(R.id.kus_chat_screen_dest)
                startArgs.putString("conversationId", conversationId)
                startArgs.putString("defaultMessage", defaultMessage)
            }
            else -> {
                graph.setStartDestination(R.id.kus_conversation_dest)
                startArgs.putString("openConversationWithId", "-1")
                startArgs.putString("openNewConversationWithDefaultMessage", defaultMessage)
            }
        }
        navController.setGraph(graph, startArgs)
    }
}
