// Stand-in for the Google Mobile Ads SDK's InitializationStatus: each adapter's status by class name.
package com.google.android.gms.ads.initialization;

import java.util.HashMap;
import java.util.Map;

public class InitializationStatus {
    private final Map<String, AdapterStatus> adapterStatusMap;

    public InitializationStatus(Map<String, AdapterStatus> adapterStatusMap) {
        this.adapterStatusMap = new HashMap<>(adapterStatusMap);
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return new HashMap<>(adapterStatusMap);
    }
}
