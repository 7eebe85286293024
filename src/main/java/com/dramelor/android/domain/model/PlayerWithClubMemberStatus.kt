/*
 * Pairs a full PlayerProfile with its club member status; both fields can be reassigned.
 */
package com.dramelor.android.domain.model

class PlayerWithClubMemberStatus (var playerProfile: PlayerProfile, var status: ClubMemberStatus)
