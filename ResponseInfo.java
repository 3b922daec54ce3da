// Stand-in for the Google Mobile Ads SDK's ResponseInfo: what the ad server answered a request; with
// no ad network behind the stand-in there is no response id and no mediation adapter.
package com.google.android.gms.ads;

public class ResponseInfo {
    private final String adUnitId;

    public ResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String toString() {
        return "{\"Response ID\":\"null\",\"Ad Unit ID\":\"" + adUnitId + "\",\"Adapter Responses\":[]}";
    }
}
