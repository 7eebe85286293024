/*
 * Gives club invite rows their own view type; all behavior comes from ZwifterItemView.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet

class ClubInviteItemView(context: Context, attrs: AttributeSet?) : ZwifterItemView(context, attrs)
