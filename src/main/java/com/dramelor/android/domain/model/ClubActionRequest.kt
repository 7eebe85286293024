/*
 * An open base that gives club action requests a shared @Expose club id.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

open class ClubActionRequest(@Expose val clubId: String)
