/*
 * Builds the navigation actions that leave the chat screen, each pairing a destination action id
 * with a Bundle of its arguments. Callers use the companion's factory functions, which wrap their
 * parameters in private data classes that implement NavDirections. Navigation code then reads
 * actionId and arguments from the returned value. The argument Bundle is rebuilt on every read of
 * arguments, and each key must match the name the receiving destination reads.
 */
package com.dranebex.ui.ui.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.ui.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point, and the class
 * itself holds no state.
 */
class KusChatFragmentDirections private constructor() {


    private data class ShowEndChatBottomSheet(
        val conversationId: String
    ) : NavDirections {
        override val actionId = R.id.showEndChatBottomSheet
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("conversationId", this@ShowEndChatBottomSheet.conversationId)
            }
    }

    private data class ActionShowLargeImageviewer(
        val conversationId: String,
        val currentImageUrl: String
    ) : NavDirections {
        override val actionId = R.id.action_show_large_imageviewer
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("conversationId", this@ActionShowLargeImageviewer.conversationId)
                // The key is "current_image_url" rather than the property name, so the receiving
                // side must read that exact key.
                putString("current_image_url", this@ActionShowLargeImageviewer.currentImageUrl)
            }
    }

    private data class ActionOpenNewConversation(
        val conversationId: String? = "1",
        val defaultMessage: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_open_new_conversation
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("conversationId", this@ActionOpenNewConversation.conversationId)
                putString("defaultMessage", this@ActionOpenNewConversation.defaultMessage)
            }
    }

    private data class ShowCsatResponseBottomSheet(
        val csat: KusSatisfaction
    ) : NavDirections {
        override val actionId = R.id.showCsatResponseBottomSheet
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() = Bundle().apply {
                // The type test runs when arguments is read, not when the direction is created. A
                // KusSatisfaction that is neither Parcelable nor Serializable therefore fails only
                // at navigation time, with the exception below. Parcelable is chosen when a type
                // is both.
                if (Parcelable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
                    putParcelable("csat", this@ShowCsatResponseBottomSheet.csat as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
                    putSerializable("csat", this@ShowCsatResponseBottomSheet.csat as Serializable)
                } else {
                    throw UnsupportedOperationException(KusSatisfaction::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }

    private data class ShowKbDeflectArticle(
        val articleId: String = "1",
        val knowledgeBaseId: String? = null
    ) : NavDirections {
        override val actionId = R.id.showKbDeflectArticle
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("articleId", this@ShowKbDeflectArticle.articleId)
                putString("knowledgeBaseId", this@ShowKbDeflectArticle.knowledgeBaseId)
            }
    }

    private data class ShowMLLBottomSheet(
        val mllChild: KusMLLChild
    ) : NavDirections {
        override val actionId = R.id.showMLLBottomSheet
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() = Bundle().apply {
                // Uses the same Parcelable-then-Serializable choice as the satisfaction object,
                // with the result stored under "mll_child".
                if (Parcelable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
                    putParcelable("mll_child", this@ShowMLLBottomSheet.mllChild as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
                    putSerializable("mll_child", this@ShowMLLBottomSheet.mllChild as Serializable)
                } else {
                    throw UnsupportedOperationException(KusMLLChild::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }

    /**
     * Each factory returns the NavDirections interface, which keeps the concrete classes private.
     */
    companion object {


        fun showEndChatBottomSheet(conversationId: String): NavDirections = ShowEndChatBottomSheet(conversationId)

        fun actionShowLargeImageviewer(conversationId: String, currentImageUrl: String):
            NavDirections = ActionShowLargeImageviewer(conversationId, currentImageUrl)

        fun actionOpenNewConversation(conversationId: String? = "1", defaultMessage: String? =
            null): NavDirections = ActionOpenNewConversation(conversationId, defaultMessage)

        fun showCsatResponseBottomSheet(csat: KusSatisfaction): NavDirections = ShowCsatResponseBottomSheet(csat)

        /**
         * This action carries no arguments, so an ActionOnlyNavDirections holding only the id is
         * enough.
         */
        fun showCsatconfirmation(): NavDirections = ActionOnlyNavDirections(R.id.showCsatconfirmation)

        fun showKbDeflectArticle(articleId: String = "1", knowledgeBaseId: String? = null): NavDirections
            = ShowKbDeflectArticle(articleId, knowledgeBaseId)

        fun showMLLBottomSheet(mllChild: KusMLLChild): NavDirections = ShowMLLBottomSheet(mllChild)
    }
}
