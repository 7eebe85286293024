/*
 * Small static helpers with no state of their own, each working only on its arguments: string
 * assembly over StringBuilder, int, long and float arithmetic, thin wrappers over Compose,
 * Firebase encoder, Parcel, Kotlin map and security provider calls, and helpers that return
 * exception objects. Several append to a builder the caller owns and return its whole contents, so
 * earlier text in that builder is part of the result.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.internal.InlineClassHelperKt;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.utils.extension.ContextExt;
import com.dramelor.multiplatform.musette.theme.ColorToken;
import com.dramelor.multiplatform.networking.data.NetworkResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import pbandk.UnknownField;

public abstract class ComposeHelpers {
    /**
     * The returned exception is reached only if InlineClassHelperKt.throwIllegalStateExceptionForNullCheck returns normally.
     */
    public static KotlinNothingValueException throwNothing(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
        return new KotlinNothingValueException();
    }

    /**
     * Starts the flow holding a Progress result for the given value, so the first value collectors
     * see is that progress.
     */
    public static MutableStateFlow progressStateFlow(float value) {
        return StateFlowKt.MutableStateFlow(new NetworkResult.Progress(value));
    }

    /**
     * Records the key through updateRememberedValue first, then calls apply with the changed value
     * and content on the same composer.
     */
    public static void startGroupWithContent(int key, ComposerImpl composer, int changed, Function2 content) {
        composer.updateRememberedValue(key);
        composer.apply(changed, content);
    }

    /**
     * Plain int addition wraps on overflow, e.g. Integer.MAX_VALUE, 1, 0, 0 gives
     * Integer.MIN_VALUE.
     */
    public static int sumOfFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Scales, shifts, then multiplies: value 2, scale 3, offset 1, factor 4 gives (6 + 1) * 4 =
     * 28.
     */
    public static float scaleWithOffset(float value, float scale, float offset, float factor) {
        return (value * scale + offset) * factor;
    }

    /**
     * Integer division truncates toward zero after the subtraction, e.g. (10 - 1) / 4 + 2 = 4; a
     * scale of 0 throws ArithmeticException.
     */
    public static int divideWithOffset(int value, int offset, int scale, int divisor) {
        return (value - offset) / scale + divisor;
    }

    /**
     * Adds one object read from the parcel and returns the advanced index, e.g. index 3 with step
     * 1 returns 4, so a loop can use the result as its next counter.
     */
    public static int readParcelableIntoList(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /**
     * Int arithmetic on the token's hashCode wraps on overflow, so the result can be negative.
     */
    public static int hashColorToken(ColorToken token, int base, int factor) {
        return (token.hashCode() + base) * factor;
    }

    /**
     * Long arithmetic, e.g. 3, 4, 5, 6 gives 12 + 5 + 6 = 23; overflow wraps.
     */
    public static long multiplyAdd(long a, long b, long c, long d) {
        return a * b + c + d;
    }

    /**
     * Builds the Protobuf annotation, attaches it as a property on the builder and returns the
     * finished descriptor.
     */
    public static FieldDescriptor withProtobufAnnotation(AtProtobuf annotation, FieldDescriptor.Builder builder) {
        Protobuf protobufAnnotation = annotation.build();
        return builder.withProperty(protobufAnnotation).build();
    }

    public static SessionComponent getSessionComponent(View view) {
        Context context = view.getContext();
        // getClass throws NullPointerException if the view has no context, before the session
        // component is looked up.
        context.getClass();
        return ContextExt.sessionComponent(context);
    }

    public static ClassCastException classCastException(Object obj) {
        // A null argument throws NullPointerException here; otherwise a ClassCastException without
        // a message is returned, not thrown.
        obj.getClass();
        return new ClassCastException();
    }

    public static String buildIndexedString(int index, String prefix, String mid, String sep, String suffix) {
        // Appends in the order prefix, mid, sep, index, suffix, e.g. 3, "row", "", "#", ")" gives
        // "row#3)".
        return new StringBuilder(prefix).append(mid).append(sep).append(index).append(suffix).toString();
    }

    public static String appendIoMessage(IOException e, StringBuilder builder) {
        // A null message is appended as the text null.
        builder.append(e.getMessage());
        return builder.toString();
    }

    public static String appendExceptionString(Exception e, StringBuilder builder) {
        builder.append(e.toString());
        return builder.toString();
    }

    public static String concatLongs(String prefix, long id, String mid, Long sessionId) {
        // A null sessionId appends the text null rather than throwing.
        return new StringBuilder(prefix).append(id).append(mid).append(sessionId).toString();
    }

    public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * The boolean goes in before the text: an empty builder, ":on" and true give "true:on".
     */
    public static String prependBoolean(String text, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static String appendParameterClassName(String prefix, CipherParameters params) {
        // Appends the fully qualified class name of the parameters object; null parameters throw
        // NullPointerException.
        return prefix.concat(params.getClass().getName());
    }

    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String appendThreeStrings(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder buildColorPair(String a, ColorToken tokenA, String b, ColorToken tokenB, String c) {
        // ColorToken values are appended through their toString.
        return new StringBuilder(a).append(tokenA).append(b).append(tokenB).append(c);
    }

    public static StringBuilder buildThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder registerAlgorithm(String prefix, String method, StringBuilder builder, ASN1ObjectIdentifier oid, ConfigurableProvider provider) {
        // The prefix is appended to the caller's builder, whose whole contents become the
        // registered value; that builder stays filled and a fresh empty one is returned for the
        // next entry.
        builder.append(prefix);
        provider.addAlgorithm(method, oid, builder.toString());
        return new StringBuilder();
    }

    public static StringBuilder registerAlgorithmWithSuffix(ConfigurableProvider provider, String method, String value, String suffix, ASN1ObjectIdentifier oid) {
        // Registers the given value unchanged and returns a new builder that already holds the
        // suffix.
        provider.addAlgorithm(method, oid, value);
        return new StringBuilder().append(suffix);
    }

    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        // The size is written before any element so a reader learns the count first; the caller
        // then writes each element from the returned iterator.
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Map singletonMap(Integer key, UnknownField value) {
        // Returns a one-entry map built from a Pair of the key and value.
        return MapsKt.mapOf(new Pair(key, value));
    }

    /**
     * The returned exception is reached only if ResultKt.throwOnFailure returns normally.
     */
    public static KotlinNothingValueException throwResultFailure(Object failure) {
        ResultKt.throwOnFailure(failure);
        return new KotlinNothingValueException();
    }
}
