// Stand-in for the Google Mobile Ads SDK's QueryInfo: the signals of one ad request, generated only
// once the SDK is initialized.
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.util.UUID;

public class QueryInfo {
    private final String query;

    private QueryInfo(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        if (MobileAds.getInitializationStatus() == null) {
            callback.onFailure("The Google Mobile Ads SDK is not initialized.");
        } else {
            // The query is the format's name and a random UUID, not the encoded ad signals the SDK
            // returns.
            callback.onSuccess(new QueryInfo(format.name() + ":" + UUID.randomUUID()));
        }
    }
}
