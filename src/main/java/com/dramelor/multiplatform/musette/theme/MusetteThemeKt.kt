package com.dramelor.multiplatform.musette.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.dramelor.multiplatform.musette.components.AddPanelTokensImpl
import com.dramelor.multiplatform.musette.components.AvatarTokensImpl
import com.dramelor.multiplatform.musette.components.BadgeTokensImpl
import com.dramelor.multiplatform.musette.components.BishopTokensImpl
import com.dramelor.multiplatform.musette.components.ButtonTokensImpl
import com.dramelor.multiplatform.musette.components.CanvasTokensImpl
import com.dramelor.multiplatform.musette.components.CardTokensImpl
import com.dramelor.multiplatform.musette.components.CheckboxTokensImpl
import com.dramelor.multiplatform.musette.components.CompletionTokensImpl
import com.dramelor.multiplatform.musette.components.DatePickerTokensImpl
import com.dramelor.multiplatform.musette.components.DividerTokensImpl
import com.dramelor.multiplatform.musette.components.DogEarTokensImpl
import com.dramelor.multiplatform.musette.components.DogEarVariantTokensImpl
import com.dramelor.multiplatform.musette.components.FeedbackTokensImpl
import com.dramelor.multiplatform.musette.components.FitnessWidgetTokensImpl
import com.dramelor.multiplatform.musette.components.FormFieldTokensImpl
import com.dramelor.multiplatform.musette.components.GrabberTokensImpl
import com.dramelor.multiplatform.musette.components.HorizontalCardTokensImpl
import com.dramelor.multiplatform.musette.components.IconButtonTokensImpl
import com.dramelor.multiplatform.musette.components.LinkTokensImpl
import com.dramelor.multiplatform.musette.components.ListHeaderTokensImpl
import com.dramelor.multiplatform.musette.components.MetadataSpanTokensImpl
import com.dramelor.multiplatform.musette.components.NavBarTokensImpl
import com.dramelor.multiplatform.musette.components.PencilBannerTokensImpl
import com.dramelor.multiplatform.musette.components.RibbonTokensImpl
import com.dramelor.multiplatform.musette.components.RibbonVariantTokenImpl
import com.dramelor.multiplatform.musette.components.SelectionTokensImpl
import com.dramelor.multiplatform.musette.components.SheetTokensImpl
import com.dramelor.multiplatform.musette.components.SkeletonTokensImpl
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.components.SwitchTokensImpl
import com.dramelor.multiplatform.musette.components.TabBarTokensImpl
import com.dramelor.multiplatform.musette.components.ToastTokensImpl
import com.dramelor.multiplatform.musette.components.TrainingStatusTokensImpl
import com.dramelor.multiplatform.musette.components.defaultPencilBannerTokens
import com.dramelor.multiplatform.musette.components.defaultTokens

/**
 * The default factory throws IllegalStateException with "No MusetteTokens provided". Any read of
 * LocalMusetteTokens.current must therefore sit inside MusetteTheme or another provider of this
 * local, because there is no fallback token set. This is a static composition local, so when the
 * provided value changes, the whole provided subtree recomposes rather than only the composables
 * that read it. That suits a value that changes rarely, such as the light/dark choice.
 */
public val LocalMusetteTokens: ProvidableCompositionLocal<MusetteTokens> =
    staticCompositionLocalOf<MusetteTokens> { error("No MusetteTokens provided") }

/**
 * Wraps content so that every composable below it reads the same MusetteTokens through
 * LocalMusetteTokens. darkTheme defaults to false, so callers get the light set unless they pass
 * true. Nothing in this function looks at a system setting. A nested MusetteTheme replaces the
 * tokens for its own subtree only, since the innermost provider of a composition local wins.
 */
@Composable
public fun MusetteTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    // The token set is chosen on every call and built from scratch each time MusetteTheme
    // composes; nothing in this function caches it. The two branches are full, separate copies.
    // They differ only in navBar.containerBottomBar, navBar.content and surface.persistent, and
    // every other argument is the same value. A change meant for both modes has to be made in both
    // branches, or light and dark will drift apart without any compile error.
    val musetteTokens =
        if (darkTheme) {
            // This is the dark set. navBar uses Blue.baseShade for containerBottomBar with
            // White.offWhite content, where the light set uses White.offWhite with
            // DarkGrey.baseShade. surface.persistent is Blue.baseShade here and White.offWhite in
            // the light set. Everything else matches the light branch, including the canvas, card
            // and bishop colors. Every argument is named, so the order here need not match the
            // constructor. pencilBanner and toast come from defaultPencilBannerTokens() and
            // defaultTokens(), which take no darkTheme argument and are called the same way in
            // both modes. horizontalCard and metadataSpan mix MusetteTypography text styles with
            // colors, so a change there may involve both kinds of value. In ribbon, all three
            // variants use Black.solid for popupContentPositive and differ only in content and
            // popupContainerPositive (Green, Blue and Gold shades).
            MusetteTokensImpl(
                addPanel = AddPanelTokensImpl(
                    background = MusetteColors.White.offWhite,
                    content = MusetteColors.DarkGrey.baseShade,
                ),
                avatar = AvatarTokensImpl(
                    background = MusetteColors.DarkGrey.baseShade,
                    content = MusetteColors.White.offWhite,
                ),
                badge = BadgeTokensImpl(
                    background = MusetteColors.Orange.baseShade,
                    content = MusetteColors.White.offWhite,
                    icon = MusetteColors.LightGrey.baseShade,
                ),
                bishop = BishopTokensImpl(
                    borderFocused = MusetteColors.LightGrey.baseShade,
                    borderIdle = MusetteColors.DarkGrey.baseShade,
                    containerLearningCard = MusetteColors.White.offWhite,
                    contentDestructiveAction = MusetteColors.DarkGrey.baseShade,
                    contentFocused = MusetteColors.LightGrey.baseShade,
                    contentIdle = MusetteColors.LightGrey.darkShade,
                    defaultBackground = MusetteColors.DarkGrey.baseShade,
                    defaultMessage = MusetteColors.Grey.baseShade,
                    destructiveAction = MusetteColors.DarkGrey.baseShade,
                    iconAction = MusetteColors.Grey.baseShade,
                    iconIdle = MusetteColors.LightGrey.darkShade,
                    iconStartLearningCard = MusetteColors.Clear.transparent,
                    infoAction = MusetteColors.DarkGrey.baseShade,
                    infoBackground = MusetteColors.LightGrey.baseShade,
                    infoIcon = MusetteColors.Green.baseShade,
                    infoMessage = MusetteColors.Grey.baseShade,
                    settingsMessage = MusetteColors.White.offWhite,
                    useMessage = MusetteColors.Grey.baseShade,
                    correctIcon = MusetteColors.Blue.lightShade,
                    positiveFeedbackIcon = MusetteColors.Green.lightShade,
                    warningFeedbackIcon = MusetteColors.Yellow.lightShade,
                    neutralFeedbackIcon = MusetteColors.Orange.lightShade,
                    negativeFeedbackIcon = MusetteColors.Red.lightShade,
                    backgroundImageUploadIcons = MusetteColors.Clear.transparent,
                    aiMessage = MusetteColors.DarkGrey.baseShade,
                    iconOutputCard = MusetteColors.Grey.baseShade,
                    submitAction = MusetteColors.Blue.baseShade,
                    iconStartIdle = MusetteColors.Yellow.lightShade,
                    linkAction = MusetteColors.Blue.baseShade,
                    dividerHome = MusetteColors.LightGrey.darkShade,
                    backgroundInputCard = MusetteColors.LightGrey.baseShade,
                    borderFocusedInputCard = MusetteColors.DarkGrey.lightShade,
                    containerStartLearningCard = MusetteColors.White.offWhite,
                    cornerShadowStart = MusetteColors.Scrim.scrimLevel7,
                    cornerShadowEnd = MusetteColors.Scrim.scrimLevel9,
                    borderUploadedImage = MusetteColors.Blue.lightShade,
                    backgroundUploadedImage = MusetteColors.Blue.mediumShade,
                    backgroundBishopAIChip = MusetteColors.BishopAIGradient.startColor,
                    borderBishopAIChip = MusetteColors.BishopAIGradient.secondColor,
                    textBishopAIChip = MusetteColors.BishopAIGradient.thirdColor,
                    textBishopAIHighlightxt = MusetteColors.BishopAIGradient.fourthColor,
                    iconBishopAIChip = MusetteColors.BishopAIGradient.endColor,
                    backgroundSelectedFile = MusetteColors.Blue.lightShade,
                    textSelectedFile = MusetteColors.Blue.mediumShade,
                    iconSelectedFile = MusetteColors.Blue.baseShade,
                    iconFileRemove = MusetteColors.Blue.baseShade,
                    backgroundImagesQuota = MusetteColors.White.pureWhite,
                    textImagesQuota = MusetteColors.LightGrey.lightShade,
                    iconImagesQuota = MusetteColors.White.pureWhite,
                    iconSuggestion = MusetteColors.White.pureWhite,
                    backgroundSuggestion = MusetteColors.LightGrey.lightShade,
                    borderSuggestion = MusetteColors.LightGrey.darkShade,
                    textSuggestion = MusetteColors.White.pureWhite,
                    textTextInput = MusetteColors.Black.solid,
                    backgroundButtonCameraIconActive = MusetteColors.Grey.baseShade,
                    borderButtonCameraIconActive = MusetteColors.Grey.baseShade,
                    textRefresh = MusetteColors.Purple.darkShade,
                    textConfirm = MusetteColors.LightGrey.baseShade,
                    backgroundConfirm = MusetteColors.DarkGrey.baseShade,
                    iconConfirm = MusetteColors.White.offWhite,
                    textAnswerInput = MusetteColors.DarkGrey.lightShade,
                ),
                button = ButtonTokensImpl(
                    containerFilled = MusetteColors.Orange.baseShade,
                    containerFilledPressed = MusetteColors.Orange.darkShade,
                    containerFilledDisabled = MusetteColors.Grey.baseShade,
                    containerTextPressed = MusetteColors.Orange.darkShade,
                    content = MusetteColors.Orange.darkShade,
                    contentDisabled = MusetteColors.Grey.darkShade,
                    containerFilledInverted = MusetteColors.White.offWhite,
                    containerFilledInvertedPressed = MusetteColors.Blue.baseShade,
                    containerFilledInvertedDisabled = MusetteColors.Blue.mediumShade,
                    containerTextInvertedDisabled = MusetteColors.Grey.baseShade,
                    containerTextInvertedPressed = MusetteColors.Blue.mediumShade,
                    containerOutlinedInverted = MusetteColors.Blue.mediumShade,
                    contentOutlined = MusetteColors.Grey.darkShade,
                    containerOutlined = MusetteColors.White.offWhite,
                    contentInverted = MusetteColors.Black.solid,
                ),
                canvas = CanvasTokensImpl(
                    background = MusetteColors.LightGrey.baseShade,
                ),
                card = CardTokensImpl(
                    background = MusetteColors.White.offWhite,
                    content = MusetteColors.DarkGrey.baseShade,
                    contentInverted = MusetteColors.White.offWhite,
                    overlay = MusetteColors.Scrim.scrimLevel1,
                ),
                checkbox = CheckboxTokensImpl(
                    containerUnchecked = MusetteColors.LightGrey.baseShade,
                    borderUnchecked = MusetteColors.LightGrey.baseShade,
                    containerChecked = MusetteColors.Blue.baseShade,
                    containerDisabled = MusetteColors.LightGrey.darkShade,
                    borderDisabled = MusetteColors.LightGrey.darkShade,
                    containerCheckedDisabled = MusetteColors.Blue.mediumShade,
                    checkmark = MusetteColors.White.offWhite,
                    checkmarkDisabled = MusetteColors.White.offWhite,
                ),
                completion = CompletionTokensImpl(
                    ring = MusetteColors.White.offWhite,
                    progress = MusetteColors.Green.baseShade,
                    answered = MusetteColors.Yellow.baseShade,
                    active = MusetteColors.Black.solid,
                ),
                datePicker = DatePickerTokensImpl(
                    background = MusetteColors.DarkGrey.baseShade,
                    headline = MusetteColors.DarkGrey.lightShade,
                    selectedDayContainer = MusetteColors.Blue.baseShade,
                    disabledDayContent = MusetteColors.LightGrey.darkShade,
                    weekdayContent = MusetteColors.Grey.lightShade,
                    selectedDayContent = MusetteColors.White.offWhite,
                    dayContent = MusetteColors.LightGrey.baseShade,
                    todayBorder = MusetteColors.Blue.baseShade,
                    selectedYearContainer = MusetteColors.Blue.baseShade,
                ),
                divider = DividerTokensImpl(
                    color = MusetteColors.DarkGrey.baseShade,
                ),
                fitnessWidget = FitnessWidgetTokensImpl(
                    bar = MusetteColors.Blue.baseShade,
                    inhale = MusetteColors.Pink.baseShade,
                    text = MusetteColors.White.pureWhite,
                ),
                feedback = FeedbackTokensImpl(
                    positiveElement = MusetteColors.Green.lightShade,
                    positivePopup = MusetteColors.Green.darkShade,
                    warningElement = MusetteColors.Gold.baseShade,
                    warningPopup = MusetteColors.Gold.darkShade,
                    error = MusetteColors.Red.lightShade,
                    errorPopup = MusetteColors.Red.darkShade,
                ),
                formField = FormFieldTokensImpl(
                    underlineHintIdle = MusetteColors.LightGrey.baseShade,
                    underlineHint = MusetteColors.LightGrey.darkShade,
                    underlineFocused = MusetteColors.DarkGrey.baseShade,
                    iconIdle = MusetteColors.LightGrey.darkShade,
                    error = MusetteColors.Red.baseShade,
                    underlineError = MusetteColors.Red.baseShade,
                ),
                grabber = GrabberTokensImpl(
                    background = MusetteColors.Scrim.scrimLevel11,
                ),
                horizontalCard = HorizontalCardTokensImpl(
                    title = MusetteTypography.boldSize12Line16Alt,
                    value = MusetteTypography.boldSize18Line26,
                    note = MusetteTypography.mediumSize14Line14,
                    noteInverted = MusetteColors.DarkGrey.baseShade,
                    contentInverted = MusetteColors.White.pureWhite,
                ),
                iconButton = IconButtonTokensImpl(
                    contentFilled = MusetteColors.Blue.baseShade,
                    containerFilledPressed = MusetteColors.Blue.baseShade,
                    containerFilledDisabled = MusetteColors.Grey.darkShade,
                    contentInverted = MusetteColors.White.offWhite,
                    contentInvertedPressed = MusetteColors.Blue.mediumShade,
                    contentInvertedDisabled = MusetteColors.Grey.darkShade,
                    contentTonal = MusetteColors.Blue.baseShade,
                    containerTonalPressed = MusetteColors.Blue.mediumShade,
                    containerTonalDisabled = MusetteColors.Grey.baseShade,
                ),
                link = LinkTokensImpl(
                    content = MusetteColors.Blue.baseShade,
                    containerPressed = MusetteColors.Clear.transparent,
                    containerDisabled = MusetteColors.Clear.transparent,
                ),
                listHeader = ListHeaderTokensImpl(
                    containerBottomBar = MusetteColors.DarkGrey.baseShade,
                    bottomBarInput = MusetteColors.Scrim.scrimLevel10,
                ),
                metadataSpan = MetadataSpanTokensImpl(
                    title = MusetteTypography.mediumSize14Line14,
                    note = MusetteTypography.mediumSize12Line12,
                ),
                dogEar = DogEarTokensImpl(
                    positive = DogEarVariantTokensImpl(
                        content = MusetteColors.White.offWhite,
                        container = MusetteColors.Green.baseShade,
                    ),
                    neutral = DogEarVariantTokensImpl(
                        content = MusetteColors.White.offWhite,
                        container = MusetteColors.OceanBlue.baseShade,
                    ),
                ),
                navBar = NavBarTokensImpl(
                    containerBottomBar = MusetteColors.Blue.baseShade,
                    content = MusetteColors.White.offWhite,
                    contentSelected = MusetteColors.Orange.baseShade,
                    contentUnselected = MusetteColors.LightGrey.baseShade,
                ),
                pencilBanner = defaultPencilBannerTokens(),
                selection = SelectionTokensImpl(
                    contentSelected = MusetteColors.LightGrey.baseShade,
                    containerSelected = MusetteColors.Blue.baseShade,
                    content = MusetteColors.DarkGrey.baseShade,
                    containerUnselected = MusetteColors.White.offWhite,
                    containerUnselectedDisabled = MusetteColors.LightGrey.darkShade,
                    contentDisabled = MusetteColors.Blue.mediumShade,
                ),
                ribbon = RibbonTokensImpl(
                    positive = RibbonVariantTokenImpl(
                        content = MusetteColors.Green.lightShade,
                        popupContentPositive = MusetteColors.Black.solid,
                        popupContainerPositive = MusetteColors.Green.darkShade,
                    ),
                    neutral = RibbonVariantTokenImpl(
                        content = MusetteColors.Blue.lightShade,
                        popupContentPositive = MusetteColors.Black.solid,
                        popupContainerPositive = MusetteColors.Blue.mediumShade,
                    ),
                    warning = RibbonVariantTokenImpl(
                        content = MusetteColors.Gold.baseShade,
                        popupContentPositive = MusetteColors.Black.solid,
                        popupContainerPositive = MusetteColors.Gold.darkShade,
                    ),
                ),
                trainingStatus = TrainingStatusTokensImpl(
                    badgeDeloadContent = MusetteColors.Grey.lightShade,
                    badgeDeloadBackground = MusetteColors.Blue.lightShade,
                    badgeMaintenanceContent = MusetteColors.Green.lightShade,
                    badgeDetrainedContent = MusetteColors.Orange.lightShade,
                    cardDetrainedBackground = MusetteColors.SkyBlue.baseShade,
                ),

                skeleton = SkeletonTokensImpl(
                    background = MusetteColors.LightGrey.darkShade,
                ),
                surface = SurfaceTokensImpl(
                    persistent = MusetteColors.Blue.baseShade,
                    infoBackground = MusetteColors.White.softWhite,
                    margin = MusetteColors.DarkGrey.baseShade,
                    macroStrip = MusetteColors.Purple.darkShade,
                ),
                `switch` = SwitchTokensImpl(
                    thumb = MusetteColors.LightGrey.baseShade,
                    selectedTrack = MusetteColors.Blue.baseShade,
                    track = MusetteColors.DarkGrey.baseShade,
                    iconSelected = MusetteColors.White.offWhite,
                    iconUnselected = MusetteColors.LightGrey.darkShade,
                    border = MusetteColors.Blue.mediumShade,
                ),
                tabBar = TabBarTokensImpl(
                    containerTopBar = MusetteColors.White.offWhite,
                    content = MusetteColors.DarkGrey.baseShade,
                    contentSelected = MusetteColors.Orange.baseShade,
                    contentUnselected = MusetteColors.LightGrey.baseShade,
                ),
                toast = defaultTokens(),
                sheet = SheetTokensImpl(
                    containerHandle = MusetteColors.White.pureWhite,
                    headerImage = MusetteColors.DarkGrey.baseShade,
                    overlay = MusetteColors.Scrim.scrimLevel2,
                ),
            )
        } else {
            // This is the light set, used by default. Like the dark branch, it must supply every
            // MusetteTokensImpl parameter, because none of them has a default value. A component
            // token added to the constructor has to be filled in here and in the dark branch.
            MusetteTokensImpl(
                addPanel = AddPanelTokensImpl(
                    background = MusetteColors.White.offWhite,
                    content = MusetteColors.DarkGrey.baseShade,
                ),
                avatar = AvatarTokensImpl(
                    background = MusetteColors.DarkGrey.baseShade,
                    content = MusetteColors.White.offWhite,
                ),
                badge = BadgeTokensImpl(
                    background = MusetteColors.Orange.baseShade,
                    content = MusetteColors.White.offWhite,
                    icon = MusetteColors.LightGrey.baseShade,
                ),
                bishop = BishopTokensImpl(
                    borderFocused = MusetteColors.LightGrey.baseShade,
                    borderIdle = MusetteColors.DarkGrey.baseShade,
                    containerLearningCard = MusetteColors.White.offWhite,
                    contentDestructiveAction = MusetteColors.DarkGrey.baseShade,
                    contentFocused = MusetteColors.LightGrey.baseShade,
                    contentIdle = MusetteColors.LightGrey.darkShade,
                    defaultBackground = MusetteColors.DarkGrey.baseShade,
                    defaultMessage = MusetteColors.Grey.baseShade,
                    destructiveAction = MusetteColors.DarkGrey.baseShade,
                    iconAction = MusetteColors.Grey.baseShade,
                    iconIdle = MusetteColors.LightGrey.darkShade,
                    iconStartLearningCard = MusetteColors.Clear.transparent,
                    infoAction = MusetteColors.DarkGrey.baseShade,
                    infoBackground = MusetteColors.LightGrey.baseShade,
                    infoIcon = MusetteColors.Green.baseShade,
                    infoMessage = MusetteColors.Grey.baseShade,
                    settingsMessage = MusetteColors.White.offWhite,
                    useMessage = MusetteColors.Grey.baseShade,
                    correctIcon = MusetteColors.Blue.lightShade,
                    positiveFeedbackIcon = MusetteColors.Green.lightShade,
                    warningFeedbackIcon = MusetteColors.Yellow.lightShade,
                    neutralFeedbackIcon = MusetteColors.Orange.lightShade,
                    negativeFeedbackIcon = MusetteColors.Red.lightShade,
                    backgroundImageUploadIcons = MusetteColors.Clear.transparent,
                    aiMessage = MusetteColors.DarkGrey.baseShade,
                    iconOutputCard = MusetteColors.Grey.baseShade,
                    submitAction = MusetteColors.Blue.baseShade,
                    iconStartIdle = MusetteColors.Yellow.lightShade,
                    linkAction = MusetteColors.Blue.baseShade,
                    dividerHome = MusetteColors.LightGrey.darkShade,
                    backgroundInputCard = MusetteColors.LightGrey.baseShade,
                    borderFocusedInputCard = MusetteColors.DarkGrey.lightShade,
                    containerStartLearningCard = MusetteColors.White.offWhite,
                    cornerShadowStart = MusetteColors.Scrim.scrimLevel7,
                    cornerShadowEnd = MusetteColors.Scrim.scrimLevel9,
                    borderUploadedImage = MusetteColors.Blue.lightShade,
                    backgroundUploadedImage = MusetteColors.Blue.mediumShade,
                    backgroundBishopAIChip = MusetteColors.BishopAIGradient.startColor,
                    borderBishopAIChip = MusetteColors.BishopAIGradient.secondColor,
                    textBishopAIChip = MusetteColors.BishopAIGradient.thirdColor,
                    textBishopAIHighlightxt = MusetteColors.BishopAIGradient.fourthColor,
                    iconBishopAIChip = MusetteColors.BishopAIGradient.endColor,
                    backgroundSelectedFile = MusetteColors.Blue.lightShade,
                    textSelectedFile = MusetteColors.Blue.mediumShade,
                    iconSelectedFile = MusetteColors.Blue.baseShade,
                    iconFileRemove = MusetteColors.Blue.baseShade,
                    backgroundImagesQuota = MusetteColors.White.pureWhite,
                    textImagesQuota = MusetteColors.LightGrey.lightShade,
                    iconImagesQuota = MusetteColors.White.pureWhite,
                    iconSuggestion = MusetteColors.White.pureWhite,
                    backgroundSuggestion = MusetteColors.LightGrey.lightShade,
                    borderSuggestion = MusetteColors.LightGrey.darkShade,
                    textSuggestion = MusetteColors.White.pureWhite,
                    textTextInput = MusetteColors.Black.solid,
                    backgroundButtonCameraIconActive = MusetteColors.Grey.baseShade,
                    borderButtonCameraIconActive = MusetteColors.Grey.baseShade,
                    textRefresh = MusetteColors.Purple.darkShade,
                    textConfirm = MusetteColors.LightGrey.baseShade,
                    backgroundConfirm = MusetteColors.DarkGrey.baseShade,
                    iconConfirm = MusetteColors.White.offWhite,
                    textAnswerInput = MusetteColors.DarkGrey.lightShade,

                    ),
                button = ButtonTokensImpl(
                    containerFilled = MusetteColors.Orange.baseShade,
                    containerFilledPressed = MusetteColors.Orange.darkShade,
                    containerFilledDisabled = MusetteColors.Grey.baseShade,
                    containerTextPressed = MusetteColors.Orange.darkShade,
                    content = MusetteColors.Orange.darkShade,
                    contentDisabled = MusetteColors.Grey.darkShade,
                    containerFilledInverted = MusetteColors.White.offWhite,
                    containerFilledInvertedPressed = MusetteColors.Blue.baseShade,
                    containerFilledInvertedDisabled = MusetteColors.Blue.mediumShade,
                    containerTextInvertedDisabled = MusetteColors.Grey.baseShade,
                    containerTextInvertedPressed = MusetteColors.Blue.mediumShade,
                    containerOutlinedInverted = MusetteColors.Blue.mediumShade,
                    contentOutlined = MusetteColors.Grey.darkShade,
                    containerOutlined = MusetteColors.White.offWhite,
                    contentInverted = MusetteColors.Black.solid,
                ),
                canvas = CanvasTokensImpl(
                    background = MusetteColors.LightGrey.baseShade,
                ),
                card = CardTokensImpl(
                    background = MusetteColors.White.offWhite,
                    content = MusetteColors.DarkGrey.baseShade,
                    contentInverted = MusetteColors.White.offWhite,
                    overlay = MusetteColors.Scrim.scrimLevel1,
                ),
                checkbox = CheckboxTokensImpl(
                    containerUnchecked = MusetteColors.LightGrey.baseShade,
                    borderUnchecked = MusetteColors.LightGrey.baseShade,
                    containerChecked = MusetteColors.Blue.baseShade,
                    containerDisabled = MusetteColors.LightGrey.darkShade,
                    borderDisabled = MusetteColors.LightGrey.darkShade,
                    containerCheckedDisabled = MusetteColors.Blue.mediumShade,
                    checkmark = MusetteColors.White.offWhite,
                    checkmarkDisabled = MusetteColors.White.offWhite,
                ),
                completion = CompletionTokensImpl(
                    ring = MusetteColors.White.offWhite,
                    progress = MusetteColors.Green.baseShade,
                    answered = MusetteColors.Yellow.baseShade,
                    active = MusetteColors.Black.solid,
                ),
                datePicker = DatePickerTokensImpl(
                    background = MusetteColors.DarkGrey.baseShade,
                    headline = MusetteColors.DarkGrey.lightShade,
                    selectedDayContainer = MusetteColors.Blue.baseShade,
                    disabledDayContent = MusetteColors.LightGrey.darkShade,
                    weekdayContent = MusetteColors.Grey.lightShade,
                    selectedDayContent = MusetteColors.White.offWhite,
                    dayContent = MusetteColors.LightGrey.baseShade,
                    todayBorder = MusetteColors.Blue.baseShade,
                    selectedYearContainer = MusetteColors.Blue.baseShade,
                ),
                divider = DividerTokensImpl(
                    color = MusetteColors.DarkGrey.baseShade,
                ),
                fitnessWidget = FitnessWidgetTokensImpl(
                    bar = MusetteColors.Blue.baseShade,
                    inhale = MusetteColors.Pink.baseShade,
                    text = MusetteColors.White.pureWhite,
                ),
                feedback = FeedbackTokensImpl(
                    positiveElement = MusetteColors.Green.lightShade,
                    positivePopup = MusetteColors.Green.darkShade,
                    warningElement = MusetteColors.Gold.baseShade,
                    warningPopup = MusetteColors.Gold.darkShade,
                    error = MusetteColors.Red.lightShade,
                    errorPopup = MusetteColors.Red.darkShade,
                ),
                formField = FormFieldTokensImpl(
                    underlineHintIdle = MusetteColors.LightGrey.baseShade,
                    underlineHint = MusetteColors.LightGrey.darkShade,
                    underlineFocused = MusetteColors.DarkGrey.baseShade,
                    iconIdle = MusetteColors.LightGrey.darkShade,
                    error = MusetteColors.Red.baseShade,
                    underlineError = MusetteColors.Red.baseShade,
                ),
                grabber = GrabberTokensImpl(
                    background = MusetteColors.Scrim.scrimLevel11,
                ),
                horizontalCard = HorizontalCardTokensImpl(
                    title = MusetteTypography.boldSize12Line16Alt,
                    value = MusetteTypography.boldSize18Line26,
                    note = MusetteTypography.mediumSize14Line14,
                    noteInverted = MusetteColors.DarkGrey.baseShade,
                    contentInverted = MusetteColors.White.pureWhite,
                ),
                iconButton = IconButtonTokensImpl(
                    contentFilled = MusetteColors.Blue.baseShade,
                    containerFilledPressed = MusetteColors.Blue.baseShade,
                    containerFilledDisabled = MusetteColors.Grey.darkShade,
                    contentInverted = MusetteColors.White.offWhite,
                    contentInvertedPressed = MusetteColors.Blue.mediumShade,
                    contentInvertedDisabled = MusetteColors.Grey.darkShade,
                    contentTonal = MusetteColors.Blue.baseShade,
                    containerTonalPressed = MusetteColors.Blue.mediumShade,
                    containerTonalDisabled = MusetteColors.Grey.baseShade,
                ),
                link = LinkTokensImpl(
                    content = MusetteColors.Blue.baseShade,
                    containerPressed = MusetteColors.Clear.transparent,
                    containerDisabled = MusetteColors.Clear.transparent,
                ),
                listHeader = ListHeaderTokensImpl(
                    containerBottomBar = MusetteColors.DarkGrey.baseShade,
                    bottomBarInput = MusetteColors.Scrim.scrimLevel10,
                ),
                metadataSpan = MetadataSpanTokensImpl(
                    title = MusetteTypography.mediumSize14Line14,
                    note = MusetteTypography.mediumSize12Line12,
                ),
                dogEar = DogEarTokensImpl(
                    positive = DogEarVariantTokensImpl(
                        content = MusetteColors.White.offWhite,
                        container = MusetteColors.Green.baseShade,
                    ),
                    neutral = DogEarVariantTokensImpl(
                        content = MusetteColors.White.offWhite,
                        container = MusetteColors.OceanBlue.baseShade,
                    ),
                ),
                navBar = NavBarTokensImpl(
                    containerBottomBar = MusetteColors.White.offWhite,
                    content = MusetteColors.DarkGrey.baseShade,
                    contentSelected = MusetteColors.Orange.baseShade,
                    contentUnselected = MusetteColors.LightGrey.baseShade,
                ),
                pencilBanner = defaultPencilBannerTokens(),
                selection = SelectionTokensImpl(
                    contentSelected = MusetteColors.LightGrey.baseShade,
                    containerSelected = MusetteColors.Blue.baseShade,
                    content = MusetteColors.DarkGrey.baseShade,
                    containerUnselected = MusetteColors.White.offWhite,
                    containerUnselectedDisabled = MusetteColors.LightGrey.darkShade,
                    contentDisabled = MusetteColors.Blue.mediumShade,
                ),
                ribbon = RibbonTokensImpl(
                    positive = RibbonVariantTokenImpl(
                        content = MusetteColors.Green.lightShade,
                        popupContentPositive = MusetteColors.Black.solid,
                        popupContainerPositive = MusetteColors.Green.darkShade,
                    ),
                    neutral = RibbonVariantTokenImpl(
                        content = MusetteColors.Blue.lightShade,
                        popupContentPositive = MusetteColors.Black.solid,
                        popupContainerPositive = MusetteColors.Blue.mediumShade,
                    ),
                    warning = RibbonVariantTokenImpl(
                        content = MusetteColors.Gold.baseShade,
                        popupContentPositive = MusetteColors.Black.solid,
                        popupContainerPositive = MusetteColors.Gold.darkShade,
                    ),
                ),
                trainingStatus = TrainingStatusTokensImpl(
                    badgeDeloadContent = MusetteColors.Grey.lightShade,
                    badgeDeloadBackground = MusetteColors.Blue.lightShade,
                    badgeMaintenanceContent = MusetteColors.Green.lightShade,
                    badgeDetrainedContent = MusetteColors.Orange.lightShade,
                    cardDetrainedBackground = MusetteColors.SkyBlue.baseShade,
                ),

                skeleton = SkeletonTokensImpl(
                    background = MusetteColors.LightGrey.darkShade,
                ),
                surface = SurfaceTokensImpl(
                    persistent = MusetteColors.White.offWhite,
                    infoBackground = MusetteColors.White.softWhite,
                    margin = MusetteColors.DarkGrey.baseShade,
                    macroStrip = MusetteColors.Purple.darkShade,
                ),
                `switch` = SwitchTokensImpl(
                    thumb = MusetteColors.LightGrey.baseShade,
                    selectedTrack = MusetteColors.Blue.baseShade,
                    track = MusetteColors.DarkGrey.baseShade,
                    iconSelected = MusetteColors.White.offWhite,
                    iconUnselected = MusetteColors.LightGrey.darkShade,
                    border = MusetteColors.Blue.mediumShade,
                ),
                tabBar = TabBarTokensImpl(
                    containerTopBar = MusetteColors.White.offWhite,
                    content = MusetteColors.DarkGrey.baseShade,
                    contentSelected = MusetteColors.Orange.baseShade,
                    contentUnselected = MusetteColors.LightGrey.baseShade,
                ),
                toast = defaultTokens(),
                sheet = SheetTokensImpl(
                    containerHandle = MusetteColors.White.pureWhite,
                    headerImage = MusetteColors.DarkGrey.baseShade,
                    overlay = MusetteColors.Scrim.scrimLevel2,
                ),
            )
        }

    // Both branches feed this one provider, so content sees a single MusetteTokens instance for
    // the current composition. Flipping darkTheme provides a different instance, and because the
    // local is static, everything inside content recomposes.
    CompositionLocalProvider(LocalMusetteTokens provides musetteTokens, content = content)
}
