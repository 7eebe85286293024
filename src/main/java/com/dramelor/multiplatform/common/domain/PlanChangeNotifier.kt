package com.dramelor.multiplatform.common.domain

/**
 * Has no members; the event stream is exposed by PlanChangeNotifierImpl.
 */
interface PlanChangeNotifier
