package com.dramelor.multiplatform.fitnesswidget.api
