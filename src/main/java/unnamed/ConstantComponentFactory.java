/*
 * A Firebase component factory that ignores the container it receives and returns the object it
 * was built with. This lets one fixed instance be registered as a component.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ConstantComponentFactory implements ComponentFactory {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Object component;

    public /* synthetic */ ConstantComponentFactory(Object component, byte b) {
        this.kind = b;
        this.component = component;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        // Both branches return the stored object, so the kind code has no effect and every create
        // call yields that same instance.
        switch (this.kind) {
            case 0:
                return this.component;
            default:
                return this.component;
        }
    }
}
