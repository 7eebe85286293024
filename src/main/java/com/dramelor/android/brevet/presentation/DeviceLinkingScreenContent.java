/*
 * Renders the device linking screen body as a three-argument composable lambda over one
 * DeviceLinkingViewModel. When the composer decides the group must run, it reads the current
 * linking stage and both peripherals from the view model. It passes them to DeviceLinkingContent
 * with a function reference to the view model's linkDevices method. Otherwise it skips to the end
 * of the group. The first argument is never read.
 */
package com.dramelor.android.brevet.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;

import com.dramelor.android.brevet.domain.BrevetBlePeripheral;
import com.dramelor.android.brevet.domain.model.ZpLinkingStage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class DeviceLinkingScreenContent implements Function3 {
   public final DeviceLinkingViewModel viewModel;

   public DeviceLinkingScreenContent(DeviceLinkingViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      // Only bits 0 and 4 of changed matter: the group may be skipped only when bit 4 is set and
      // bit 0 is clear. For example 16 gives false, while 17 or 0 give true.
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
         DeviceLinkingViewModel viewModel = this.viewModel;
         ZpLinkingStage stage = (ZpLinkingStage)SnapshotStateKt.b(viewModel.linkingStage, composerImpl, 0).getValue();
         BrevetBlePeripheral primaryPeripheral = viewModel.primaryPeripheral;
         BrevetBlePeripheral secondaryPeripheral = viewModel.secondaryPeripheral;
         boolean viewModelChanged = composerImpl.i(viewModel);
         Object linkDevices = composerImpl.rememberedValue();
         // Remembers the linkDevices reference until the view model changes
         if (viewModelChanged || linkDevices == Composer.Companion.getEmpty()) {
            // The reference takes no arguments and is named linkDevices with signature
            // linkDevices()V, which is why it can be cast to Function0 at the call below.
            DeviceLinkingScreenKt$DeviceLinkingScreen$4$1$1 linkFunction = new DeviceLinkingScreenKt$DeviceLinkingScreen$4$1$1(0, viewModel, DeviceLinkingViewModel.class, "linkDevices", "linkDevices()V", 0);
            composerImpl.j0(linkFunction);
            linkDevices = linkFunction;
         }

         DeviceLinkingScreenKt.DeviceLinkingContent(stage, primaryPeripheral, secondaryPeripheral, (Function0)(KFunction)linkDevices, composerImpl, 576);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
