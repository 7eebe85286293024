/*
 * Supplies a delivery mode string for the map provider, picked by the mode byte. Mode 0 returns
 * null. Every other mode asks the delivery provider of the shared MochiMapConfiguration on each
 * call, so later changes to that configuration are picked up.
 */
package unnamed;

import com.dramelor.multiplatform.mochi.MochiMapConfiguration;
import com.dramelor.multiplatform.mochi.di.MochiModuleKt;
import com.dramelor.multiplatform.mochi.domain.source.MochiMapDeliveryProvider;

import org.koin.core.module.Module;

public final class MochiMapUrlProvider implements MochiMapDeliveryProvider {
  public final byte mode;

  public MochiMapUrlProvider(byte mode) {
    this.mode = mode;
  }

  @Override
  public final String getDeliveryMode() {
    switch (this.mode) {
    default:
      Module mochiModule = MochiModuleKt.mochiModule;
      return MochiMapConfiguration.INSTANCE.getDeliveryProvider().getDeliveryMode();
    case 0:
      return null;
    }
  }
}
