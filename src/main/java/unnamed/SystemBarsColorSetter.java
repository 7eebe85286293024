/*
 * Applies one colour to both the status and navigation bars of the activity that hosts a view, and
 * sets the light-bar appearance of both, when run as a no-argument callback. The activity is found
 * by walking the view's context wrappers. If no activity is found, no window is touched.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SystemBarsColorSetter implements Function0 {
   public final View view;
   public final long barColor;
   public final boolean darkTheme;
   public final boolean lightNavigationBars;

   public SystemBarsColorSetter(View view, long barColor, boolean darkTheme, boolean lightNavigationBars) {
      this.view = view;
      this.barColor = barColor;
      this.darkTheme = darkTheme;
      this.lightNavigationBars = lightNavigationBars;
   }

   @Override
   public final Object invoke() {
      View view = this.view;
      Context context = view.getContext();
      Window window;
      Activity activity;
      // Unwrap the context chain until the hosting activity is found, if any.
      while (true) {
         window = null;
         // Activity extends ContextWrapper, so an activity passes this test and is caught by the
         // next check; a plain Context ends the walk with no activity.
         if (!(context instanceof ContextWrapper)) {
            activity = null;
            break;
         }

         if (context instanceof Activity) {
            activity = (Activity)context;
            break;
         }

         context = ((ContextWrapper)context).getBaseContext();
      }

      if (activity != null) {
         window = activity.getWindow();
      }

      if (window != null) {
         long barColor = this.barColor;
         // The packed Compose colour is converted to an ARGB int, because the Window setters take
         // ints.
         window.setStatusBarColor(com.dramelor.interop.ColorKtJava.toArgb(barColor));
         window.setNavigationBarColor(com.dramelor.interop.ColorKtJava.toArgb(barColor));
         WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
         // Light bar icons are requested only when the theme is not dark and lightNavigationBars
         // is set, and that one value drives both bars, e.g. darkTheme false with
         // lightNavigationBars true gives true for both.
         controller.setAppearanceLightStatusBars(!this.darkTheme && this.lightNavigationBars);
         controller = new WindowInsetsControllerCompat(window, view);
         controller.setAppearanceLightNavigationBars(!this.darkTheme && this.lightNavigationBars);
      }

      Unit result = Unit.INSTANCE;
      return result;
   }
}
