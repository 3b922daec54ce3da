/*
 * Delivers the result of query-info generation to AdmobSdk through one event, QueryInfoResult.
 * Success passes true with the query string; failure passes false with the error text.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.rentenor.admobsdk.AdmobSdk;

public final class QueryInfoCallback extends QueryInfoGenerationCallback {

    public final AdmobSdk sdk;

    public QueryInfoCallback(AdmobSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        String query = queryInfo.getQuery();
        sdk.QueryInfoResult(true , query);
    }

    @Override
    public void onFailure(String error) {
        sdk.QueryInfoResult(false , error);
    }
}
