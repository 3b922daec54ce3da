/*
 * Carries the four adapter-status lists built by InitStatusListener onto the UI thread. There it
 * converts them to YailList values and calls InitializeSuccess on the SDK component.
 */
package com.rentenor.admobsdk.repacked;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

final class InitStatusRunnable implements Runnable{
    public ArrayList names;
    public InitStatusListener listener;
    public ArrayList latencies;
    public ArrayList states;
    public ArrayList descriptions;

    public InitStatusRunnable() {
    }

    /**
     * All fields must be set before the runnable is posted; the listener supplies the
     * InitializeTask whose sdk receives the result.
     */
    public final void run() {
        InitializeTask task = this.listener.host;
        YailList nameList = YailList.makeList(this.names);
        YailList latencyList = YailList.makeList(this.latencies);
        YailList stateList = YailList.makeList(this.states);
        YailList descriptionList = YailList.makeList(this.descriptions);
        // The list order is preserved, so the lists stay parallel for the receiver.
        task.sdk.InitializeSuccess(nameList, latencyList, stateList, descriptionList);
    }
}
