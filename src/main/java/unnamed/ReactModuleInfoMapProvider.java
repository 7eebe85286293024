/*
 * Supplies a prebuilt module map to React Native's module registry by returning the map given at
 * construction.
 */
package unnamed;

import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReactModuleInfoMapProvider implements ReactModuleInfoProvider {
    public final byte kind;
    public final HashMap moduleMap;

    public ReactModuleInfoMapProvider(HashMap moduleMap, byte kind) {
        this.kind = kind;
        this.moduleMap = moduleMap;
    }

    @Override
    public final Map getReactModuleInfos() {
        HashMap moduleMap = this.moduleMap;
        switch (this.kind) {
            case 0:
                break;
            // For this kind, a map that is not a LinkedHashMap throws ClassCastException; a null
            // map passes the cast and is returned as null.
            default:
                // This variant expects an insertion-ordered map.
                moduleMap = (LinkedHashMap) moduleMap;
                break;
        }
        return moduleMap;
    }
}
