package com.dramelor.multiplatform.crm.domain

/**
 * What a CRM action opens; [CrmActionHandler.parseActionType] maps the server's type string to it.
 */
enum class PosterCardActionType {
    DEEP_LINK,
    WEB_VIEW,
    OPEN_LINK,
    UNKNOWN,
}
