/*
 * Bundles the owning CommentsAdapter with the parent ViewGroup for a comment row's callbacks.
 */
package com.dramelor.android.ui.adapter

import android.view.ViewGroup

class CommentHolderParams(val owner: CommentsAdapter, val parent: ViewGroup)
