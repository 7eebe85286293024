package unnamed;

import com.dramelor.android.services.AddressRegistrar;

import rx.functions.Action0;

/**
 * Runs when an address registration with the relay ends, whether it succeeded or failed (kind 0):
 * when the registrar has a retry delay, the same address is registered again after it on the
 * registrar's handler. Nothing sets a delay at present, so registration then runs only when the
 * address changes.
 */
public final class ListTerminateAction implements Action0 {
    public final AddressRegistrar registrar;
    public final String address;
    public final byte kind;

    public ListTerminateAction(AddressRegistrar registrar, String address, byte kind) {
        this.registrar = registrar;
        this.address = address;
        this.kind = kind;
    }

    @Override // rx.functions.Action0
    public final void call() {
        switch (kind) {
            case 0:
                AddressRegistrar registrar = this.registrar;
                if (registrar.retryDelay > 0) {
                    registrar.handler.postDelayed(() -> registrar.registerAddress(address), registrar.retryDelay);
                }
                return;
            default:
                throw new IllegalStateException("Unknown ListTerminateAction kind: " + kind);
        }
    }
}
