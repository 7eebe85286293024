/*
 * Holds small standalone helpers that share no state. They cover string concatenation through
 * StringBuilder, registering algorithm names on a Bouncy Castle ConfigurableProvider, and setting
 * Compose draw-context size and composer values. They also inflate Android views, build a Koin
 * factory and null-check a RestApi. Several register helpers append to the caller's builder,
 * register the resulting text and then return a fresh builder for the next name. The caller must
 * continue with the returned instance, because the old builder still holds the registered text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR")

@file:JvmName("MiscHelpers")

package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.platform.LocalContext
import com.dramelor.android.networking.EnvironmentComponent
import com.dramelor.android.networking.RestApi
import com.dramelor.multiplatform.musette.theme.ColorToken
import dagger.internal.Preconditions
import java.util.ArrayList
import kotlin.collections.builders.ListBuilder
import kotlin.jvm.internal.ReflectionFactory
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module

/**
 * The Booleans are appended as text: true, "a", false, "b" gives "trueafalseb".
 */
fun StringBuilder.appendFlags(
  firstFlag: Boolean,
  firstLabel: String,
  secondFlag: Boolean,
  secondLabel: String,
) {
  append(firstFlag).append(firstLabel).append(secondFlag).append(secondLabel)
}

/**
 * suffix and key are passed through unchanged, and the third argument is prefix and name joined,
 * so "X." and "Y" give "X.Y".
 */
fun ConfigurableProvider.registerAlgorithm(
  prefix: String,
  name: String,
  suffix: String,
  key: ASN1ObjectIdentifier,
) {
  this.addAlgorithm(suffix, key, prefix + name)
}

/**
 * The canvas is restored before the size changes. value is the packed Long form that Size(Long)
 * takes.
 */
fun applyDrawContext(
  drawContext: DrawContext,
  value: Long,
) {
  drawContext.canvas.restore()
  drawContext.size = androidx.compose.ui.geometry.Size(value)
}

/**
 * After registering the pair, this returns a new builder seeded with nextPrefix. Nothing from key
 * or value carries over.
 */
fun ConfigurableProvider.registerThenStart(
  key: String,
  value: String,
  nextPrefix: String,
): StringBuilder {
  addAlgorithm(key, value)
  return StringBuilder(nextPrefix)
}

/**
 * Counts from the end, so offset 1 returns the last element. An offset of 0, or one greater than
 * size, throws IndexOutOfBoundsException.
 */
fun getFromEnd(
  offset: Int,
  list: ArrayList<*>,
): Any? {
  return list[list.size - offset]
}

/**
 * The key registered is the builder's whole text after the OID is appended. The returned builder
 * holds only nextPrefix, while the passed builder keeps its text.
 */
fun appendAndRegister(
  value: String,
  nextPrefix: String,
  builder: StringBuilder,
  oid: ASN1ObjectIdentifier,
  provider: ConfigurableProvider,
): StringBuilder {
  builder.append(oid)
  provider.addAlgorithm(builder.toString(), value)
  return StringBuilder(nextPrefix)
}

/**
 * capacity only sizes the backing storage. The list returned is empty and has already been built.
 */
fun newListBuilder(
  capacity: Int,
): ListBuilder<Any?> {
  return ListBuilder<Any?>(capacity).build() as ListBuilder<Any?>
}

/**
 * Example: hashCode 10, baseHash 3 and multiplier 31 give (10 + 3) * 31 = 403. Large values wrap
 * around as Int overflow.
 */
fun Function1<*, *>.combineHash(baseHash: Int, multiplier: Int): Int {
  return (hashCode() + baseHash) * multiplier
}

fun requireNonNullTokens(
  firstToken: ColorToken,
  secondToken: ColorToken,
  thirdToken: ColorToken,
  fourthToken: ColorToken,
  fifthToken: ColorToken,
) {
}

/**
 * The inflater uses this ViewGroup's context, but the parent is targetView. attachToRoot decides
 * whether the new view is added to targetView.
 */
fun ViewGroup.inflateView(
  layoutRes: Int,
  targetView: ViewGroup?,
  attachToRoot: Boolean,
): View {
  return LayoutInflater.from(context).inflate(layoutRes, targetView, attachToRoot)
}

/**
 * Appends the KClass that the factory makes for type, in its toString form, then returns the
 * builder's whole contents.
 */
fun ReflectionFactory.appendReflectedName(
  type: Class<*>,
  builder: StringBuilder,
): String {
  builder.append(getOrCreateKotlinClass(type))
  return builder.toString()
}

/**
 * The map appears in its toString form, such as {a=1}, between prefix and suffix.
 */
fun concatMap(
  prefix: String,
  suffix: String,
  map: Map<*, *>,
): String {
  return StringBuilder(prefix).append(map).append(suffix).toString()
}

fun concatOid(
  prefix: String,
  oid: ASN1ObjectIdentifier,
): String {
  return StringBuilder(prefix).append(oid).toString()
}

fun prefixValue(
  value: Any?,
  prefix: String,
): String {
  return StringBuilder(prefix).append(value).toString()
}

/**
 * number comes after the third string, so (5, "a", "b", "c", "d") gives "abc5d". The builder is
 * returned open for more appends.
 */
fun buildString(
  number: Int,
  first: String,
  second: String,
  third: String,
  last: String,
): StringBuilder {
  return StringBuilder(first).append(second).append(third).append(number).append(last)
}

fun StringBuilder.appendTokens(
  firstToken: ColorToken,
  firstLabel: String,
  secondToken: ColorToken,
  secondLabel: String,
) {
  append(firstToken)
  append(firstLabel)
  append(secondToken)
  append(secondLabel)
}

/**
 * The factory is indexed in module under the definition's primary type before it is returned.
 */
fun <T> createFactory(
  definition: BeanDefinition<T>,
  module: Module,
): FactoryInstanceFactory<T> {
  val factory = FactoryInstanceFactory(definition)
  module.indexPrimaryType(factory)
  return factory
}

/**
 * Both the receiver and the result of restApi() go through checkNotNull, which throws
 * NullPointerException on null.
 */
fun Context.provideRestApi(component: EnvironmentComponent): RestApi {
  Preconditions.checkNotNull(this)
  val restApi = component.restApi()
  Preconditions.checkNotNull(restApi)
  return restApi
}

/**
 * Unlike registerAndReset, this returns nothing. builder keeps first and second appended after
 * registration.
 */
fun appendAndRegisterSimple(
  first: String,
  second: String,
  key: String,
  builder: StringBuilder,
  provider: ConfigurableProvider,
) {
  builder.append(first)
  builder.append(second)
  provider.addAlgorithm(key, builder.toString())
}

fun Class<*>.appendClassName(builder: StringBuilder, suffix: String): String {
  builder.append(name)
  builder.append(suffix)
  return builder.toString()
}

fun appendObjectThenString(
  value: Any?,
  suffix: String,
  builder: StringBuilder,
): String {
  builder.append(value)
  builder.append(suffix)
  return builder.toString()
}

fun concatIntString(
  value: Int,
  suffix: String,
): String {
  return value.toString() + suffix
}

/**
 * value is applied on composer through setter with init, and initializer is applied on
 * initComposer with reconcile. The two composers may be the same instance.
 */
fun updateComposer(
  value: Int,
  composer: ComposerImpl,
  setter: Function2<Any?, Any?, Unit>,
  initComposer: ComposerImpl,
  initializer: Function1<Any?, Unit>,
) {
  Updater<Any?>(composer).init(value, setter)
  Updater<Any?>(initComposer).reconcile(initializer)
}

fun concatThree(
  first: String,
  second: String,
  third: String,
): String {
  return StringBuilder(first).append(second).append(third).toString()
}

/**
 * The string is read through the Context that resourceComposer provides, inside a replace group on
 * composer. A resId that is not found makes getString throw Resources.NotFoundException.
 */
fun getStringResource(
  composer: ComposerImpl,
  groupKey: Int,
  resId: Int,
  resourceComposer: ComposerImpl,
  endFlag: Boolean,
): String {
  composer.startReplaceGroup(groupKey)
  val stringResource = resourceComposer.consume(LocalContext).resources.getString(resId)
  composer.endReplaceGroup()
  return stringResource
}

fun StringBuilder.appendList(
  list: List<*>,
  suffix: String,
): String {
  append(list)
  append(suffix)
  return toString()
}

/**
 * The key registered is the builder's full text, not just the OID.
 */
fun StringBuilder.appendOidAndRegister(
  oid: ASN1ObjectIdentifier,
  provider: ConfigurableProvider,
  value: String,
) {
  append(oid)
  provider.addAlgorithm(toString(), value)
}

/**
 * Returns a new empty builder, while builder keeps first and second appended.
 */
fun registerAndReset(
  first: String,
  second: String,
  key: String,
  builder: StringBuilder,
  provider: ConfigurableProvider,
): StringBuilder {
  builder.append(first)
  builder.append(second)
  provider.addAlgorithm(key, builder.toString())
  return StringBuilder()
}

/**
 * Registers the same way as appendAndRegister, but the next builder starts empty and then has
 * nextPrefix appended.
 */
fun appendRegisterReset(
  value: String,
  nextPrefix: String,
  builder: StringBuilder,
  oid: ASN1ObjectIdentifier,
  provider: ConfigurableProvider,
): StringBuilder {
  builder.append(oid)
  provider.addAlgorithm(builder.toString(), value)
  return StringBuilder().append(nextPrefix)
}
