/*
 * Maps a fixed byte index to one of many unrelated one-argument lambda bodies and runs that body
 * on each call. The bodies restore text objects from saved lists, register Koin definitions into a
 * Module, tag semantics receivers, format a MapBuffer entry, build a serial descriptor, configure
 * keyframes and draw content under a clip. Most branches cast the argument to the one type they
 * expect, so a wrong argument type fails with ClassCastException. The index is the only state, and
 * calls do not depend on each other.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.VectorConvertersKt
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.material3.tokens.MotionTokens
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsProperties_androidKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.NonNullValueClassSaver
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles

import com.facebook.react.common.mapbuffer.MapBuffer
import com.dramelor.android.domain.model.RaceResultV2
import com.dramelor.android.leaderboards.presentation.RouteState
import com.dramelor.multiplatform.data.QuestRepository
import com.dramelor.multiplatform.data.QuestRestApi
import com.dramelor.multiplatform.data.RoutesRestApi
import com.dramelor.multiplatform.data.RoutesRestApiImpl
import com.dramelor.multiplatform.di.QuestModuleSingleOfDefault1
import com.dramelor.multiplatform.di.RoutesModuleFactoryOfDefault1
import com.dramelor.multiplatform.di.RoutesModuleSingleOfDefault1
import com.dramelor.multiplatform.di.RoutesModuleSingleOfDefault2
import com.dramelor.multiplatform.domain.action.GetCarouselAction
import com.dramelor.multiplatform.domain.action.GetCompletedRoutesAction
import com.dramelor.multiplatform.domain.action.GetCompletedRoutesActionImpl
import com.dramelor.multiplatform.domain.action.GetQuestDetailAction
import com.dramelor.multiplatform.domain.action.analytics.TrackQuestDetailsViewedAnalyticsEventAction
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.repository.RoutesRepository
import com.dramelor.multiplatform.repository.RoutesRepositoryImpl
import com.dramelor.multiplatform.ui.QuestDetailViewModelImpl
import com.dramelor.multiplatform.ui.QuestStageUiModel
import com.dramelor.multiplatform.ui.card.PosterCardViewModelImpl

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.StringSerializer

import org.jetbrains.compose.resources.ResourceItem
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.DefinitionBindingKt

/**
 * The index is fixed at construction and picks the branch on every call. Any value outside 0 to 28
 * runs the final else branch.
 */
class LambdaDispatcher(val index: Byte): (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
override fun invoke(p: Any?): Any? {
return when(index) {
28.toByte() -> {
    // Restores TextLinkStyles from its saved list of four styles
    val list = p as List<*>
    val saver = SaversKt.h
    val restore = saver.b
    val first = list[0]
    // An element becomes null if it is null, or if it is false while the saver is not a
    // NonNullValueClassSaver; otherwise the saver's restore function rebuilds it. For example, the
    // list [null, x, false, y] with a plain saver gives style1 null, style2 restored, style3 null
    // and style4 restored. The list needs at least four elements, or indexing throws.
    val style1 = if (first == false && (saver as Any) !is NonNullValueClassSaver<*, *> || first == null) null else restore.invoke(first) as SpanStyle?
    val second = list[1]
    val style2 = if (second == false && (saver as Any) !is NonNullValueClassSaver<*, *> || second == null) null else restore.invoke(second) as SpanStyle?
    val third = list[2]
    val style3 = if (third == false && (saver as Any) !is NonNullValueClassSaver<*, *> || third == null) null else restore.invoke(third) as SpanStyle?
    val fourth = list[3]
    var style4: SpanStyle? = null
    // This is the same test as for the first three elements, written in inverted form so that
    // style4 keeps its null default.
    if ((fourth != false || (saver as Any) is NonNullValueClassSaver<*, *>) && fourth != null) {
        style4 = restore.invoke(fourth) as SpanStyle?
    }
    TextLinkStyles(style1, style2, style3, style4)
}
// Returns the argument unchanged.
27.toByte() ->  p 
26.toByte() -> {
    val module = p as Module
    // Registers two singletons and then one factory. Each KoinDefinition, pairing the module with
    // the registered factory, is passed together with its interface class to
    // DefinitionBindingKt.a.
    val restApiDefinition = RoutesModuleSingleOfDefault1()
    val kind = Kind.Singleton
    val scopeQualifier = ScopeRegistry.e
    val factory = OutlinedCalls.registerSingle(BeanDefinition(scopeQualifier, RoutesRestApiImpl::class, null, restApiDefinition, kind), module)
    DefinitionBindingKt.a(KoinDefinition(module, factory), RoutesRestApi::class)
    val repositoryDefinition = RoutesModuleSingleOfDefault2()
    val factory1 = OutlinedCalls.registerSingle(BeanDefinition(scopeQualifier, RoutesRepositoryImpl::class, null, repositoryDefinition, kind), module)
    DefinitionBindingKt.a(KoinDefinition(module, factory1), RoutesRepository::class)
    val actionDefinition = RoutesModuleFactoryOfDefault1()
    // Only the completed-routes action uses Kind.Factory; the REST API and repository above use
    // Kind.Singleton.
    val kind1 = Kind.Factory
    val factory2 = OutlinedCode.registerFactory(BeanDefinition(scopeQualifier, GetCompletedRoutesActionImpl::class, null, actionDefinition, kind1), module)
    DefinitionBindingKt.a(KoinDefinition(module, factory2), GetCompletedRoutesAction::class)
    Unit
}
25.toByte() -> (p as RouteState).key
// Branches 24 down to 18 differ only in the tag string. Branches 18 and 19 both apply
// "levelLockedLabel".
24.toByte() -> {val receiver = p as SemanticsPropertyReceiver
OutlinedCalls.applyTag(receiver, receiver, "xpInfoLabel", receiver)
Unit}
23.toByte() -> {val receiver = p as SemanticsPropertyReceiver
OutlinedCalls.applyTag(receiver, receiver, "xpInfoImage", receiver)
Unit}
22.toByte() -> {val receiver = p as SemanticsPropertyReceiver
OutlinedCalls.applyTag(receiver, receiver, "EventOnlyLabel", receiver)
Unit}
21.toByte() -> {val receiver = p as SemanticsPropertyReceiver
OutlinedCalls.applyTag(receiver, receiver, "RouteNameLabel", receiver)
Unit}
20.toByte() -> {val receiver = p as SemanticsPropertyReceiver
OutlinedCalls.applyTag(receiver, receiver, "BadgeImageView", receiver)
Unit}
19.toByte() -> {val receiver = p as SemanticsPropertyReceiver
OutlinedCalls.applyTag(receiver, receiver, "levelLockedLabel", receiver)
Unit}
18.toByte() -> {val receiver = p as SemanticsPropertyReceiver
OutlinedCalls.applyTag(receiver, receiver, "levelLockedLabel", receiver)
Unit}
17.toByte() -> (p as ResourceItem).b
// Branches 15 and 16 pass identical AnimationSpecKt.e arguments and differ only in which scope
// function receives them.
16.toByte() -> AnimatedContentTransitionScope.e(p as AnimatedContentTransitionScope, AnimationSpecKt.e(700, 0, null, 6))
15.toByte() -> AnimatedContentTransitionScope.a(p as AnimatedContentTransitionScope, AnimationSpecKt.e(700, 0, null, 6))
// Produces a StringBuilder holding "key=value", with the value accessor chosen by the entry type's
// ordinal. For example, key 3 holding the string abc yields 3="abc"; only string values get
// quotes.
14.toByte() -> {val p1: MapBuffer.Entry = p as MapBuffer.Entry
val builder = StringBuilder()
builder.append(p1.key)
builder.append('=')
when (p1.type.ordinal) {
    0 -> builder.append(p1.c())
    1 -> builder.append(p1.intValue)
    2 -> builder.append(p1.doubleValue)
    3 -> {
        builder.append('"')
        builder.append(p1.stringValue)
        builder.append('"')
    }
    4 -> builder.append(p1.b().toString())
    5 -> builder.append(p1.a())
    else -> {
        // An unknown ordinal makes invoke return null instead of a builder.
        Failures.unreachable()
        return null
    }
}
builder}
13.toByte() -> (p as RaceResultV2).profileId
12.toByte() -> (p as QuestStageUiModel).title
11.toByte() -> {
    // Registers nine definitions in order: seven singletons and then two factories. Eight
    // definitions are IndexedLambda instances built with 16 through 23, and one is a
    // QuestModuleSingleOfDefault1. The KoinDefinition objects are created but not kept.
    val module = p as Module
    val preferencesDefinition = IndexedLambda(16.toByte())
    val kind = Kind.Singleton
    val scopeQualifier = ScopeRegistry.e
    val factory = OutlinedCalls.registerSingle(BeanDefinition(scopeQualifier, PreferencesProvider::class, null, preferencesDefinition, kind), module)
    KoinDefinition(module, factory)
    val languageDefinition = IndexedLambda(17.toByte())
    val factory1 = OutlinedCalls.registerSingle(BeanDefinition(scopeQualifier, AcceptLanguageProvider::class, null, languageDefinition, kind), module)
    KoinDefinition(module, factory1)
    val restApiDefinition = IndexedLambda(18.toByte())
    val factory2 = OutlinedCalls.registerSingle(BeanDefinition(scopeQualifier, QuestRestApi::class, null, restApiDefinition, kind), module)
    KoinDefinition(module, factory2)
    val repositoryDefinition = IndexedLambda(19.toByte())
    val factory3 = OutlinedCalls.registerSingle(BeanDefinition(scopeQualifier, QuestRepository::class, null, repositoryDefinition, kind), module)
    KoinDefinition(module, factory3)
    val detailDefinition = IndexedLambda(20.toByte())
    val factory4 = OutlinedCalls.registerSingle(BeanDefinition(scopeQualifier, GetQuestDetailAction::class, null, detailDefinition, kind), module)
    KoinDefinition(module, factory4)
    val carouselDefinition = IndexedLambda(21.toByte())
    val factory5 = OutlinedCalls.registerSingle(BeanDefinition(scopeQualifier, GetCarouselAction::class, null, carouselDefinition, kind), module)
    KoinDefinition(module, factory5)
    val analyticsDefinition = QuestModuleSingleOfDefault1()
    val factory6 = OutlinedCalls.registerSingle(BeanDefinition(scopeQualifier, TrackQuestDetailsViewedAnalyticsEventAction::class, null, analyticsDefinition, kind), module)
    KoinDefinition(module, factory6)
    val viewModelDefinition = IndexedLambda(22.toByte())
    // Only the two view models, QuestDetailViewModelImpl and PosterCardViewModelImpl, use
    // Kind.Factory.
    val kind1 = Kind.Factory
    val factory7 = OutlinedCode.registerFactory(BeanDefinition(scopeQualifier, QuestDetailViewModelImpl::class, null, viewModelDefinition, kind1), module)
    KoinDefinition(module, factory7)
    val posterDefinition = IndexedLambda(23.toByte())
    val factory8 = OutlinedCode.registerFactory(BeanDefinition(scopeQualifier, PosterCardViewModelImpl::class, null, posterDefinition, kind1), module)
    KoinDefinition(module, factory8)
    Unit
}
10.toByte() -> {SemanticsProperties_androidKt.a(p as SemanticsPropertyReceiver)
Unit}
9.toByte() -> {val p1: ClassSerialDescriptorBuilder = p as ClassSerialDescriptorBuilder
val descriptor = StringSerializer.b
// The three string elements are added in the order namespace, localPart, prefix, and all use the
// same string descriptor.
ClassSerialDescriptorBuilder.b(p1, "namespace", descriptor, 4)
ClassSerialDescriptorBuilder.b(p1, "localPart", descriptor, 12)
ClassSerialDescriptorBuilder.b(p1, "prefix", descriptor, 4)
Unit}
8.toByte() -> StringConcat.prefixed(p as Int, "ns")
// The Animatable starts at the Float argument and is wrapped in a new PullToRefreshStateImpl on
// every call.
7.toByte() -> 
                    PullToRefreshStateImpl(
                        Animatable(p as Float, VectorConvertersKt.a)
                    )
                
// Branches 5 and 6 are identical.
6.toByte() -> {val p1: ContentDrawScope = p as ContentDrawScope
val scope = p1 as LayoutNodeDrawScope
val drawContext = scope.canvasDrawScope.b
val previousSize = drawContext.b()
drawContext.a().n()
try {
    // Clip to everything from the top edge down while drawing the content
    drawContext.a.a(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
    scope.a()
} finally {
    // Because this sits in finally, the size read before drawing goes back to restoreDrawContext
    // even if drawing the content throws.
    OutlinedCode.restoreDrawContext(drawContext, previousSize)
}
Unit}
5.toByte() -> {val p1: ContentDrawScope = p as ContentDrawScope
val scope = p1 as LayoutNodeDrawScope
val drawContext = scope.canvasDrawScope.b
val previousSize = drawContext.b()
drawContext.a().n()
try {
    // Clip to everything from the top edge down while drawing the content
    drawContext.a.a(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
    scope.a()
} finally {
    OutlinedCode.restoreDrawContext(drawContext, previousSize)
}
Unit}
// Ignores the argument and returns Unit.
4.toByte() -> 
                    Unit
                
3.toByte() -> {
                SemanticsPropertiesKt.g(p as SemanticsPropertyReceiver, ProgressBarRangeInfo.c)
                Unit
            }
// Sets 1332, then adds 0f at 666 and 290f at p1.a. That value was just assigned, so the second
// entry's argument is 1332.
2.toByte() -> {val p1: KeyframesSpec.KeyframesSpecConfig<Float> = p as KeyframesSpec.KeyframesSpecConfig<Float>
p1.a = 1332
p1.a(0.0f, 666).b = androidx.compose.material.ProgressIndicatorKt.e
p1.a(290.0f, p1.a)
Unit}
// Also sets 1332, but here 0f sits at 0 and 290f at 666, which is the reverse placement of branch
// 2.
1.toByte() -> {val p1: KeyframesSpec.KeyframesSpecConfig<Float> = p as KeyframesSpec.KeyframesSpecConfig<Float>
p1.a = 1332
p1.a(0.0f, 0).b = androidx.compose.material.ProgressIndicatorKt.e
p1.a(290.0f, 666)
Unit}
// Each of 90, 180, 270 and 360 is added twice, at pairs 300/1500, 1800/3000, 3300/4500 and
// 4800/6000. The last second argument equals the 6000 assigned to p1.a.
0.toByte() -> {val p1: KeyframesSpec.KeyframesSpecConfig<Float> = p as KeyframesSpec.KeyframesSpecConfig<Float>
p1.a = 6000
p1.a(90.0f, 300).b = MotionTokens.b
p1.a(90.0f, 1500)
p1.a(180.0f, 1800)
p1.a(180.0f, 3000)
p1.a(270.0f, 3300)
p1.a(270.0f, 4500)
p1.a(360.0f, 4800)
p1.a(360.0f, 6000)
Unit}
else -> {
    // Restores an AnnotatedString from its saved list
    val list = p as List<*>
    // Reads list[1] before list[0]. Annotations become null on a null element, or on false when
    // the saver is not a NonNullValueClassSaver.
    val second = list[1]
    val saver = SaversKt.a
    val annotations = if (second == false && (saver as Any) !is NonNullValueClassSaver<*, *> || second == null) null else saver.b.invoke(second) as List<Nothing>?
    val first = list[0]
    var text: String? = null
    if (first != null) {
        text = first as String
    }
    // A null first element leaves text null, so the !! throws NullPointerException. A non-String
    // first element fails the cast above.
    AnnotatedString(annotations, text!!)
}
}
}
}
