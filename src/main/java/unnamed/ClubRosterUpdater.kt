/*
 * Applies one step to a loaded ClubMemberList on behalf of ClubRosterListPresenterImpl. Kind 0
 * narrows the list to allowed security levels and returns the same list object. Any other kind
 * appends the members to the view's roster adapter, makes the content visible and returns Unit.
 */
package unnamed

import android.view.View
import com.dramelor.android.domain.model.ClubMemberList
import com.dramelor.android.ui.adapter.ClubMemberItem
import com.dramelor.android.ui.presenter.ClubRosterListPresenterImpl

class ClubRosterUpdater(val presenter: ClubRosterListPresenterImpl, val kind: Byte) : (ClubMemberList) -> Any {
    override fun invoke(memberList: ClubMemberList): Any = when (kind.toInt()) {
        0 ->
            // Keeps only members whose security level is allowed; an empty filter allows all.
            memberList.let {
                // A null filteredMembers leaves the list untouched, and results is replaced on the
                // same list object that is then returned.
                presenter.filteredMembers?.let { filtered ->
                    it.results = memberList.results.filter { member ->
                        filtered.isEmpty() || filtered.contains(member.membership.securityLevel)
                    }
                }
                it
            }
        else -> {
            // With no view attached, the members are dropped and Unit is still returned.
            presenter.view?.let {
                val adapter = it.rosterAdapter
                it.binding.contentView.visibility = View.VISIBLE
                val items = memberList.results.map { member -> ClubMemberItem(member) }
                // Items are appended, never replaced, so each call adds to the rows already shown.
                adapter.items.addAll(items)
                adapter.notifyDataSetChanged()
            }
            Unit
        }
    }
}
