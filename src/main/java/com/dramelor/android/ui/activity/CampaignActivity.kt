/*
 * Shows a CampaignInfoFragment in the container layout under the tag content, using the launching
 * Intent's extras as its arguments.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.CampaignInfoFragment

class CampaignActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.container_activity)
        val fragment = CampaignInfoFragment.newInstance()
        fragment.arguments = intent.extras
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment, "content").commit()
    }

    override fun onBackPressed() {
        val contentFragment = supportFragmentManager.findFragmentByTag("content") as CampaignInfoFragment?
        if (contentFragment?.binding?.campaignWebView?.canGoBack() == true) {
            contentFragment.binding?.campaignWebView?.goBack()
            return
        }
        else super.onBackPressed()
    }
}
