/*
 * Holds every argument of one NavHost call so that the call can be replayed when Compose restarts
 * that scope. invoke takes the Composer as p1, ignores p2, and calls NavHostKt.b again with the
 * stored values, including the graph builder and all four transition functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContent implements Function2 {
  public final NavHostController navController;
  public final String startDestination;
  public final Modifier modifier;
  public final BiasAlignment contentAlignment;
  public final Function1 enterTransition;
  public final Function1 exitTransition;
  public final Function1 popEnterTransition;
  public final Function1 popExitTransition;
  public final Function1 builder;
  public final int changed;
  public final short flags;

  public NavHostContent(
      NavHostController navController,
      String startDestination,
      Modifier modifier,
      BiasAlignment contentAlignment,
      Function1 enterTransition,
      Function1 exitTransition,
      Function1 popEnterTransition,
      Function1 popExitTransition,
      Function1 builder,
      int changed,
      int flags) {
    this.navController = navController;
    this.startDestination = startDestination;
    this.modifier = modifier;
    this.contentAlignment = contentAlignment;
    this.enterTransition = enterTransition;
    this.exitTransition = exitTransition;
    this.popEnterTransition = popEnterTransition;
    this.popExitTransition = popExitTransition;
    this.builder = builder;
    this.changed = changed;
    // The default-argument mask is narrowed to a short, so only its low 16 bits reach the replayed
    // call; for example 0x1FF passes through intact.
    this.flags = (short) flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
        // ORs the low bit into the stored changed mask before passing it through
        // updateChangedFlags, the form used for a restarted call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        NavHostKt.b(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, updatedChanged, flags);
      return Unit.INSTANCE;
  }
}
