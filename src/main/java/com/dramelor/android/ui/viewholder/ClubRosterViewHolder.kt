package com.dramelor.android.ui.viewholder

import androidx.viewbinding.ViewBinding
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.databinding.RowClubRosterBinding
import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.Countries
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.extension.sessionComponent

/**
 * Every field is lateinit, and reading one before it is assigned throws
 * UninitializedPropertyAccessException: the session component sets all but member as the holder is
 * built; member is set before use.
 */
class ClubRosterViewHolder(binding: RowClubRosterBinding) : ViewBindingBaseViewHolder<RowClubRosterBinding>(binding) {
  lateinit var member: ClubMember
  lateinit var playerStorage: LoggedInPlayerStorage
  lateinit var dateFormatter: DateFormatter
  lateinit var countries: Countries
  lateinit var remoteConfig: RemoteConfig
  var onAction: ((ClubMember, Any?) -> Unit)? = null
  var onPlayerClick: ((ClubMember) -> Unit)? = null

  init {
    binding.root.context.sessionComponent()?.injectClubRosterViewHolder(this)
  }
}
