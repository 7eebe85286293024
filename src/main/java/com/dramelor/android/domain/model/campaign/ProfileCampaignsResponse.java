/*
 * Response type that is just a list of ProfileCampaignsItem. It inherits all ArrayList behaviour
 * and adds none, so an empty response is an empty list.
 */
package com.dramelor.android.domain.model.campaign;

import java.util.ArrayList;

public final class ProfileCampaignsResponse extends ArrayList<ProfileCampaignsItem> {
}
