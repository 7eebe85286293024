/*
 * Pairs a player profile id with a club member status, both marked for Gson; the status can be
 * reassigned.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class PlayerIdWithClubMemberStatus (@Expose val profileId: Long,
                                    @Expose var status: ClubMemberStatus
)
