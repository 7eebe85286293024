package com.dramelor.android.brevet.presentation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorTopBar

/** The hardware screens' debug destination (Screen.Debug): a top bar whose back pops the nav stack. */
@Composable
fun DebugScreen(navController: NavHostController) {
    DramelorTopBar(titleRes = R.string.hardware_debug, onBack = { navController.popBackStack() })
}
