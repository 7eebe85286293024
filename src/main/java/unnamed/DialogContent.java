/*
 * Renders a dialog with an optional title bar, a body text and a column of action buttons, as a
 * pair of Compose content lambdas. Mode 0 wraps everything in a card with 10 dp rounded corners.
 * That card's content is a fresh instance of this class in mode 1, carrying the same title, body,
 * alignment and actions. Mode 1 emits the layout tree: a white root column holding the title box
 * when a title exists, then a padded content column with the body. When the actions list is not
 * empty, that column also holds one full-width button per action.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.composables.DramelorButtonComposableKt;
import com.dramelor.android.ui.dialog.ButtonAction;
import com.dramelor.android.ui.theme.DramelorTypographyKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
	// 0 = card wrapper, anything else = card content
	public final byte mode;
	public final String title;
	public final String body;
	/**
	 * Stored as a byte, so a text-align value passed to the constructor survives unchanged only
	 * within -128..127; mode 1 wraps it in TextAlign for the body text.
	 */
	public final byte textAlign;
	/**
	 * Elements are cast to ButtonAction in mode 1; an empty list drops the actions column
	 * entirely.
	 */
	public final List actions;

	public DialogContent(String title, String body, int textAlign, List actions, byte mode) {
		this.mode = mode;
		this.title = title;
		this.body = body;
		this.textAlign = (byte) textAlign;
		this.actions = actions;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		byte mode = this.mode;
		Unit unit = Unit.INSTANCE;
		switch (mode) {
			case 0:
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// The changed mask's low two bits are compared with 2, and that result plus bit 0
				// go to P; when P returns false, S() is called and no card is emitted on this
				// pass.
				boolean cardShouldCompose = (intValue & 3) != 2;
				ComposerImpl cardComposer = (ComposerImpl) composer;
				if (cardComposer.P(intValue & 1, cardShouldCompose)) {
					// The inner lambda captures the current field values, so the card content
					// reads the same title, body, alignment and actions as this wrapper.
					CardKt.a(null, RoundedCornerShapeKt.a(10.0f), 0L, null, ComposableLambdaKt.b(1384937596, new DialogContent(this.title, this.body, this.textAlign, this.actions, (byte) 1), cardComposer), cardComposer, 1769472, 29);
				} else {
					cardComposer.S();
				}
				return unit;
			default:
				Composer contentComposer = (Composer) obj;
				int contentChanged = ((Integer) obj2).intValue();
				boolean shouldCompose = (contentChanged & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) contentComposer;
				// Same test as mode 0: on a false result nothing below runs and S() is called
				// instead.
				if (composerImpl.P(contentChanged & 1, shouldCompose)) {
					long backgroundColor = ColorResources_androidKt.a(R.color.white, composerImpl);
					Modifier.Companion companion = Modifier.Companion.b;
					Shape shape = RectangleShapeKt.a;
					// The root column is painted white with a rectangle shape; the same shape is
					// reused for the dark title bar.
					Modifier rootModifier = BackgroundKt.b(companion, backgroundColor, shape);
					Arrangement.Vertical verticalArrangement = Arrangement.c;
					BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
					ColumnMeasurePolicy rootPolicy = ColumnKt.a(verticalArrangement, horizontal, composerImpl, 0);
					int rootKeyHash = Long.hashCode(composerImpl.T);
					PersistentCompositionLocalMap rootLocalMap = composerImpl.m();
					Modifier rootComposedModifier = ComposedModifierKt.c(composerImpl, rootModifier);
					ComposeUiNode.o.getClass();
					Function0 function0 = ComposeUiNode.Companion.b;
					// Every layout node below repeats this sequence: c0(), then node creation
					// through the factory function0 when S is set or m0() otherwise, then measure
					// policy, composition locals, key hash and composed modifier written through
					// Updater. Each such node is later closed by a q(true).
					composerImpl.c0();
					if (composerImpl.S) {
						composerImpl.l(function0);
					} else {
						composerImpl.m0();
					}
					Updater.c(composerImpl, rootPolicy, ComposeUiNode.Companion.f);
					Updater.c(composerImpl, rootLocalMap, ComposeUiNode.Companion.e);
					Updater.a(composerImpl, Integer.valueOf(rootKeyHash), ComposeUiNode.Companion.g);
					Updater.b(composerImpl, ComposeUiNode.Companion.h);
					Updater.c(composerImpl, rootComposedModifier, ComposeUiNode.Companion.d);
					String titleText = this.title;
					// A null title emits an empty group and no header; the body and actions still
					// follow, so a title-less dialog starts directly with the body.
					if (titleText == null) {
						composerImpl.Y(2132179124);
						composerImpl.q(false);
					} else {
						composerImpl.Y(2132179125);
						// Title bar: dark gray background, full width, 8 dp padding, with its text
						// placed in a box aligned by Alignment.Companion.a.
						Modifier titleModifier = PaddingKt.f(SizeKt.d(BackgroundKt.b(companion, ColorResources_androidKt.a(R.color.darkest_gray, composerImpl), shape), 1.0f), 8.0f);
						MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
						int titleKeyHash = Long.hashCode(composerImpl.T);
						PersistentCompositionLocalMap titleLocalMap = composerImpl.m();
						Modifier titleComposedModifier = ComposedModifierKt.c(composerImpl, titleModifier);
						composerImpl.c0();
						if (composerImpl.S) {
							composerImpl.l(function0);
						} else {
							composerImpl.m0();
						}
						Updater.c(composerImpl, boxPolicy, ComposeUiNode.Companion.f);
						Updater.c(composerImpl, titleLocalMap, ComposeUiNode.Companion.e);
						MiscHelpers.updateComposer(titleKeyHash, composerImpl, ComposeUiNode.Companion.g, composerImpl, ComposeUiNode.Companion.h);
						Updater.c(composerImpl, titleComposedModifier, ComposeUiNode.Companion.d);
						Locale locale = Locale.ROOT;
						// Locale.ROOT keeps the uppercase result independent of the device
						// language; a Turkish locale, for example, would map "i" to a dotted
						// capital.
						String upperCase = titleText.toUpperCase(locale);
						upperCase.getClass();
						TextStyle headerStyle = DramelorTypographyKt.typography.headerStyle;
						TextKt.b(upperCase, SizeKt.d(companion, 1.0f), ColorResources_androidKt.a(R.color.white, composerImpl), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 130040);
						// The first q closes the title box node, the second closes the group
						// opened by Y(2132179125).
						composerImpl.q(true);
						composerImpl.q(false);
					}
					// Content column: 12 dp padding, with the same vertical arrangement and
					// horizontal alignment as the root column.
					Modifier contentModifier = PaddingKt.f(companion, 12.0f);
					ColumnMeasurePolicy contentPolicy = ColumnKt.a(verticalArrangement, horizontal, composerImpl, 0);
					int contentKeyHash = Long.hashCode(composerImpl.T);
					PersistentCompositionLocalMap contentLocalMap = composerImpl.m();
					Modifier contentComposedModifier = ComposedModifierKt.c(composerImpl, contentModifier);
					composerImpl.c0();
					if (composerImpl.S) {
						composerImpl.l(function0);
					} else {
						composerImpl.m0();
					}
					Updater.c(composerImpl, contentPolicy, ComposeUiNode.Companion.f);
					Updater.c(composerImpl, contentLocalMap, ComposeUiNode.Companion.e);
					MiscHelpers.updateComposer(contentKeyHash, composerImpl, ComposeUiNode.Companion.g, composerImpl, ComposeUiNode.Companion.h);
					Updater.c(composerImpl, contentComposedModifier, ComposeUiNode.Companion.d);
					TextStyle bodyStyle = DramelorTypographyKt.bodyStyle;
					// The body text is always drawn, even when it is empty, with 8 dp padding,
					// full width and the alignment taken from textAlign.
					TextKt.b(this.body, SizeKt.d(PaddingKt.f(companion, 8.0f), 1.0f), 0L, 0L, null, null, 0L, new TextAlign(this.textAlign), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 130044);
					List list = this.actions;
					// Each button is full width inside a column padded by 8 dp; three actions give
					// three stacked buttons in list order.
					if (!list.isEmpty()) {
						composerImpl.Y(317022561);
						Modifier actionsModifier = PaddingKt.f(companion, 8.0f);
						ColumnMeasurePolicy actionsPolicy = ColumnKt.a(verticalArrangement, horizontal, composerImpl, 0);
						int actionsKeyHash = Long.hashCode(composerImpl.T);
						PersistentCompositionLocalMap actionsLocalMap = composerImpl.m();
						Modifier actionsComposedModifier = ComposedModifierKt.c(composerImpl, actionsModifier);
						composerImpl.c0();
						if (composerImpl.S) {
							composerImpl.l(function0);
						} else {
							composerImpl.m0();
						}
						Updater.c(composerImpl, actionsPolicy, ComposeUiNode.Companion.f);
						Updater.c(composerImpl, actionsLocalMap, ComposeUiNode.Companion.e);
						MiscHelpers.updateComposer(actionsKeyHash, composerImpl, ComposeUiNode.Companion.g, composerImpl, ComposeUiNode.Companion.h);
						Updater.c(composerImpl, actionsComposedModifier, ComposeUiNode.Companion.d);
						composerImpl.Y(-66001454);
						Iterator it = list.iterator();
						while (it.hasNext()) {
							ButtonAction buttonAction = (ButtonAction) it.next();
							String label = buttonAction.label;
							int colorRes = buttonAction.colorRes;
							Modifier buttonModifier = SizeKt.d(companion, 1.0f);
							boolean actionChanged = composerImpl.g(buttonAction);
							Object onClick = composerImpl.M();
							// Remember the click handler per action
							if (actionChanged || onClick == Composer.Companion.a) {
								// Clicks are handled by ActionDispatcher2, built with this action
								// and mode 10.
								onClick = new ActionDispatcher2(buttonAction, (byte) 10);
								composerImpl.j0(onClick);
							}
							// The button takes its label and its color resource from the action.
							DramelorButtonComposableKt.DramelorButton(buttonModifier, colorRes, 0, false, null, label, 0L, (Function0) onClick, composerImpl, 6, 92);
						}
						CommonHelpers.writeThreeBooleans(composerImpl, false, true, false);
					} else {
						// An empty list still opens and closes a group, under a different key than
						// the filled branch.
						composerImpl.Y(317630874);
						composerImpl.q(false);
					}
					// Closes the content column, then the root column, in reverse order of
					// opening.
					composerImpl.q(true);
					composerImpl.q(true);
				} else {
					composerImpl.S();
				}
				return unit;
		}
	}
}
