/*
 * Tells React Native about a single native module registered under the name RNSModule.
 */
package unnamed;

import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

public final class RnsModuleInfoProvider implements ReactModuleInfoProvider {
    @Override // com.facebook.react.module.model.ReactModuleInfoProvider
    public final Map getReactModuleInfos() {
        // Each call builds a new map with that one entry, whose class name equals its name and
        // whose boolean flags are all false.
        HashMap map = new HashMap();
        map.put("RNSModule", new ReactModuleInfo("RNSModule", "RNSModule", false, false, false, false));
        return map;
    }
}
