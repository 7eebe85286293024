package com.dramelor.multiplatform.plan.data

internal interface QueueRestApi
