/*
 * A vertical LinearLayout that inflates campaign_info_view into itself and builds
 * CampaignInfoViewBinding by hand from its two required text views. Construction fails if either
 * view is absent from the layout.
 */
package com.dramelor.android.ui.widget.campaign

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.dramelor.android.databinding.CampaignInfoViewBinding
import com.dramelor.android.prod.R

class CampaignInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    val binding: CampaignInfoViewBinding

    init {
        // Passing this as the root attaches the inflated children directly, which is what makes
        // them findable by the direct-child lookups below.
        LayoutInflater.from(context).inflate(R.layout.campaign_info_view, this)
        // A missing view throws at construction, and the message names the resource of the absent
        // ID.
        val campaignDescription: TextView =
            ViewBindings.findChildViewById<TextView>(this, R.id.campaignDescription) ?: let {
                throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        getResources().getResourceName(R.id.campaignDescription)
                    )
                )
            }
        val campaignLink: TextView = ViewBindings.findChildViewById<TextView>(this, R.id.campaignLink) ?: let {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    getResources().getResourceName(R.id.campaignLink)
                )
            )
        }
        binding = CampaignInfoViewBinding(this, campaignDescription, campaignLink)
        // This runs after inflation and forces vertical layout whatever orientation the attributes
        // gave.
        this.setOrientation(LinearLayout.VERTICAL)
    }
}
