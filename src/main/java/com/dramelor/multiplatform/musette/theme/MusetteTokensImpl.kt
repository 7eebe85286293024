/*
 * Gives MusetteTokens a concrete constructor that takes one token group per component and passes
 * each one straight to the superclass under the same name. Its constructor parameters are plain
 * parameters rather than properties, so the subclass adds no state or behavior of its own. Storage
 * and access are left to MusetteTokens. MusetteTheme is the builder shown here that creates it,
 * once per composition, before providing it through LocalMusetteTokens.
 */
package com.dramelor.multiplatform.musette.theme

import com.dramelor.multiplatform.musette.components.AddPanelTokens
import com.dramelor.multiplatform.musette.components.AvatarTokens
import com.dramelor.multiplatform.musette.components.BadgeTokens
import com.dramelor.multiplatform.musette.components.BishopTokens
import com.dramelor.multiplatform.musette.components.ButtonTokens
import com.dramelor.multiplatform.musette.components.CanvasTokens
import com.dramelor.multiplatform.musette.components.CardTokens
import com.dramelor.multiplatform.musette.components.CheckboxTokens
import com.dramelor.multiplatform.musette.components.CompletionTokens
import com.dramelor.multiplatform.musette.components.DatePickerTokens
import com.dramelor.multiplatform.musette.components.DividerTokens
import com.dramelor.multiplatform.musette.components.DogEarTokensImpl
import com.dramelor.multiplatform.musette.components.FeedbackTokens
import com.dramelor.multiplatform.musette.components.FitnessWidgetTokens
import com.dramelor.multiplatform.musette.components.FormFieldTokens
import com.dramelor.multiplatform.musette.components.GrabberTokens
import com.dramelor.multiplatform.musette.components.HorizontalCardTokens
import com.dramelor.multiplatform.musette.components.IconButtonTokensImpl
import com.dramelor.multiplatform.musette.components.LinkTokens
import com.dramelor.multiplatform.musette.components.ListHeaderTokens
import com.dramelor.multiplatform.musette.components.MetadataSpanTokens
import com.dramelor.multiplatform.musette.components.NavBarTokens
import com.dramelor.multiplatform.musette.components.PencilBannerTokens
import com.dramelor.multiplatform.musette.components.RibbonTokens
import com.dramelor.multiplatform.musette.components.SelectionTokens
import com.dramelor.multiplatform.musette.components.SheetTokens
import com.dramelor.multiplatform.musette.components.SkeletonTokens
import com.dramelor.multiplatform.musette.components.SurfaceTokens
import com.dramelor.multiplatform.musette.components.SwitchTokens
import com.dramelor.multiplatform.musette.components.TabBarTokens
import com.dramelor.multiplatform.musette.components.ToastTokens
import com.dramelor.multiplatform.musette.components.TrainingStatusTokens

/**
 * Every parameter goes to the MusetteTokens constructor unchanged, and the super call uses named
 * arguments, so its order differs from the parameter list without any effect. Most parameters
 * accept the component token interfaces, but dogEar and iconButton are typed as DogEarTokensImpl
 * and IconButtonTokensImpl. Callers must therefore pass those concrete classes for those two
 * groups. Adding a token group means adding it both here and in the super call, and then supplying
 * a value in MusetteTheme. Kotlin requires all parameters because none have defaults.
 */
public class MusetteTokensImpl(
    addPanel: AddPanelTokens,
    avatar: AvatarTokens,
    badge: BadgeTokens,
    bishop: BishopTokens,
    button: ButtonTokens,
    canvas: CanvasTokens,
    card: CardTokens,
    checkbox: CheckboxTokens,
    completion: CompletionTokens,
    datePicker: DatePickerTokens,
    divider: DividerTokens,
    dogEar: DogEarTokensImpl,
    feedback: FeedbackTokens,
    fitnessWidget: FitnessWidgetTokens,
    formField: FormFieldTokens,
    grabber: GrabberTokens,
    horizontalCard: HorizontalCardTokens,
    iconButton: IconButtonTokensImpl,
    link: LinkTokens,
    listHeader: ListHeaderTokens,
    metadataSpan: MetadataSpanTokens,
    navBar: NavBarTokens,
    pencilBanner: PencilBannerTokens,
    ribbon: RibbonTokens,
    selection: SelectionTokens,
    sheet: SheetTokens,
    skeleton: SkeletonTokens,
    trainingStatus: TrainingStatusTokens,
    surface: SurfaceTokens,
    `switch`: SwitchTokens,
    tabBar: TabBarTokens,
    toast: ToastTokens,
) : MusetteTokens(
    addPanel = addPanel,
    avatar = avatar,
    badge = badge,
    bishop = bishop,
    button = button,
    card = card,
    completion = completion,
    divider = divider,
    fitnessWidget = fitnessWidget,
    feedback = feedback,
    formField = formField,
    grabber = grabber,
    horizontalCard = horizontalCard,
    iconButton = iconButton,
    link = link,
    listHeader = listHeader,
    metadataSpan = metadataSpan,
    dogEar = dogEar,
    navBar = navBar,
    pencilBanner = pencilBanner,
    selection = selection,
    ribbon = ribbon,
    trainingStatus = trainingStatus,
    skeleton = skeleton,
    surface = surface,
    `switch` = `switch`,
    tabBar = tabBar,
    toast = toast,
    sheet = sheet,
    checkbox = checkbox,
    canvas = canvas,
    datePicker = datePicker,
)
