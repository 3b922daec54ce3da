/*
 * Parses a JSON string and keeps its externalTransactionToken value.
 */
package com.rentenor.googleplaybilling.repacked;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExternalTokenParser {
    public final String externalTransactionToken;

    public ExternalTokenParser(String json) throws JSONException {
        // optString returns an empty string if the key is missing. Malformed JSON throws
        // JSONException from the constructor.
        externalTransactionToken = new JSONObject(json).optString("externalTransactionToken");
    }
}
