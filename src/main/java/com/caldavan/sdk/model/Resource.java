/*
 * Gson model of a resource reference that maps the JSON keys canonical_id, id and type to string
 * fields with plain getters and setters.
 */
package com.caldavan.sdk.model;

import com.google.gson.annotations.SerializedName;

public final class Resource{

	@SerializedName("canonical_id")
	private String canonicalId;

	@SerializedName("id")
	private String id;

	@SerializedName("type")
	private String type;


	public void setCanonicalId(String canonicalId) {
		this.canonicalId = canonicalId;
	}

	public String getCanonicalId() {
		return canonicalId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}


}
