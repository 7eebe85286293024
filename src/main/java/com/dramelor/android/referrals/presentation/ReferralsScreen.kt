/*
 * Renders the referral screen in Jetpack Compose from the LiveData state held by the view model.
 * The screen shows one of three things: a shimmering loading placeholder, the referral code with a
 * share button, or an error message with a reload button. ReferralsScreen observes the state and
 * picks a body. The code and error bodies are built the same way: a header, the "how it works"
 * row, ReferralsStateSection and the hero image. The composables keep no state of their own; every
 * tap goes back out through the callbacks the caller passes in.
 */
package com.dramelor.android.referrals.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorTopBar
import java.util.Locale

@Composable
fun  ReferralsScreen(
    viewModel: ReferralsViewModel,
    onBackClick:() -> Unit,
    onAction: (ReferralsState) -> Unit,
    onReload: () -> Unit,
    onLearnMoreClick: () -> Unit
) {
    Scaffold(
        topBar = { ScreenContent(onClick = onBackClick) },
        content = {
            val state = viewModel.state.observeAsState().value
            when (state) {
                is ReferralsState.AvailableReferrals -> ReferralsScreenContent(state, onAction, onLearnMoreClick)
                is ReferralsState.ErrorState -> FreeMonthReferralsContent(state, onReload, onLearnMoreClick)
                else -> ReferralsLoadingPlaceholder()
            }
        }
    )
}

@Composable
fun ReferralsScreenContent(
    state: ReferralsState,
    onAction: (ReferralsState) -> Unit,
    onLearnMoreClick: () -> Unit
) {
    Column(modifier = Modifier.padding(top = 32.dp)) {
        // The cast throws ClassCastException for any state other than AvailableReferrals;
        // ReferralsScreen only calls this for that case. A non-null referrerEntitlement selects
        // the free-month texts, and a null one selects the friends texts.
        if ((state as ReferralsState.AvailableReferrals).referrerEntitlement != null) {
            ReferralsHeader(title = stringResource(id = R.string.referrals_get_a_free_month_title),
                subtitle = stringResource(id = R.string.referrals_get_a_free_month_detail_text))
        } else {
            ReferralsHeader(title = stringResource(id = R.string.referrals_friends_dramelor),
                subtitle = stringResource(id = R.string.referrals_friends_dramelor_desc))
        }

        HowReferralsWorkRow(onLearnMoreClick)

        ReferralsStateSection(state = state, onAction = onAction)

        ReferralsHeroImage()
    }
}

@Composable
fun AllReferralsUsedContent(count: Int) {
    Column(modifier = Modifier.padding(top = 32.dp)) {
        // Only a count of exactly 1 takes the singular string; 0 and every other value take the
        // plural one. The count is also passed as the format argument, so a count of 3 puts 3 into
        // the plural text.
        val plurals: Int = if(count == 1) R.string.referrals_all_referrals_used_text_one else R.string.referrals_all_referrals_used_text_other
        ReferralsHeader(title = stringResource(id = R.string.referrals_all_referrals_used_title),
            subtitle = stringResource(id = plurals, count))
        ReferralsHeroImage()
    }
}

@Composable
fun FreeMonthReferralsContent(
    state: ReferralsState,
    onReload: () -> Unit,
    onLearnMoreClick: () -> Unit
) {
    Column(modifier = Modifier.padding(top = 32.dp)) {
        // The error body always uses the free-month texts, because ErrorState carries no
        // referrerEntitlement to choose by.
        ReferralsHeader(title = stringResource(id = R.string.referrals_get_a_free_month_title),
            subtitle = stringResource(id = R.string.referrals_get_a_free_month_detail_text))

        HowReferralsWorkRow(onLearnMoreClick)

        // onAction is null because the error branch of the section never reads it; only the reload
        // button's callback is supplied here.
        ReferralsStateSection(state =  state, onAction =  null, onReload =  { onReload() })

        ReferralsHeroImage()
    }
}

@Composable
fun ReferralsHeroImage() {
    // Crop scales the image until it covers the full width, cutting off any overflow instead of
    // letting the image leave gaps.
    Image(painter = painterResource(id = R.drawable.referral_hero),
        contentDescription = stringResource(id = R.string.referrals_refer_a_friend),
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.Crop)
}

@Composable
fun HowReferralsWorkRow(onClick: () -> Unit) {
    // The clickable sits on the whole Row, so a tap on either the text or the arrow runs onClick.
    Row(verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .padding(start = 32.dp, top = 6.dp, end = 32.dp)
            .clickable { onClick() }) {
        Text(
            text = stringResource(id = R.string.how_referrals_work).uppercase(Locale.ROOT),
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp,
            modifier = Modifier.padding(end = 6.dp))

        Icon(painter = painterResource(id = R.drawable.ic_arrow_v2),
            contentDescription = stringResource(id = R.string.learn_more))
    }
}

@Preview
@Composable
fun LoadingScreenPreview() {
    ReferralsLoadingPlaceholder()
}

@Composable
fun ReferralsStateSection(state: ReferralsState, onAction: ((ReferralsState) -> Unit)?, onReload: (() -> Unit)? = null) {
    Column(modifier = Modifier.padding(top = 12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Divider(color = colorResource(id = R.color.gray_divider), modifier = Modifier.fillMaxWidth())
        when (state) {
            is ReferralsState.AvailableReferrals -> {
                // maxLines = 1 keeps a long code to one line so it cannot push the button down.
                Text(
                    text = state.referralCode,
                    fontSize = 16.sp,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    color = colorResource(id = R.color.gray_text),
                    maxLines = 1)
                Button(
                    onClick = { onAction?.invoke(state) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp),
                    shape = RoundedCornerShape(48.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.orange)),
                    content = { Text(text = stringResource(id = R.string.referrals_refer_a_friend)) }
                )
            }
            is ReferralsState.ErrorState -> {
                Text(
                    text = stringResource(id = R.string.referrals_error),
                    color = colorResource(id = R.color.black_text),
                    fontSize = 16.sp,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    textAlign = TextAlign.Center)
                // The button's content comes from renderReferralError, so the same button shows
                // either the try-again label or a spinner while a reload is under way.
                Button(
                    onClick = { onReload?.invoke() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp),
                    shape = RoundedCornerShape(48.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.orange)),
                    content = { renderReferralError(state) }
                )
            }
            else -> { Unit }
        }
        Divider(color = colorResource(id = R.color.gray_divider), modifier = Modifier.fillMaxWidth().padding(top = 12.dp))
    }
}

@Composable
fun ReferralsHeader(title: String, subtitle: String) {
    Column(modifier = Modifier.padding(horizontal = 32.dp)) {
        // Only the title is uppercased (with Locale.ROOT) and set in 36 sp bold; the subtitle is
        // shown as it is.
        Text(
            text = title.uppercase(Locale.ROOT), fontWeight = FontWeight.Bold, fontSize = 36.sp)
        Text(
            text = subtitle, fontSize = 16.sp)
    }
}

@Composable
fun ReferralsLoadingPlaceholder() {
    // This one modifier chain is reused for every bar. fillMaxWidth comes before the size call
    // added to each bar, so each bar keeps the full width and takes only its height from size: 36,
    // 36, 36, 60, 120 and 300 dp, with 8 dp of padding below each.
    val placeholderModifier = Modifier.padding(bottom = 8.dp).fillMaxWidth()
        .placeholder(
            visible = true,
            color = Color.Gray.copy(alpha = 0.3f),
            shape = RoundedCornerShape(8.dp),
            highlight = PlaceholderHighlight.shimmer(Color.White))
    Box {
        Column(modifier = Modifier.padding(32.dp)) {
            Box(modifier = placeholderModifier
                .size(36.dp))
            Box(modifier = placeholderModifier
                .size(36.dp))
            Box(modifier = placeholderModifier
                .size(36.dp))
            Box(modifier = placeholderModifier
                .size(60.dp))
            Box(modifier = placeholderModifier
                .size(120.dp))
            Box(modifier = placeholderModifier
                .size(300.dp))
        }
        // The Box sets no alignment, so the spinner is drawn over the bars at the top-start
        // corner, not centred.
        CircularProgressIndicator(color = colorResource(id = R.color.orange))
    }
}

/** The referral screens' top bar: their title and a back arrow that runs [onClick]. */
@Composable
fun ScreenContent(onClick: () -> Unit) {
    DramelorTopBar(titleRes = R.string.referrals_refer_a_friend, onBack = onClick)
}

/**
 * The reload button's content. [state] must be an ErrorState or the cast throws; reload true shows
 * a 16 dp progress indicator instead of the try-again text.
 */
@Composable
fun renderReferralError(state: ReferralsState) {
    if (!(state as ReferralsState.ErrorState).reload) {
        Text(
            text = stringResource(id = R.string.referrals_error_try_again).uppercase(Locale.ROOT),
            color = Color.White,
            fontWeight = FontWeight.Bold
        )
    } else {
        CircularProgressIndicator(modifier = Modifier.size(16.dp), color = Color.White)
    }
}
