/*
 * Packages a button action for two device screens as a no-argument function. The constructor that
 * is used fixes the kind and the type held in owner. Both kinds first set the shared MutableState
 * to false, then launch a coroutine in a new scope built on the given dispatcher and return Unit
 * without waiting for it. Kind 0 also marks secure connect as previously seen on the category view
 * model's Wi-Fi view model. The other kind hands the SupportLogger to the launched block.
 */
package com.dramelor.android.brevet.presentation;

import androidx.compose.runtime.MutableState;

import com.dramelor.android.brevet.services.SupportLogger;
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DeviceScreenAction implements Function0 {
   public final CoroutineDispatcher dispatcher;
   public final MutableState state;
   /**
    * Holds a DeviceCategoryViewModel for kind 0 and a SupportLogger for kind 1; invoke casts it by
    * kind, so a mismatched pair would fail the cast.
    */
   public final Object owner;
   public final byte kind;

   public DeviceScreenAction(CoroutineDispatcher dispatcher, MutableState state, SupportLogger logger) {
      this.kind = 1;
      this.dispatcher = dispatcher;
      this.state = state;
      this.owner = logger;
   }

   public DeviceScreenAction(DeviceCategoryViewModel viewModel, CoroutineDispatcher dispatcher, MutableState state) {
      this.kind = 0;
      this.owner = viewModel;
      this.dispatcher = dispatcher;
      this.state = state;
   }

   // Kind 0 acts for the device category screen, every other kind for the device details screen.
   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object owner = this.owner;
      MutableState state = this.state;
      CoroutineDispatcher dispatcher = this.dispatcher;
      switch(kind) {
      case 0:
         state.setValue(Boolean.FALSE);
         ((DeviceSupportsWifiViewModelImpl)((DeviceCategoryViewModel)owner).wifiViewModel).previouslySeenSecureConnect();
         // A fresh CoroutineScope is made from the dispatcher on each call, so the launched job
         // belongs to no scope that this object keeps.
         BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceCategoryScreenKt$DeviceCategoryScreen$1$8$1$1(2, null));
         return result;
      default:
         state.setValue(Boolean.FALSE);
         BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceDetailsScreenKt$DeviceDetailsScreen$3$4$1$viewModel$1$1$1$1((SupportLogger)owner, null));
         return result;
      }
   }
}
