/*
 * Shows a campaign cell whose content is driven by CampaignCellPresenter through the
 * CampaignCellMvpView callbacks. The view binds itself to the presenter when attached and asks it
 * to load, and unbinds when detached; the presenter then calls showCampaign, showPlaceholder or
 * showImage. showCampaign applies theme colours, a tiled speedlines strip and a percent label, and
 * sets the progress bar only after layout. showImage opens the web view screen and records two
 * analytics events. The injected fields are filled from the session component in init, so they are
 * set only when that component is present.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.domain.model.CampaignSummary
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.presenter.CampaignCellPresenter
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.view.CampaignCellMvpView
import com.dramelor.android.utils.extension.afterNextLayout
import com.dramelor.android.utils.extension.appComponent
import com.dramelor.android.utils.extension.sessionComponent
import com.dranebex.ui.utils.extensions.hide
import androidx.core.view.doOnNextLayout
import com.dramelor.extensions.hideView
import com.dramelor.extensions.setProgress
import rx.functions.Action1
import javax.inject.Inject

class CampaignCellView @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyle: Int = 0)
    : ConstraintLayout(context, attrs, defStyle), CampaignCellMvpView {

    @Inject lateinit var presenter: CampaignCellPresenter
    @Inject lateinit var analyticsTap: AnalyticsTap
    @Inject lateinit var dramelorAnalytics: DramelorAnalytics

    init {
        LayoutInflater.from(context).inflate(R.layout.campaign_cell_view, this)
        // Injection runs after inflation. If sessionComponent() returns null, the lateinit fields
        // stay unset.
        context.sessionComponent()?.inject(this)

        // The selection foreground is applied only on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            foreground = ContextCompat.getDrawable(context, R.drawable.selected_blue)
        }

        // Taps ask the presenter to refresh. Below API 21 no click listener is installed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setOnClickListener {
                presenter.refresh()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
        // attachView comes first so that the presenter has a view to call back into when load
        // finishes.
        loadCampaign()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Passing null unbinds this view from the presenter before the progress bar is hidden.
        presenter.attachView(null)
        findViewById<ProgressBar>(R.id.campaignCellProgress)?.hide()
    }

    override fun showCampaign(campaignSummary: CampaignSummary, themeColor: Int,
                              themeForegroundColor: Int) {
        // A missing registration counts as 0 percent. The same integer feeds both the label and
        // the bar.
        val progress = campaignSummary.registration?.progress ?: 0

        setBackgroundColor(ContextCompat.getColor(context, themeColor))

        val backgroundDrawable = BitmapDrawable(resources, Utils.getMaskDrawable(context, R.drawable.ic_za2019_speedlines,
                themeForegroundColor, 1.0f))
        // Only the horizontal axis repeats, so the speedlines tile across the strip's width.
        backgroundDrawable.tileModeX = Shader.TileMode.REPEAT
        findViewById<ImageView>(R.id.campaignProgressBackground)?.apply {
            setImageDrawable(backgroundDrawable)
        }

        findViewById<TextView>(R.id.campaignCellProgressLabel)?.apply {
            text = resources.getString(R.string.d__percent_complete, progress)
            setTextColor(ContextCompat.getColor(context, themeForegroundColor))
        }
        // Setting the fraction waits for this view's next layout and then, through
        // afterNextLayout, for the bar's. For example, a progress of 45 is set as 0.45.
        doOnNextLayout {
            findViewById<ProgressBar>(R.id.campaignCellProgress)?.apply {
                afterNextLayout(Action1<View> {
                    findViewById<ProgressBar>(R.id.campaignCellProgress)?.setProgress(progress.toFloat() / 100)
                })
            }
        }
    }

    override fun showPlaceholder() {
        hideView()
    }

    /**
     * Opens the web view screen at the given url, titled with the academy string. It then logs the
     * tap under that title and increments the session count for the academy campaign tap event.
     */
    override fun showImage(url: String) {
        val title = context.getString(R.string.dramelor_academy)
        val intent = Henson.with(context).gotoWebViewActivity()
                .title(title)
                .url(url)
                .build()
        context.startActivity(intent)
        analyticsTap.trackHomeCampaign(title)
        dramelorAnalytics.appSession.incrementCount(AnalyticsProperty.TapCampaignDramelorAcademy.eventName)
    }

    /**
     * This is also called from onAttachedToWindow. The presenter answers through the show
     * callbacks.
     */
    fun loadCampaign() {
        presenter.load()
    }
}
