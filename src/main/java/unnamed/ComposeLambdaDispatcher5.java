/*
 * Groups many unrelated small callbacks into one two-argument function and picks one of them by
 * the byte `variant` fixed at construction. Variants 0 to 27 read `p1` as a Compose `Composer` and
 * `p2` as the boxed change flags, then either draw their content or let the composer skip the
 * group. Variant 28 and every other value ignore both arguments and return a plain object instead
 * of `Unit`. The instance keeps no state besides `variant`, but variants 15 and 16 fill shared
 * lazily built caches (`CheckKt.a` and the color scheme's `e0`), so the first call to run decides
 * those values for later calls.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.ListTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.android.prod.R;
import com.dramelor.multiplatform.common.DefaultDispatcherProvider;
import com.dramelor.multiplatform.common.RestEnvironment;
import com.dramelor.multiplatform.musette.components.ComposableSingletons$SheetKt;
import com.dramelor.multiplatform.musette.components.DividerTokensImpl;
import com.dramelor.multiplatform.musette.components.GrabberKt;
import com.dramelor.multiplatform.musette.components.SheetTokensImpl;
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import velroren.compose_shared_ui.generated.resources.String1_commonMainKt;

/* Each variant is a separate composable content lambda or Koin definition lambda. */
public final class ComposeLambdaDispatcher5 implements Function2 {
    /**
     * Selects the branch of `invoke`; it never changes after construction, so one instance always
     * behaves as the same callback. Values above 28 or below 0 fall to the `default` branch.
     */
    public final byte variant;

    /**
     * Any byte is accepted without a range check; an out-of-range value is not rejected but ends
     * up in the `default` branch of `invoke`.
     */
    public ComposeLambdaDispatcher5(byte variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on `variant`; each case casts its arguments itself. For cases 0 to 27, a `p1`
     * that is not a `ComposerImpl` fails with a `ClassCastException`, and a null `p2` fails when
     * it is unboxed to `int`. Cases 28 and default never touch the arguments.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once into a local so the switch works on a single value for the whole call.
        byte variant = this.variant;
        // Shared return value for all composable variants, which return it whether they drew or
        // skipped.
        Unit unit = Unit.INSTANCE;
        // Bare modifier chain that the drawing variants extend with size, padding or click
        // behaviour.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (variant) {
            // Draws nothing: when the composer decides the group need not run it only skips to the
            // group end, otherwise it falls through and returns. Variants 2 to 11, 13, 18, 21 and
            // 22 follow the same pattern.
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is false only when the low two bits of `changed` equal 2; for
                // example `changed` = 2 gives false and 0, so the composer may skip, while
                // `changed` = 3 gives true and 1. The second argument passes bit 0 of the same
                // flags.
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the `info_icon` drawable as an icon with no content description, so
            // accessibility services get no label for it.
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The painter is loaded through the Android resource helper inside the current
                    // composition, and `Color.f` is passed as the tint; the trailing integers are
                    // the callee's flag words and must stay in step with its parameter list.
                    IconKt.a(PainterResources_androidKt.a(R.drawable.info_icon, 6, composerImpl), (String) null, (Modifier) null, Color.f, composerImpl, 3128, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the Material clear icon, labelled with the localized `R.string.clear` text so
            // screen readers can announce it.
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The string is resolved on every run of this group, so a configuration change
                    // that alters the locale yields the new label on recomposition.
                    androidx.compose.material3.IconKt.b(ClearKt.a(), StringResources_androidKt.stringResource(R.string.clear, composerImpl, 0), (Modifier) null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps the sheet grabber in a box that takes its content's size and has 8 dp padding
            // on every side, with the grabber placed at the box's alignment.
            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Padding is applied after the size modifier, so the 8 dp is added around the
                    // measured content rather than taken out of it.
                    Modifier modifierF = PaddingKt.f(SizeKt.u(modifierCompanion, null, 3), 8.0f);
                    MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
                    // The composer's 64-bit key hash is folded to an `int` with `Long.hashCode`,
                    // because the node stores an `int` key.
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap persistentCompositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierF);
                    ComposeUiNode.Companion.getClass();
                    // The constructor is only called on the first composition; later runs reuse
                    // the node already in the tree.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens a reusable layout node that must be closed by the matching `endNode`
                    // below; leaving either out puts the composer's node stack out of balance.
                    composerImpl.startReusableNode();
                    // During insertion a new node is built with `constructor`; otherwise the
                    // existing node at this position is taken up again, so its state survives
                    // recomposition.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Applies the measure policy, the resolved composition locals, the key hash, a
                    // check for deactivated nodes and finally the materialized modifier; `init`
                    // writes the key hash only when the node is new, while `set` writes when the
                    // value differs.
                    UpdaterJava.set(composerImpl, measurePolicyC, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJava.set(composerImpl, persistentCompositionLocalMapM, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJava.init(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJava.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                    // The grabber is emitted as the only child, between the node's start and its
                    // `endNode`, so it is laid out by the box policy set above.
                    GrabberKt.Grabber(0, composerImpl);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a check icon built lazily as a 24 by 24 vector named "Filled.Check" and cached
            // in the static field `CheckKt.a`.
            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImageVector imageVector = CheckKt.a;
                    // The vector is only built while the cache is null; after the first run every
                    // later call reuses the same `ImageVector`. Two threads arriving at the same
                    // time could each build one, with the later write left in the cache.
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.a;
                        // The path is filled with the solid color `Color.b`; the icon call below
                        // then tints the drawn result.
                        SolidColor solidColor = new SolidColor(Color.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.g(9.0f, 16.17f);
                        pathBuilder.e(4.83f, 12.0f);
                        pathBuilder.f(-1.42f, 1.41f);
                        pathBuilder.e(9.0f, 19.0f);
                        pathBuilder.e(21.0f, 7.0f);
                        pathBuilder.f(-1.41f, -1.41f);
                        // Closes the current sub-path so the fill covers a closed outline before
                        // the path nodes are handed to the builder.
                        pathBuilder.a();
                        ImageVector.Builder.d(builder, pathBuilder.a, solidColor);
                        // `builder.e()` turns the collected paths into an immutable vector, which
                        // is then stored for reuse.
                        imageVector = builder.e();
                        CheckKt.a = imageVector;
                    }
                    // No content description is given here, so the icon is decorative to
                    // accessibility services.
                    androidx.compose.material3.IconKt.b(imageVector, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a full-width column, padded 16 dp horizontally and 8 dp vertically, that
            // holds a title, an 8 dp spacer and five clickable list items, with a divider after
            // each of the first four.
            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifierG = PaddingKt.g(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 8.0f);
                    // Column policy from the given vertical arrangement and horizontal alignment;
                    // the node setup steps that follow match variant 14 and have the same pairing
                    // rules.
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    PersistentCompositionLocalMap persistentCompositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierG);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterJava.set(composerImpl, columnMeasurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJava.set(composerImpl, persistentCompositionLocalMapM, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJava.init(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJava.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                    // The title text takes its style from the Material typography entry `h` of the
                    // current theme.
                    TextKt.b("Select an option", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(composerImpl).h, composerImpl, 6, 0, 131070);
                    // Fixed 8 dp gap between the title and the first item.
                    SpacerKt.a(composerImpl, SizeKt.e(modifierCompanion, 8.0f));
                    // Groups the whole loop so its child groups can be matched against the
                    // previous composition; it is closed by the `endReplaceGroup` after the loop.
                    composerImpl.startReplaceGroup(-622594309);
                    // The item count is fixed at 5, so the option index runs from 0 to 4 and the
                    // list never changes length between compositions.
                    for (int option = 0; option < 5; option++) {
                        int listItemDefaults = ListItemDefaults.a;
                        // Item background taken from the Musette sheet token, read again on every
                        // iteration.
                        long containerColor = ((SheetTokensImpl) MusetteTheme.tokens(composerImpl).sheet).backgroundDefault.value;
                        // Fixed headline color; when it is specified it replaces every content
                        // color below, enabled and disabled alike.
                        long headlineColor = Color.l;
                        ColorScheme scheme = MaterialTheme.a(composerImpl);
                        ListItemColors defaultColors = scheme.e0;
                        // The Material default list colors are built from `ListTokens` once per
                        // color scheme and stored in its `e0` field, so every later item and call
                        // reuses that object.
                        if (defaultColors == null) {
                            defaultColors = scheme.e0 = new ListItemColors(ColorSchemeKt.c(scheme, ListTokens.a),
                                    ColorSchemeKt.c(scheme, ListTokens.i), ColorSchemeKt.c(scheme, ListTokens.k),
                                    ColorSchemeKt.c(scheme, ListTokens.m), ColorSchemeKt.c(scheme, ListTokens.n),
                                    ColorSchemeKt.c(scheme, ListTokens.p),
                                    Color.b(ColorSchemeKt.c(scheme, ListTokens.c), ListTokens.d),
                                    Color.b(ColorSchemeKt.c(scheme, ListTokens.e), ListTokens.f),
                                    Color.b(ColorSchemeKt.c(scheme, ListTokens.g), ListTokens.h));
                        }
                        // 16L is the unspecified color value, which falls back to the theme defaults
                        if (containerColor == 16L) {
                            // Falls back to the default container color only when the sheet token
                            // is unspecified.
                            containerColor = defaultColors.a;
                        }
                        long leadingIconColor;
                        long overlineColor;
                        long supportingColor;
                        long trailingIconColor;
                        long disabledHeadlineColor;
                        long disabledLeadingIconColor;
                        long disabledTrailingIconColor;
                        // All seven remaining colors follow the headline color when it is set; the
                        // defaults are used only when it equals the unspecified value 16, and then
                        // the headline color itself is replaced too.
                        if (headlineColor != 16L) {
                            leadingIconColor = headlineColor;
                            overlineColor = leadingIconColor;
                            supportingColor = overlineColor;
                            trailingIconColor = supportingColor;
                            disabledHeadlineColor = trailingIconColor;
                            disabledLeadingIconColor = disabledHeadlineColor;
                            disabledTrailingIconColor = disabledLeadingIconColor;
                        } else {
                            headlineColor = defaultColors.b;
                            leadingIconColor = defaultColors.c;
                            overlineColor = defaultColors.d;
                            supportingColor = defaultColors.e;
                            trailingIconColor = defaultColors.f;
                            disabledHeadlineColor = defaultColors.g;
                            disabledLeadingIconColor = defaultColors.h;
                            disabledTrailingIconColor = defaultColors.i;
                        }
                        // A new colors object is made for each item, holding the chosen container
                        // color and the eight content colors in the order the constructor expects.
                        ListItemColors colors = new ListItemColors(containerColor, headlineColor, leadingIconColor,
                                overlineColor, supportingColor, trailingIconColor, disabledHeadlineColor,
                                disabledLeadingIconColor, disabledTrailingIconColor);
                        // A new LazyLocalDefault(21) is made only when M() returns the
                        // Composer.Companion.getEmpty() marker; it is then handed to j0, and that same
                        // object feeds the clickable modifier.
                        Object objM = composerImpl.rememberedValue();
                        if (objM == Composer.Companion.getEmpty()) {
                            objM = new LazyLocalDefault((byte) 21);
                            composerImpl.updateRememberedValue(objM);
                        }
                        // The remembered object is used as the click handler, so the modifier gets
                        // the same instance on every recomposition rather than a new one.
                        Modifier modifierC = ClickableKt.c(modifierCompanion, false, null, null, (Function0) objM, 15);
                        // The headline is a composable lambda keyed by a fixed integer that
                        // captures the option index; a `ComposableSingletons$SheetKt` lambda fills
                        // a second slot, and `colors` styles the item.
                        ListItemKt.a(ComposableLambdaKt.b(1438787194, new OptionComposable(option), composerImpl), modifierC, ComposableSingletons$SheetKt.SheetLambda2, colors, composerImpl, 24582);
                        // Dividers go only between items: options 0 to 3 get one, option 4 does
                        // not.
                        if (option < 4) {
                            // The two branches open groups with different keys, so the composer
                            // can tell the divider branch from the empty branch and does not
                            // confuse their slots if an item moves from one to the other.
                            composerImpl.startReplaceGroup(-403084417);
                            DividerKt.a(0.0f, 0, 7, 0L, composerImpl, null);
                        } else {
                            composerImpl.startReplaceGroup(-409685526);
                        }
                        // Closes whichever branch group was opened, keeping start and end calls
                        // paired on every iteration.
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the column node opened with `startReusableNode`, after its replace
                    // group has ended.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the auto-mirrored keyboard arrow-right icon with no content description.
            case 17: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The auto-mirrored icon is flipped in right-to-left layouts, so the arrow
                    // points in the reading direction.
                    androidx.compose.material3.IconKt.b(KeyboardArrowRightKt.a(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a fixed English label with the default text style, not a localized resource.
            case 19: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.b("System Banners scenario", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the localized settings label in upper case as a section header, with an 8 dp
            // bottom gap.
            case 20: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // `Locale.ROOT` makes the upper-casing independent of the device locale; for
                    // example "i" always becomes "I" and never the dotted capital used by some
                    // locales.
                    String upperCase = StringResources_androidKt.stringResource(R.string.settings, composerImpl, 0).toUpperCase(Locale.ROOT);
                    TextStyle textStyleC = MusetteTypographyKt.textStyle(MusetteTypography.SectionHeader, composerImpl);
                    // Text color and padding come from Android resources, so they follow the
                    // current configuration, such as night mode or screen density.
                    long textColor = ColorResources_androidKt.colorResource(R.color.neutral_light_dark_grey, composerImpl, 0);
                    float bottomPadding = PrimitiveResources_androidKt.a(R.dimen.space_8, composerImpl);
                    // Only the bottom padding is set; the first three zero values leave start, top
                    // and end unpadded.
                    TextKt.b(upperCase, PaddingKt.j(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleC, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the Musette left-arrow icon at 24 dp, labelled with the shared localized back
            // description and tinted with the divider foreground token.
            case 23: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MusetteIcon musetteIcon = MusetteIcon.ArrowLeft;
                    Painter painterA = ImageResourcesKt.a(musetteIcon.drawableResource, composerImpl, 0);
                    // The string resource is fetched from a lazily initialized value and then
                    // resolved for the current locale through the multiplatform resource library.
                    String contentDescription = StringResourcesKt.stringResource((StringResource) String1_commonMainKt.lazyBackDescription.getValue(), composerImpl, 0);
                    long tint = ((DividerTokensImpl) MusetteTheme.tokens(composerImpl).divider).foreground.value;
                    androidx.compose.material3.IconKt.a(painterA, contentDescription, SizeKt.l(modifierCompanion, 24.0f), tint, composerImpl, 392, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a fixed placeholder sentence in the Musette body style, colored with the
            // surface foreground token; variants 25 and 26 do exactly the same.
            case 24: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextStyle textStyleC = MusetteTypographyKt.textStyle(MusetteTypography.Body, composerImpl);
                    // The color is read from the theme tokens on every run, so a theme change is
                    // picked up on recomposition.
                    long j = ((SurfaceTokensImpl) MusetteTheme.tokens(composerImpl).surface).foreground.value;
                    TextKt.b("Step content goes here.", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleC, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextStyle textStyleC = MusetteTypographyKt.textStyle(MusetteTypography.Body, composerImpl);
                    long j = ((SurfaceTokensImpl) MusetteTheme.tokens(composerImpl).surface).foreground.value;
                    TextKt.b("Step content goes here.", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleC, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextStyle textStyleC = MusetteTypographyKt.textStyle(MusetteTypography.Body, composerImpl);
                    long j = ((SurfaceTokensImpl) MusetteTheme.tokens(composerImpl).surface).foreground.value;
                    TextKt.b("Step content goes here.", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleC, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the calendar drawable at 16 dp with the content description "CalendarIcon" and
            // a white tint filter.
            case 27: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The color filter recolors every opaque pixel of the image white, whatever
                    // colors the drawable itself contains.
                    ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_calendar, 6, composerImpl), "CalendarIcon", SizeKt.l(modifierCompanion, 16.0f), null, null, 0.0f, ColorFilter.Companion.a(ColorResources_androidKt.colorResource(R.color.white, composerImpl, 0)), composerImpl, 440, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Creates a new dispatcher provider on every call, so callers never share an instance
            // through this branch.
            case 28:
                return new DefaultDispatcherProvider();
            // Every `variant` not handled above, including negative bytes and values above 28,
            // returns the production REST environment.
            default:
                return RestEnvironment.Prod;
        }
    }
}
