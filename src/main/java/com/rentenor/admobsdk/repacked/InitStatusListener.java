/*
 * Receives the ads SDK's initialization result and flattens each adapter's status into four
 * parallel lists. It then hands those lists to an InitStatusRunnable posted on the activity's UI
 * thread, where they are reported to the owning AdmobSdk.
 */
package com.rentenor.admobsdk.repacked;

import android.app.Activity;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.rentenor.admobsdk.AdmobSdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

final class InitStatusListener implements OnInitializationCompleteListener {
    public final InitializeTask host;

    public InitStatusListener(InitializeTask host) {
        this.host = host;
    }

    /**
     * Index i of names, latencies, states and descriptions always describes the same adapter,
     * because all four lists are appended once per key in the same loop pass. With no adapters,
     * four empty lists are sent.
     */
    public final void onInitializationComplete(InitializationStatus status) {
        ArrayList names = new ArrayList();
        ArrayList latencies = new ArrayList();
        ArrayList states = new ArrayList();
        ArrayList descriptions = new ArrayList();
        Map<String, AdapterStatus> statusMap = status.getAdapterStatusMap();
        Iterator<String> iterator = statusMap.keySet().iterator();

        while(iterator.hasNext()) {
            String name = iterator.next();
            AdapterStatus adapterStatus = statusMap.get(name);
            names.add(name);
            latencies.add(adapterStatus.getLatency());
            // The initialization state is sent as its enum constant name, a string, not as the
            // enum itself.
            states.add(adapterStatus.getInitializationState().name());
            descriptions.add(adapterStatus.getDescription());
        }

        // The lists are gathered on the callback's thread, and only the final report is moved to
        // the UI thread.
        Activity activity = AdmobSdk.getActivity(this.host.sdk);
        InitStatusRunnable runnable = new InitStatusRunnable();
        runnable.listener = this;
        runnable.names = names;
        runnable.latencies = latencies;
        runnable.states = states;
        runnable.descriptions = descriptions;
        activity.runOnUiThread(runnable);
    }
}
