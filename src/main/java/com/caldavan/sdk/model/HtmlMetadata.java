/*
 * Gson model of per-element HTML metadata. Each field maps to the JSON key in its @SerializedName,
 * mostly snake_case, and has a plain getter and setter. No logic runs here, so values are whatever
 * Gson parses or a caller sets.
 */
package com.caldavan.sdk.model;

import com.google.gson.annotations.SerializedName;

public final class HtmlMetadata{

	/**
	 * This key is camelCase, unlike the snake_case keys below, and must match the JSON exactly.
	 */
	@SerializedName("classAttr")
	private String classAttr;

	/**
	 * The boolean flags are primitives, so a key missing from the JSON leaves them false.
	 */
	@SerializedName("comment_section")
	private boolean commentSection;

	@SerializedName("related_section")
	private boolean relatedSection;

	@SerializedName("in_list")
	private boolean inList;

	@SerializedName("comment")
	private boolean comment;

	/**
	 * A boxed Long, so it stays null when the key is absent or null, unlike the boolean flags.
	 * Unboxing a null getId result into a long throws NullPointerException.
	 */
	@SerializedName("id")
	private Long id;

	@SerializedName("in_table")
	private boolean inTable;

	@SerializedName("name")
	private String name;

	@SerializedName("only_anchor")
	private boolean onlyAnchor;

	@SerializedName("tag")
	private String tag;


	public void setClassAttr(String classAttr) {
		this.classAttr = classAttr;
	}

	public String getClassAttr() {
		return classAttr;
	}

	public void setCommentSection(boolean commentSection) {
		this.commentSection = commentSection;
	}

	public boolean isCommentSection() {
		return commentSection;
	}

	public void setRelatedSection(boolean relatedSection) {
		this.relatedSection = relatedSection;
	}

	public boolean isRelatedSection() {
		return relatedSection;
	}

	public void setInList(boolean inList) {
		this.inList = inList;
	}

	public boolean isInList() {
		return inList;
	}

	public void setComment(boolean comment) {
		this.comment = comment;
	}

	public boolean isComment() {
		return comment;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setInTable(boolean inTable) {
		this.inTable = inTable;
	}

	public boolean isInTable() {
		return inTable;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setOnlyAnchor(boolean onlyAnchor) {
		this.onlyAnchor = onlyAnchor;
	}

	public boolean isOnlyAnchor() {
		return onlyAnchor;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}


}
