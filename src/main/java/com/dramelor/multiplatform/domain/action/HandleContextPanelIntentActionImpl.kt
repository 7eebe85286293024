package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.domain.model.ContextPanelIntent
import com.dramelor.multiplatform.domain.model.ContextPanelIntentResult

/**
 * Thin domain action that selects the outcome of a [ContextPanelIntent] based on the panel
 * configuration provided by the caller.
 * The implementation contains no navigation logic; it simply pattern-matches and reads the
 * appropriate option from [ContextPanel] or returns early for disabled outdoor-flip.
 */
internal class HandleContextPanelIntentActionImpl : HandleContextPanelIntentAction {

  override suspend fun invoke(input: HandleContextPanelIntentAction.Request): ContextPanelIntentResult {
    val request = input

    // This is used as an expression without an else branch, so a new ContextPanelIntent case will
    // not compile until it is handled here.
    return when (request.intent) {
      ContextPanelIntent.ContentTapped -> {
        // A null target yields None rather than an error, so taps with no destination do nothing.
        val target = request.panel.contentNavigationTarget
        if (target != null) {
          ContextPanelIntentResult.Navigate(target)
        } else {
          ContextPanelIntentResult.None
        }
      }

      ContextPanelIntent.CardTapped -> {
        val target = request.panel.cardNavigationTarget
        if (target != null) {
          ContextPanelIntentResult.Navigate(target)
        } else {
          ContextPanelIntentResult.None
        }
      }

      ContextPanelIntent.OutdoorFlipTapped -> {
        // A tap on a hidden outdoor flip yields None.
        if (request.panel.showOutdoorFlip) {
          ContextPanelIntentResult.FlipOutdoor
        } else {
          ContextPanelIntentResult.None
        }
      }
    }
  }

}
