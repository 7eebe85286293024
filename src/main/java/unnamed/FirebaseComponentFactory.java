/*
 * Supplies one of three Firebase components from a ComponentContainer, chosen by kind, with the
 * stored Qualified key passed into whichever branch runs. Kind 0 builds a
 * DefaultHeartBeatController directly from container lookups, kind 1 defers to
 * FirebaseMessagingRegistrar, and every other value defers to RemoteConfigRegistrar.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.platforminfo.UserAgentPublisher;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class FirebaseComponentFactory implements ComponentFactory {
    /**
     * Only 0 and 1 are matched explicitly; any other value yields the remote config branch.
     */
    public final byte kind;
    public final Qualified qualified;

    public FirebaseComponentFactory(Qualified qualified, byte kind) {
        this.kind = kind;
        this.qualified = qualified;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        byte kind = this.kind;
        Qualified qualified = this.qualified;
        switch (kind) {
            case 0:
                // The Executor given to the controller is the one the container resolves for
                // qualified, so in this case that key must name an Executor.
                return new DefaultHeartBeatController((Context) componentContainer.a(Context.class), ((FirebaseApp) componentContainer.a(FirebaseApp.class)).f(), componentContainer.c(Qualified.a(HeartBeatConsumer.class)), componentContainer.f(UserAgentPublisher.class), (Executor) componentContainer.e(qualified));
            case 1:
                return FirebaseMessagingRegistrar.a(qualified, componentContainer);
            default:
                return RemoteConfigRegistrar.a(qualified, componentContainer);
        }
    }
}
