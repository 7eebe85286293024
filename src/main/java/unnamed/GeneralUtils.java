/*
 * Static helpers used from many call sites. They cover string building over StringBuilder, closing
 * Compose groups after composable work, ASN.1 element access and wrapping, hash accumulation
 * steps, protobuf size sums, JS value wrapping, and elliptic-curve field arithmetic. The methods
 * share no state, and each one is independent of the others. The Compose helpers expect the caller
 * to have already opened the group or node that they close.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.fragment.app.Fragment;

import com.welverio.dlplayer.WelveRioPlayer;
import com.google.protobuf.CodedOutputStream;

import io.github.alexzhirkevich.keight.js.JsAny;
import io.github.alexzhirkevich.keight.js.MappingKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import kotlin.time.Instant;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import okio.Path;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.util.Arrays;

public abstract class GeneralUtils {
   /**
    * Runs the lambda with the changed mask boxed as an Integer, and only then closes the caller's
    * open scope: endNode when flag is true, endReplaceGroup otherwise. The two calls must match
    * whatever the caller started.
    */
   public static void invokeComposable(int changed, ComposableLambdaImpl lambda, ComposerImpl composer, boolean flag) {
      lambda.invoke(composer, Integer.valueOf(changed));
      if (flag) composer.endNode(); else composer.endReplaceGroup();
   }

   public static void appendWithDouble(StringBuilder builder, String prefix, double value, String suffix) {
      builder.append(prefix);
      builder.append(value);
      builder.append(suffix);
   }

   public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   /**
    * Reads the element at index as an octet string and returns a fresh copy of its bytes through
    * Arrays.clone, so changes the caller makes to the result do not reach the sequence's own
    * octets.
    */
   public static byte[] getOctetsAt(ASN1Sequence sequence, int index) {
      return Arrays.clone(ASN1OctetString.getInstance(sequence.getObjectAt(index)).getOctets());
   }

   /**
    * Shifts, scales and offsets the value; for example, lerp(5, 2, 3, 1) = (5 - 2) * 3 + 1 = 10.
    */
   public static float lerp(float value, float offset, float scale, float base) {
      return (value - offset) * scale + base;
   }

   /**
    * One step of a running hash, where int overflow wraps silently. For example, with hash 0,
    * value 0.0f (whose Float.hashCode is 0) and multiplier 31, the result is 0.
    */
   public static int combineFloatHash(int hash, float value, int multiplier) {
      return (Float.hashCode(value) + hash) * multiplier;
   }

   /**
    * Adds the encoded size of a protobuf tag to three already computed sizes. Field 1 has a
    * one-byte tag, so computeTaggedSize(1, 2, 3, 4) = 1 + 2 + 3 + 4 = 10.
    */
   public static int computeTaggedSize(int tag, int first, int second, int third) {
      return CodedOutputStream.computeTagSize(tag) + first + second + third;
   }

   /**
    * The same accumulation step as combineFloatHash, using the function object's own hashCode.
    */
   public static int combineFunctionHash(Function3 function, int hash, int multiplier) {
      return (function.hashCode() + hash) * multiplier;
   }

   /**
    * The group is opened on composer, but the color is resolved through colorComposer. The flag
    * then picks endNode or endReplaceGroup, as in invokeComposable.
    */
   public static long resolveColorLong(ComposerImpl composer, int groupKey, int colorId, ComposerImpl colorComposer, boolean flag) {
      // The color lookup must stay between the start and end group calls on composer.
      composer.startReplaceGroup(groupKey);
      long color = ColorResources_androidKt.colorResource(colorId, colorComposer, 0);
      if (flag) composer.endNode(); else composer.endReplaceGroup();
      return color;
   }

   /**
    * The float and int overloads of toJsNumber are chosen by the static parameter type.
    */
   public static JsAny wrapFloat(float value) {
      return MappingKt.toJsNumber(value);
   }

   public static JsAny wrapInt(int value) {
      return MappingKt.toJsNumber(value);
   }

   /**
    * StringBuilder.append(Object) writes "null" for a null value or type, so neither argument is
    * required to be non-null.
    */
   public static JsAny concatToJs(String prefix, JsAny value, String middle, KClass type) {
      return MappingKt.toJsAny(new StringBuilder(prefix).append(value).append(middle).append(type).toString());
   }

   /**
    * Calling next() throws NoSuchElementException on an empty iterator, and calling getClass()
    * throws NullPointerException on a null element. Otherwise the exception is only created and
    * returned, and the caller must throw it.
    */
   public static ClassCastException castFailure(Iterator iterator) {
      iterator.next().getClass();
      return new ClassCastException();
   }

   /**
    * The capacity only presizes the buffer, and a negative value throws
    * NegativeArraySizeException.
    */
   public static String buildWithCapacity(int capacity, String text) {
      return new StringBuilder(capacity).append(text).toString();
   }

   /**
    * Uses the runtime class, so a subclass instance yields the subclass's simple name, followed
    * directly by suffix.
    */
   public static String prefixWithPlayerName(WelveRioPlayer player, String suffix) {
      return player.getClass().getSimpleName().concat(suffix);
   }

   public static String concatFragment(String prefix, Fragment fragment, String suffix) {
      return new StringBuilder(prefix).append(fragment).append(suffix).toString();
   }

   public static String concatException(String prefix, Exception exception) {
      return new StringBuilder(prefix).append(exception).toString();
   }

   public static String concat2(String first, String second) {
      return first + second;
   }

   public static String concatFour(String first, String second, String third, String fourth) {
      return new StringBuilder(first).append(second).append(third).append(fourth).toString();
   }

   public static String concatList(String prefix, String suffix, List list) {
      return new StringBuilder(prefix).append(list).append(suffix).toString();
   }

   public static String concatPath(String prefix, Path path) {
      return new StringBuilder(prefix).append(path).toString();
   }

   public static String concatOid(String prefix, ASN1ObjectIdentifier identifier, String suffix) {
      return new StringBuilder(prefix).append(identifier).append(suffix).toString();
   }

   /**
    * The returned string holds everything already in the builder, not only the int and suffix
    * appended here.
    */
   public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendFourAndBuild(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
      return builder.toString();
   }

   public static String appendMapAndString(StringBuilder builder, Map map, String suffix) {
      builder.append(map);
      builder.append(suffix);
      return builder.toString();
   }

   /**
    * The element count is appended in decimal; an empty sequence appends "0".
    */
   public static String appendSequenceSize(ASN1Sequence sequence, StringBuilder builder) {
      builder.append(sequence.size());
      return builder.toString();
   }

   /**
    * getClass() on the companion only forces a NullPointerException when it is null. The date
    * comes from converting instant in the current system default time zone.
    */
   public static LocalDate toLocalDate(TimeZone.Companion companion, Instant instant) {
      companion.getClass();
      return TimeZoneKt.toLocalDateTime(instant, companion.currentSystemDefault()).getDate();
   }

   /**
    * Wraps source as a single DERSequence element of target, and returns a new empty vector for
    * the caller's next batch; source itself is left as it was.
    */
   public static ASN1EncodableVector wrapSequenceInto(ASN1EncodableVector source, ASN1EncodableVector target) {
      target.add(new DERSequence(source));
      return new ASN1EncodableVector();
   }

   /**
    * Computes element squared plus first plus second in the element's field.
    */
   public static ECFieldElement computeCurveTerm(ECFieldElement element, ECFieldElement first, ECFieldElement second) {
      return element.square().add(first).add(second);
   }

   public static void checkKeys(int first, int second, int third, int fourth, int fifth) {
      // Each key is passed to Key_androidKt.Key in turn, first to fifth.
      Key_androidKt.Key(first);
      Key_androidKt.Key(second);
      Key_androidKt.Key(third);
      Key_androidKt.Key(fourth);
      Key_androidKt.Key(fifth);
   }
}
