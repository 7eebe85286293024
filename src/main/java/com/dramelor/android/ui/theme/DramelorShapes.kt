package com.dramelor.android.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

// General small corner radius (6.dp)
val shapes = Shapes(
  small = RoundedCornerShape(6.dp)
)
