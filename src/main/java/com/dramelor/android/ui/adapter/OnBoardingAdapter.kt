/*
 * Shows onboarding achievements as icon-and-title rows in a RecyclerView, each paired with a flag
 * saying whether it is completed. onCreateViewHolder hands the current itemClickListener to each
 * new OnBoardingViewHolder. onBindViewHolder fills the row from the type and the flag, then
 * forwards row clicks through the holder's listener. The companion list gives a fixed display
 * order for six achievement types.
 */
package com.dramelor.android.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.RowOnBoardingBinding
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewholder.OnBoardingViewHolder

class OnBoardingAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each pair holds an achievement type and whether it is completed. Assigning a new list has no
     * custom setter here, so it does not redraw the rows.
     */
    var items: List<Pair<AchievementType, Boolean>> = emptyList()

    /**
     * Each new holder receives the value this field holds at the moment it is created.
     */
    var itemClickListener: ((AchievementType)->Unit)? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as OnBoardingViewHolder
        val type = items[position].first
        val isCompleted = items[position].second

        with(viewHolder.binding as RowOnBoardingBinding) {
            // ONBOARDING_REWARD and NOT_SUPPORTED set no icon or title here.
            when (type) {
                AchievementType.FOLLOW_ZWIFTER -> {
                    icon.setImageResource(R.drawable.ic_follow_zwifter)
                    title.text = root.context.getText(R.string.follow_a_zwifter)
                }

                AchievementType.CHAT_WITH_ZWIFTER -> {
                    icon.setImageResource(R.drawable.ic_chat_icon)
                    title.text = root.context.getText(R.string.chat_with_zwifters)
                }

                AchievementType.GIVE_RIDE_ON -> {
                    icon.setImageResource(R.drawable.ic_ride_on)
                    title.text = root.context.getText(R.string.celebrate_with_a_ride_on)
                }

                AchievementType.JOIN_CLUB -> {
                    icon.setImageResource(R.drawable.ic_clubs)
                    title.text = root.context.getText(R.string.join_a_club)
                }

                AchievementType.PAIR_ZC_WITH_ZG -> {
                    icon.setImageResource(R.drawable.ic_settings_pressed)
                    title.text = root.context.getText(R.string.connect_app_to_dramelor)
                }

                AchievementType.SIGNUP_EVENT -> {
                    icon.setImageResource(R.drawable.ic_events)
                    title.text = root.context.getText(R.string.browse_group_events)
                }

                AchievementType.ONBOARDING_REWARD, AchievementType.NOT_SUPPORTED -> Unit
            }

            // A completed row shows the check icon instead of its type's icon, on a green
            // background. Rows that are not completed get the blue background.
            if(isCompleted)
                icon.setImageResource(R.drawable.ic_check)

            icon.setBackgroundResource(if(isCompleted) R.drawable.onboarding_background_green else R.drawable.onboarding_background_blue)

            // Clicks report the achievement type, not the row position.
            root.setOnClickListener { viewHolder.listener?.invoke(type) }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OnBoardingViewHolder(parent, itemClickListener)
    }

    companion object {
        /**
         * Six types in display order; ONBOARDING_REWARD and NOT_SUPPORTED are not included.
         */
        val onboardingAchievements = listOf(
            AchievementType.FOLLOW_ZWIFTER,
            AchievementType.JOIN_CLUB,
            AchievementType.SIGNUP_EVENT,
            AchievementType.PAIR_ZC_WITH_ZG,
            AchievementType.CHAT_WITH_ZWIFTER,
            AchievementType.GIVE_RIDE_ON
        )
    }
}
