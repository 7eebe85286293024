package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

/**
 * The view block of a routes response. Nothing reads its fields, so none are declared; the client's
 * Json ignores unknown keys, so any view object decodes to this.
 */
@Serializable
class RoutesViewDto
