/*
 * Serves as the composable content lambdas of a horizontal card view, with the mode choosing which
 * one runs. Mode 0 builds the card. When the view has an onClick handler it emits a clickable
 * card, otherwise a plain card surface, and either one is filled by HorizontalCardSlot lambdas
 * over the same view. Modes 1 to 3 compose the view's background image, design overlay and image
 * hosts. One constructor takes the mode explicitly and the other fixes mode 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.multiplatform.musette.components.HorizontalCardKt;
import com.dramelor.multiplatform.musette.components.MusetteHorizontalCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HorizontalCardContent2 implements Function2 {
  public final byte mode;
  public final MusetteHorizontalCardView view;

  public HorizontalCardContent2(MusetteHorizontalCardView view, int changed, byte mode) {
    this.mode = mode;
    this.view = view;
  }

  public HorizontalCardContent2(MusetteHorizontalCardView view) {
    this.mode = (byte) 0;
    this.view = view;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.mode) {
    case 0: {
      int changed = (Integer) p2;
        int defaultAttrValue = MusetteHorizontalCardView.DEFAULT_ATTR_VALUE;
      ComposerImpl impl = (ComposerImpl) p1;
      // The low two bits of changed decide whether the body runs: a value of 2 in them lets the
      // composer skip when it can, and any other value runs the body. Example: changed 2 may skip,
      // while changed 3 or 0 runs.
      if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
          final Function0 onClick = view.onClick;
          // Stays null when no click handler is set, so the plain surface is used
          Unit clickableResult;
          if (onClick == null) {
              // Each branch opens a replace group with its own key, so switching between having
              // and not having a handler replaces the emitted content instead of reusing it.
              impl.startReplaceGroup(1656531434);
              impl.endReplaceGroup();
              clickableResult = null;
          } else {
              impl.startReplaceGroup(1656531435);
              // Slots 0 and 1 of HorizontalCardSlot fill the clickable card; the plain surface
              // below uses slots 2 and 3.
              HorizontalCardKt.ClickableHorizontalCard(ComposableLambdaKt.b(1174838374, new HorizontalCardSlot(view, (byte) 0), impl),
                      onClick,
                      null, false, 0.0F,
                      ComposableLambdaKt.b(-813989699,
                              new HorizontalCardSlot(view, (byte) 1),
                              impl),
                           impl, 1572870, 60 /* 0x3C */);
            impl.endReplaceGroup();
            clickableResult = Unit.INSTANCE;
          }
          // This second pair of groups follows from the first: the surface is emitted only when no
          // clickable card was, and an empty group stands in its place otherwise.
          if (clickableResult == null) {
              impl.startReplaceGroup(1300369281);
              HorizontalCardKt.HorizontalCardSurface(3078, 6, impl,
                      ComposableLambdaKt.b(-1984083180,
                              new HorizontalCardSlot(view, (byte) 2),
                              impl),
                      ComposableLambdaKt.b(122440512,
                              new HorizontalCardSlot(view, (byte) 3),
                              impl), null, false);
            impl.endReplaceGroup();
          } else {
              impl.startReplaceGroup(1300362337);
            impl.endReplaceGroup();
          }
      } else {
          // When the body is skipped, the previously composed output stays in place.
          impl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    case 1: {
        int defaultAttrValue = MusetteHorizontalCardView.DEFAULT_ATTR_VALUE;
        // Modes 1 to 3 each restart one host composable of the view, passing updateChangedFlags(1)
        // as its changed mask and p1 as the composer; p2 is not read.
        view.BackgroundImageViewHost(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p1);
      return Unit.INSTANCE;
    }
    case 2: {
        int defaultAttrValue = MusetteHorizontalCardView.DEFAULT_ATTR_VALUE;
        view.DesignOverlayViewHost(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p1);
      return Unit.INSTANCE;
    }
    default: {
        int defaultAttrValue = MusetteHorizontalCardView.DEFAULT_ATTR_VALUE;
        view.ImageViewHost(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) p1);
      return Unit.INSTANCE;
    }
    }
  }
}
