/*
 * Class with no state or behaviour implementing the GetInvitedClubsAction interface.
 */
package com.dramelor.multiplatform.clubs.domain.action

class GetInvitedClubsActionImpl : GetInvitedClubsAction
