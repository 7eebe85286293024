/*
 * A vertical layout that inflates the punch-card view and shows a title, optional logo, footer and
 * a grid of stage images. setAction wires the info button and footer to the lambda it receives,
 * while stage images read the action field at click time, so a later setClickListener changes only
 * what stage taps do. Each setStages call installs a new grid layout and adapter.
 */
package com.dramelor.android.ui.widget.campaign

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.PunchCardCampaignViewBinding
import com.dramelor.android.databinding.PunchCardStageBinding
import com.dramelor.android.domain.model.campaign.PunchCardStage
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewholder.ViewBindingBaseViewHolder
import com.dramelor.android.utils.extension.setImageFromUrlOrResource

@Deprecated("")
class PunchCardCampaignView constructor(
  context: Context,
  attrs: AttributeSet?
) : LinearLayout(context, attrs), CampaignView {

  private var action: (() -> Unit)? = null
  val binding: PunchCardCampaignViewBinding

  init {
    val view = LayoutInflater.from(context).inflate(R.layout.punch_card_campaign_view, this)
    binding = PunchCardCampaignViewBinding.bind(view)
    orientation = VERTICAL

    // Posted so it runs after layout, when the button has a measured width; the right padding
    // becomes the campaign padding minus that width, e.g. 48px minus 40px gives 8px.
    binding.buttonContainer.post {
      val buttonWidth = binding.campaignInfoButton.width
      binding.buttonContainer
        .updatePadding(right = context.resources.getDimensionPixelOffset(R.dimen.campaign_padding) - buttonWidth)
    }
  }

  override fun getView(): View {
    return this
  }

  /**
   * Ignored here; stage numbers take their color from each stage's own accentColor.
   */
  override fun setAccentColor(accentColor: Int) {}

  fun getClickListener(): (() -> Unit)? {
    return action
  }

  fun setClickListener(clickListener: (() -> Unit)?) {
    action = clickListener
  }

  override fun setAction(action: () -> Unit) {
    this.action = action
    binding.apply {
      campaignInfoButton.setOnClickListener { action() }
      footerText.setOnClickListener { action() }
    }
  }

  override fun setBackground(color: Int) {
    setBackgroundColor(color)
  }

  override fun setDrawable(drawableName: String?) {
    // A null name leaves the logo and its visibility as they were.
    if (drawableName != null) {
      binding.campaignLogo.setImageFromUrlOrResource(drawableName)
      binding.campaignLogo.visibility = View.VISIBLE
    }
  }

  fun setFooter(footer: String?) {
    // With fallback 0, a name that does not resolve leaves the footer empty.
    binding.footerText.text = resolveText(context, footer, 0)
  }

  fun setLogo(drawableLogo: Drawable?) {
    binding.campaignLogo.setImageDrawable(drawableLogo)
    binding.campaignLogo.visibility = View.VISIBLE
  }

  fun setStages(stageAssets: List<PunchCardStage>) {
    val maxColumns = resources.getInteger(R.integer.punch_card_max_columns)
    // Fewer stages than the maximum get one column each, and more get half as many by integer
    // division, e.g. 7 stages with a maximum of 5 give 3 columns; an empty list gives 0, raised to
    // 1 because GridLayoutManager rejects a span count below 1.
    val spanCount = when {
      stageAssets.size < maxColumns -> stageAssets.size
      stageAssets.size > maxColumns -> stageAssets.size / 2
      else -> maxColumns
    }.coerceAtLeast(1)
    with (binding.stageList) {
      layoutManager = GridLayoutManager(context, spanCount)
      adapter = StagesAdapter(stageAssets)
    }
  }

  /**
   * Stages given by asset name alone, as the campaign groups build them; a missing asset name
   * becomes an empty one.
   */
  @JvmName("setStageAssets")
  fun setStages(stageAssets: List<String?>) = setStages(stageAssets.map { PunchCardStage(it.orEmpty()) })

  override fun setTitle(stringName: String?) {
    // An unresolved or missing name falls back to the default campaign string.
    binding.campaignText.text = resolveText(context, stringName, R.string.campaign)
  }

  inner class StagesAdapter(val stages: List<PunchCardStage>) : RecyclerView.Adapter<StagesViewHolder>(){
    override fun getItemCount(): Int = stages.size

    override fun onBindViewHolder(holder: StagesViewHolder, position: Int) {
      with(stages[position]) {
        with(holder.binding) {
          campaignStageImage.apply {
            setImageFromUrlOrResource(stageAsset)
            setOnClickListener { action?.invoke() }
          }
          // Holders are recycled, so the number view is reset to the defaults captured at creation
          // before this stage applies; without it an earlier stage's number would show.
          stageNumber.text = null
          stageNumber.visibility = holder.defaultNumberVisibility
          stageNumber.setTextColor(holder.defaultNumberColors)
          text?.let {
            stageNumber.apply {
              text = it
              visibility = View.VISIBLE
              // Accent color applies only when the stage has text.
              accentColor?.let { setTextColor(it) }
            }
          }
        }
      }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StagesViewHolder {
      return StagesViewHolder(parent)
    }
  }

  inner class StagesViewHolder(
    parent: ViewGroup
  ) : ViewBindingBaseViewHolder<PunchCardStageBinding>(
    PunchCardStageBinding.bind(
      LayoutInflater.from(parent.context).inflate(R.layout.punch_card_stage, null, false)
    )
  ) {
    /**
     * Read right after inflation, before any bind, so these hold the layout's original visibility
     * and colors.
     */
    val defaultNumberVisibility = binding.stageNumber.visibility
    val defaultNumberColors = binding.stageNumber.textColors
  }
}
