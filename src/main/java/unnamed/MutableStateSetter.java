/*
 * Adapts a single Compose MutableState to the many one-argument callbacks a UI needs, with a
 * variant code fixed at construction picking which branch invoke runs. Most branches cast the
 * argument and write it, or a value derived from it, into the state and return Unit. Derived
 * values include a size, a width, a window position, an image aspect ratio or a shifted month. A
 * few branches use the state as input instead: they call a function it holds, or read a colour
 * from it to draw a line, and one of them returns that function's float result. The state comes
 * from the caller, so each write is visible to its other readers.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

import coil3.compose.AsyncImagePainter;

import com.dramelor.interop.ColorJava;
import com.dramelor.interop.DrawScopeJava;
import com.dramelor.interop.IntSizeJava;
import com.dramelor.interop.LayoutCoordinatesJava;
import com.dramelor.interop.PainterJava;

import com.dramelor.android.features.leaderboards.presentation.AdjustMonthDirection;
import com.dramelor.android.services.game.UserAction;
import com.dramelor.android.ui.viewmodel.PowerOverallTab;
import com.dramelor.android.ui.widget.SwitchToDiscordDialog;
import com.dramelor.multiplatform.musette.MusetteDate;

import java.time.LocalDateTime;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableStateSetter implements Function1 {
   /**
    * Selects the case in invoke; values 0 to 28 have their own cases and any other value falls to
    * the default, which stores Boolean.TRUE.
    */
   public final byte variant;
   public final MutableState state;

   public MutableStateSetter(MutableState state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   // Builds the text-layout variant; the long argument is not used.
   public MutableStateSetter(long value, MutableState state) {
      this.variant = 8;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      // Each case casts the argument to the type it expects, so a callback wired to the wrong
      // variant fails with ClassCastException at the cast.
      switch (this.variant) {
         case 0: {
            LayoutCoordinates coordinates = (LayoutCoordinates)arg;
            // The size is converted to a Size before it is stored.
            this.state.setValue(IntSizeJava.toSize(coordinates));
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            UserAction action = (UserAction)arg;
            this.state.setValue(action);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            Boolean enabled = (Boolean)arg;
            this.state.setValue(enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            Boolean enabled = (Boolean)arg;
            this.state.setValue(enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            Boolean enabled = (Boolean)arg;
            this.state.setValue(enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 5: {
            Boolean enabled = (Boolean)arg;
            this.state.setValue(enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 6: {
            Integer number = (Integer)arg;
            this.state.setValue(number);
            result = Unit.INSTANCE;
            break;
         }
         case 7: {
            Set set = (Set)arg;
            this.state.setValue(set);
            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            TextLayoutResult layoutResult = (TextLayoutResult)arg;
            this.state.setValue(layoutResult);
            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            LayoutCoordinates coordinates = (LayoutCoordinates)arg;
            // The size is a packed IntSize with width in the high 32 bits and height in the low
            // 32; shifting right by 32 and narrowing keeps the width, e.g. 0x000000C800000064
            // gives 200.
            long packedSize = LayoutCoordinatesJava.getSize(coordinates);
            long widthBits = packedSize >> 32;
            int width = (int)widthBits;
            Integer boxedWidth = width;
            this.state.setValue(boxedWidth);
            result = Unit.INSTANCE;
            break;
         }
         case 10: {
            String text = (String)arg;
            this.state.setValue(text);
            result = Unit.INSTANCE;
            break;
         }
         case 11: {
            Boolean enabled = (Boolean)arg;
            this.state.setValue(enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 12: {
            Boolean enabled = (Boolean)arg;
            this.state.setValue(enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 13: {
            MusetteDate date = (MusetteDate)arg;
            this.state.setValue(date);
            result = Unit.INSTANCE;
            break;
         }
         case 14: {
            LayoutCoordinates coordinates = (LayoutCoordinates)arg;
            this.state.setValue(coordinates);
            result = Unit.INSTANCE;
            break;
         }
         case 15: {
            Boolean enabled = (Boolean)arg;
            this.state.setValue(enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 16: {
            // This case casts the state to SnapshotMutableStateImpl before writing, so it needs
            // that implementation rather than any MutableState.
            PowerOverallTab tab = (PowerOverallTab)arg;
            ((SnapshotMutableStateImpl)this.state).setValue(tab);
            result = Unit.INSTANCE;
            break;
         }
         case 17: {
            Boolean enabled = (Boolean)arg;
            this.state.setValue(enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 18: {
            AsyncImagePainter.State painterState = (AsyncImagePainter.State)arg;
            // Only a Success state writes the loaded painter; loading, empty or error states leave
            // the stored value as it was.
            if (painterState instanceof AsyncImagePainter.State.Success) {
               MutableState target = this.state;
               AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success)painterState;
               target.setValue(success.getPainter());
            }

            result = Unit.INSTANCE;
            break;
         }
         case 19: {
            Float value = (Float)arg;
            // Reads a function out of the state, applies it to the float argument and returns its
            // result as a float, so the state must hold a Function1 whose result is a Number.
            result = ((Number)((Function1)this.state.getValue()).invoke(value)).floatValue();
            break;
         }
         case 20: {
            Selection selection = (Selection)arg;
            this.state.setValue(selection);
            result = Unit.INSTANCE;
            break;
         }
         case 21: {
            DrawScope scope = (DrawScope)arg;
            // The state holds a colour whose packed value goes straight to drawLine; 34 and 14 are
            // converted by DrawScopeJava.toPx into the track length and stroke width.
            long trackColor = ColorJava.getValue(this.state.getValue());
            float trackWidth = DrawScopeJava.toPx(scope, 34.0F);
            float strokeWidth = DrawScopeJava.toPx(scope, 14.0F);
            float halfStroke = strokeWidth / 2.0F;
            // Draws a horizontal track line inset by half the stroke width on each end.
            float startY = Float.intBitsToFloat((int)(DrawScopeJava.getSize(scope) & 4294967295L));
            // Offsets pack x as raw float bits in the high 32 bits and y in the low 32. Both ends
            // take y from the low half of the draw size, its height, so the line runs along the
            // bottom edge. If toPx gave 34 and 14, the line would span x = 7 to 27.
            long start = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
            float endY = Float.intBitsToFloat((int)(DrawScopeJava.getSize(scope) & 4294967295L));
            long end = (long)Float.floatToRawIntBits(trackWidth - halfStroke) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
            DrawScopeJava.drawLine(scope, trackColor, start, end, strokeWidth, 1);
            result = Unit.INSTANCE;
            break;
         }
         case 22: {
            Boolean enabled = (Boolean)arg;
            int requestCode = SwitchToDiscordDialog.$stable;
            this.state.setValue(enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 23: {
            // Forwards the offset to a callback held in the state instead of storing it, so the
            // state must hold a Function1.
            Offset offset = (Offset)arg;
            ((Function1)this.state.getValue()).invoke(offset);
            result = Unit.INSTANCE;
            break;
         }
         case 24: {
            LayoutCoordinates coordinates = (LayoutCoordinates)arg;
            MutableState target = this.state;
            // 0L is the packed local origin, so the stored value is where the layout's top-left
            // corner sits in window coordinates.
            Object offset = LayoutCoordinatesJava.localToWindow(coordinates, 0L);
            target.setValue(offset);
            result = Unit.INSTANCE;
            break;
         }
         case 25: {
            LayoutCoordinates coordinates = (LayoutCoordinates)arg;
            this.state.setValue(coordinates);
            result = Unit.INSTANCE;
            break;
         }
         case 26: {
            Boolean enabled = (Boolean)arg;
            this.state.setValue(enabled);
            result = Unit.INSTANCE;
            break;
         }
         case 27: {
            AsyncImagePainter.State painterState = (AsyncImagePainter.State)arg;
            if (painterState instanceof AsyncImagePainter.State.Success) {
               MutableState target = this.state;
               AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success)painterState;
               // Width and height are unpacked as floats from the high and low halves of the
               // intrinsic size, and their ratio is stored, e.g. 300 by 150 gives 2.0.
               long packedSize = PainterJava.getIntrinsicSize(success.getPainter());
               packedSize >>= 32;
               float width = Float.intBitsToFloat((int)packedSize);
               packedSize = PainterJava.getIntrinsicSize(success.getPainter());
               float height = Float.intBitsToFloat((int)(packedSize & 4294967295L));
               float aspectRatio = width / height;
               target.setValue(aspectRatio);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 28: {
            AdjustMonthDirection direction = (AdjustMonthDirection)arg;
            LocalDateTime adjusted;
            // Ordinal 0 moves one month back and 1 one month forward. minusMonths and plusMonths
            // clamp the day to the target month's length, so the 31st lands on the last day of a
            // shorter month.
            switch (direction.ordinal()) {
               case 0:
                  adjusted = ((LocalDateTime)this.state.getValue()).minusMonths(1L);
                  break;
               case 1:
                  adjusted = ((LocalDateTime)this.state.getValue()).plusMonths(1L);
                  break;
               default:
                  // Only two constants are handled; any other ordinal throws before the state is
                  // written.
                  throw new NoWhenBranchMatchedException();
            }

            this.state.setValue(adjusted);
            result = Unit.INSTANCE;
            break;
         }
         default:
            // Variants outside 0 to 28 ignore the argument and set the state to true.
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
