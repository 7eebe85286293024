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
 * The set of component tokens that MusetteTheme provides through LocalMusetteTokens. Each token
 * group is typed by its interface; readers cast to the implementation to read values.
 */
public abstract class MusetteTokens(
    public val addPanel: AddPanelTokens,
    public val avatar: AvatarTokens,
    public val badge: BadgeTokens,
    public val bishop: BishopTokens,
    public val button: ButtonTokens,
    public val canvas: CanvasTokens,
    public val card: CardTokens,
    public val checkbox: CheckboxTokens,
    public val completion: CompletionTokens,
    public val datePicker: DatePickerTokens,
    public val divider: DividerTokens,
    public val dogEar: DogEarTokensImpl,
    public val feedback: FeedbackTokens,
    public val fitnessWidget: FitnessWidgetTokens,
    public val formField: FormFieldTokens,
    public val grabber: GrabberTokens,
    public val horizontalCard: HorizontalCardTokens,
    public val iconButton: IconButtonTokensImpl,
    public val link: LinkTokens,
    public val listHeader: ListHeaderTokens,
    public val metadataSpan: MetadataSpanTokens,
    public val navBar: NavBarTokens,
    public val pencilBanner: PencilBannerTokens,
    public val ribbon: RibbonTokens,
    public val selection: SelectionTokens,
    public val sheet: SheetTokens,
    public val skeleton: SkeletonTokens,
    public val trainingStatus: TrainingStatusTokens,
    public val surface: SurfaceTokens,
    public val `switch`: SwitchTokens,
    public val tabBar: TabBarTokens,
    public val toast: ToastTokens,
)
