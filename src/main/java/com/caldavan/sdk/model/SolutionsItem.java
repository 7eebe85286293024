package com.caldavan.sdk.model;

/**
 * One solution of a search response (SearchResponse.getSolutions), as Gson reads it.
 */
public class SolutionsItem {
}
