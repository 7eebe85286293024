package com.dramelor.multiplatform.common.web

/**
 * Why a URL is not opened in a web view.
 */
enum class WebUrlRejection(val reason: String) {
    BLANK("the URL is blank"),
    UNPARSEABLE("the URL can't be parsed"),
    MISSING_SCHEME("the URL has no scheme"),
    UNSUPPORTED_SCHEME("the URL's scheme is not supported"),
    MISSING_HOST("the URL has no host"),
}
