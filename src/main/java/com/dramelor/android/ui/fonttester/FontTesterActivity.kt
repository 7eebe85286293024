/*
 * Hosts the font tester screen: it gets its view model from this activity's ViewModelProvider and
 * passes it to the Compose content.
 */
package com.dramelor.android.ui.fonttester

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

class FontTesterActivity : AppCompatActivity() {

    lateinit var viewModel: FontTesterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider keeps the same view model across configuration changes, so the edited
        // text and the chosen weight survive recreation.
        viewModel = ViewModelProvider(this).get(FontTesterViewModel::class.java)
        setContent {
            FontTesterScreen(viewModel = viewModel)
        }
    }
}
