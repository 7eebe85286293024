package com.dramelor.multiplatform.plan.ui

/**
 * This interface declares no members and serves only as a type.
 */
interface PlanViewModel
