/*
 * Acts as two composable content lambdas, chosen by which constructor built the object. Mode 0
 * draws the cursor handle. With a specified size it first emits a layout node sized from that
 * DpSize and places the handle inside it; with an unspecified size it draws the handle directly
 * with the stored modifier. Mode 1 re-invokes DogEarKt.drawBackdrop with the stored modifier and
 * size.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpSize;

import com.dramelor.multiplatform.musette.components.DogEarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedBoxContent implements Function2 {
  public final byte mode;
  public final long size;
  public final Modifier modifier;

  /**
   * Argument order selects the mode: (size, modifier) gives mode 0 and (modifier, size, changed)
   * gives mode 1.
   */
  public SizedBoxContent(long size, Modifier modifier) {
    this.mode = (byte) 0;
    this.size = size;
    this.modifier = modifier;
  }

  public SizedBoxContent(Modifier modifier, long size, int changed) {
    this.mode = (byte) 1;
    this.modifier = modifier;
    this.size = size;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.mode) {
    case 0: {
      int changed = (Integer) p2;
      float handleSize = AndroidCursorHandle_androidKt.a;
      ComposerImpl composerImpl = (ComposerImpl) p1;
      if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
          Modifier boxModifier = this.modifier;
          long boxSize = size;
          // 9205357640488583168L is the unspecified DpSize
          if (boxSize != 9205357640488583168L) {
            composerImpl.Y(-1244013944);
              // In this branch the stored modifier goes to the sized box and the handle inside
              // gets a null modifier; in the other branch the handle receives the modifier itself.
              Modifier sizedModifier = SizeKt.j(boxModifier, DpSize.b(boxSize), DpSize.a(boxSize), 0.0f, 0.0f, 12);
              Alignment alignment = Alignment.Companion.b;
              MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
              int compositeKeyHash = Long.hashCode(composerImpl.T);
              PersistentCompositionLocalMap compositionLocalMap = composerImpl.m();
              Modifier materialized = ComposedModifierKt.c(composerImpl, sizedModifier);
              ComposeUiNode.Companion nodeCompanion = ComposeUiNode.o;
              Function0 factory = ComposeUiNode.Companion.b;
              composerImpl.c0();
              // The factory is passed only on the path where composerImpl.S is set; the Updater
              // calls that follow write the node's values in either case.
              if (composerImpl.S) {
                  composerImpl.l(factory);
              } else {
                composerImpl.m0();
              }
              // These calls write measurePolicy, compositionLocalMap, compositeKeyHash and the
              // materialized modifier into the node, with the modifier written last.
              Updater.c(composerImpl, measurePolicy, ComposeUiNode.Companion.f);
              Updater.c(composerImpl, compositionLocalMap, ComposeUiNode.Companion.e);
              Updater.a(composerImpl, compositeKeyHash, ComposeUiNode.Companion.g);
              Updater.b(composerImpl, ComposeUiNode.Companion.h);
              Updater.c(composerImpl, materialized, ComposeUiNode.Companion.d);

              AndroidCursorHandle_androidKt.b(0, 1, composerImpl, null);
              composerImpl.q(true);
              composerImpl.q(false);
          } else {
            composerImpl.Y(-1243644858);
              AndroidCursorHandle_androidKt.b(0, 0, composerImpl, boxModifier);
            composerImpl.q(false);
          }
      } else {
          composerImpl.S();
      }
      return Unit.INSTANCE;
    }
    default: {
        // Mode 1 ignores p2 and passes RecomposeScopeImplKt.a(1) as the changed argument.
        DogEarKt.drawBackdrop(modifier, size, (Composer) p1, RecomposeScopeImplKt.a(1));
      return Unit.INSTANCE;
    }
    }
  }
}
