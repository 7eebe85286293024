/*
 * An empty marker type; the SSE collector casts it to AgUiEventParserImpl to reach its Json.
 */
package com.dramelor.multiplatform.bishop.data.repository

interface AgUiEventParser
