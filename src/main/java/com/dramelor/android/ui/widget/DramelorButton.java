/*
 * Button that, outside the layout editor, swaps its typeface for the bundled
 * dramelor_fondo_zga_black font as soon as it is inflated.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.res.ResourcesCompat;

import com.dramelor.android.prod.R;

public class DramelorButton extends AppCompatButton {
    public DramelorButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout editor previews skip font loading and keep the default typeface.
        if (isInEditMode()) {
            return;
        }
        int fontNumber = R.font.dramelor_fondo_zga_black;
        Typeface typeface = ResourcesCompat.getFont(context, fontNumber);
        setTypeface(typeface);
    }
}
