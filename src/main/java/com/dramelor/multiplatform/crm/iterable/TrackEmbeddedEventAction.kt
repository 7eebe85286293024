package com.dramelor.multiplatform.crm.iterable

/**
 * flush() casts this to TrackEmbeddedEventActionImpl, so other implementations throw there.
 */
interface TrackEmbeddedEventAction
