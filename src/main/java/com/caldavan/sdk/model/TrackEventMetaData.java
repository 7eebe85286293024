/*
 * Gson payload for event-tracking metadata that combines device and SDK details with
 * event-specific values such as solution ids, ticket data, a URL, a question and a nested
 * TrackQuery. Most event fields are typed Object, so a caller may pass a string, number, list or
 * map, and Gson serializes it by its runtime type. Several fields are write-only here, with
 * setters but no getters.
 */
package com.caldavan.sdk.model;

import com.google.gson.annotations.SerializedName;

public class TrackEventMetaData{

	/**
	 * These keys use hyphens, unlike the snake_case keys further down, and must match the
	 * receiving JSON exactly.
	 */
	@SerializedName("mobile-device-os-version")
	private String mobileDeviceOsVersion;

	@SerializedName("mobile-device-model")
	private String mobileDeviceModel;

	@SerializedName("sdk-version")
	private String version;

	@SerializedName("sdk-platform")
	private String platform;

	@SerializedName("solution_ids")
	private Object solution_ids;

	@SerializedName("solution_id")
	private Object solution_id;

	@SerializedName("create_ticket_data")
	private Object createTicketData;

	/**
	 * A primitive, so it is always written and is false unless setMobileSdk(true) is called. Under
	 * Gson's default settings, Object fields left null are omitted instead.
	 */
	@SerializedName("mobile-sdk")
	private boolean mobileSdk;

	@SerializedName("type")
	private Object type;

	/**
	 * The field is named id, but its JSON key is queryId, and setId writes it.
	 */
	@SerializedName("queryId")
	private Object id;

	@SerializedName("implicit")
	private Object implicit;

	@SerializedName("url")
	private Object url;

	@SerializedName("question")
	private Object question;

	@SerializedName("query")
	private TrackQuery trackQuery;

	public void setMobileDeviceOsVersion(String mobileDeviceOsVersion){
		this.mobileDeviceOsVersion = mobileDeviceOsVersion;
	}

	public String getMobileDeviceOsVersion(){
		return mobileDeviceOsVersion;
	}

	public void setMobileDeviceModel(String mobileDeviceModel){
		this.mobileDeviceModel = mobileDeviceModel;
	}

	public String getMobileDeviceModel(){
		return mobileDeviceModel;
	}

	public void setVersion(String version){
		this.version = version;
	}

	public void setPlatform(String platform){
		this.platform = platform;
	}

	public void setSolutionIds(Object solution_ids){
		this.solution_ids = solution_ids;
	}

	public void setSolutionId(Object solution_id){
		this.solution_id = solution_id;
	}


	public void setCreateTicketData(Object createTicketData){
		this.createTicketData = createTicketData;
	}

	public void setMobileSdk(boolean mobileSdk){
		this.mobileSdk = mobileSdk;
	}

	public boolean getMobileSdk(){
		return mobileSdk;
	}

	public void setType(Object type){
		this.type = type;
	}

	public void setId(Object id){
		this.id = id;
	}

	public void setImplicit(Object implicit){
		this.implicit = implicit;
	}

	public void setUrl(Object url){
		this.url = url;
	}

	public void setQuestion(Object question){
		this.question = question;
	}

	public void setTrackQuery(TrackQuery trackQuery){
		this.trackQuery = trackQuery;
	}

	public TrackQuery getTrackQuery(){
		return trackQuery;
	}
}
