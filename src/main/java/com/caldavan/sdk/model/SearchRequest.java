/*
 * Gson request body for a search, holding a query string, a numeric org_id, a group_by_webpage
 * flag and an optional metadata object that carries a channel.
 */
package com.caldavan.sdk.model;

import com.google.gson.annotations.SerializedName;

public final class SearchRequest{

	@SerializedName("group_by_webpage")
	private boolean groupByWebpage;

	/**
	 * A primitive int, so an organization id that is never set is sent as 0.
	 */
	@SerializedName("org_id")
	private int organizationId;

	@SerializedName("query")
	private String query;

	private Metadata metadata;

	public static class Metadata {
		@SerializedName("channel")
		String channel;

		public void setChannel(String channel) {
			this.channel = channel;
		}
	}

	public Metadata getMetadata() {
		return metadata;
	}

	public void setMetadata(Metadata metadata) {
		this.metadata = metadata;
	}

	public void setGroupByWebpage(boolean groupByWebpage) {
		this.groupByWebpage = groupByWebpage;
	}

	public boolean isGroupByWebpage() {
		return groupByWebpage;
	}

	public void setOrganizationId(int organizationId) {
		this.organizationId = organizationId;
	}

	public int getOrganizationId() {
		return organizationId;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getQuery() {
		return query;
	}

}
