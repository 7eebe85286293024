/*
 * Draws a full-width, clickable header row with a title from a string resource and, only when
 * count is non-null, a trailing image from that drawable resource tinted with the content colour.
 * The title's casing depends on a flag read from the running DramelorApplication: title case when
 * the flag is set, upper case otherwise.
 */
package com.dramelor.android.ui.widget

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.title20
import com.dramelor.android.ui.theme.typography
import com.dramelor.android.utils.extension.toTitleCaseExcluding
import java.util.Locale

@Composable
fun CellHeader(
    backgroundColor: Color,
    contentColor: Color,
    @StringRes titleResId: Int,
    @DrawableRes count: Int?,
    onClick: () -> Unit,
) {
    // Because background comes before clickable, the ripple is drawn over the flat background
    // colour, and fillMaxWidth makes the whole width of the row tappable.
    val modifier1 = Modifier.fillMaxWidth()
        .background(backgroundColor, RectangleShape)
        .clickable(onClick = onClick)
        .padding(
            horizontal = dimensionResource(id = R.dimen.space_16),
            vertical = dimensionResource(id = R.dimen.space_8)
        )
    // clickable is chained before padding, so the 16/8 padding band around the content also
    // receives taps and shows the ripple.
    Row(
        modifier = modifier1,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val applicationContext = LocalContext.current.applicationContext
        // The cast throws ClassCastException if the application context is not a DramelorApplication,
        // so this composable needs that application to be running.
        val sessionFlagSet = (applicationContext as DramelorApplication).isSessionFlagSet
        // The resource string goes through toTitleCaseExcluding with an empty set when the flag is
        // set; otherwise it is upper-cased in the default locale, so a title such as "Club info"
        // shows as "CLUB INFO".
        val text: String = if (sessionFlagSet)
            stringResource(id = titleResId).toTitleCaseExcluding(emptySet())
        else
            stringResource(id = titleResId).uppercase(Locale.getDefault())

        // weight(1f) gives the text all the width the image does not use, which pushes the image
        // to the trailing edge.
        Text(
            modifier = Modifier.weight(1f),
            text = text,
            color = contentColor,
            style = typography.title20
        )
        // A null count gives a row with the title alone; the image takes contentColor as its tint
        // so it matches the text.
        if (count != null) {
            Image(
                painter = painterResource(count),
                contentDescription = "next",
                colorFilter = ColorFilter.tint(contentColor)
            )
        }
    }
}
