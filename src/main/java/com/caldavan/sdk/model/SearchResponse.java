/*
 * Gson model of one search result group, holding a resource id, a title and its list of solution
 * items.
 */
package com.caldavan.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SearchResponse{

	@SerializedName("resource_id")
	private String resourceId;

	@SerializedName("solutions")
	private List<SolutionsItem> solutions;

	@SerializedName("title")
	private String title;

	/**
	 * Gson skips transient fields, so queryId is neither read from nor written to JSON, and this
	 * class has no setter for it.
	 */
	private transient String queryId;

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setSolutions(List<SolutionsItem> solutions) {
		this.solutions = solutions;
	}

	public List<SolutionsItem> getSolutions() {
		return solutions;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public String getQueryId() {
		return queryId;
	}
}
