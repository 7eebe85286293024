package unnamed;

import com.google.android.gms.common.util.BiConsumer;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.Personalization;

/**
 * Wraps a Personalization as a BiConsumer: each accepted parameter key and config logs its arm.
 */
public final class PersonalizationConsumer implements BiConsumer {
    public final Personalization personalization;

    public PersonalizationConsumer(Personalization personalization) {
        this.personalization = personalization;
    }

    @Override
    public void accept(Object rcParameter, Object configContainer) {
        personalization.logArmActive((String) rcParameter, (ConfigContainer) configContainer);
    }
}
