/*
 * Declares Retrofit endpoints under /p/v3/kb that read a knowledge base: the root category, one
 * category with its children, single articles, and a term search. Each call carries lang and
 * knowledgeBaseId queries, so the caller picks the base and language per request.
 */
package com.dranebex.core.network.api

import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.models.kb.KusKbCategory

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface KusPublicKbApi {

    @GET("/p/v3/kb/categories/root")
    suspend fun getRootCategory(
        @Query("lang") lang: String,
        @Query("knowledgeBaseId") knowledgeBaseId: String
    ): KusKbCategory

    @GET("/p/v3/kb/categories/{categoryId}")
    suspend fun getCategory(
        @Path("categoryId") categoryId: String,
        @Query("childrenLimit") childrenLimit: Int,
        @Query("lang") lang: String,
        @Query("knowledgeBaseId") knowledgeBaseId: String,
        @Query("includeChildren") includeChildren: Boolean = true
    ): KusKbCategory

    @GET("/p/v3/kb/articles/{articleId}")
    suspend fun getArticle(
        @Path("articleId") articleId: String,
        @Query("lang") lang: String,
        @Query("knowledgeBaseId") knowledgeBaseId: String
    ): KusKbArticle

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for page or
     * pageSize sends no paging value for it.
     */
    @GET("/p/v3/kb/articles/search")
    suspend fun searchArticles(
        @Query("term") term: String,
        @Query("lang") lang: String,
        @Query("knowledgeBaseId") knowledgeBaseId: String,
        @Query("page") page: Int?,
        @Query("pageSize") pageSize: Int?
    ): List<KusKbArticle>
}
