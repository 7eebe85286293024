package com.dramelor.multiplatform.plan.ui

internal interface AdaptPlanErrorDialogContentProvider {

}
