package com.dramelor.multiplatform.plan.ui

internal class AdaptPlanErrorDialogContentProviderImpl : AdaptPlanErrorDialogContentProvider {

}
