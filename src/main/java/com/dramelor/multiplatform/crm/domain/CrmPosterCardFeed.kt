package com.dramelor.multiplatform.crm.domain

interface CrmPosterCardFeed
