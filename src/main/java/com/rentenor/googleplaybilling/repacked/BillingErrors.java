/*
 * Maps integer billing response codes to a short name (getErrorName) and a readable message
 * (getErrorMessage). The two static methods are independent lookups that share no state.
 */
package com.rentenor.googleplaybilling.repacked;

public final class BillingErrors {
    public static String getErrorName(int responseCode) {
        // The values -2, -1 and 12 are tested before the switch, so only the remaining codes reach
        // it.
        if (responseCode == -2) {
            return "FeatureNotSupported";
        }
        if (responseCode == -1) {
            return "ServiceDisconnected";
        }
        if (responseCode == 12) {
            return "NetworkError";
        }
        switch (responseCode) {
            case 1:
                return "UserCanceled";
            case 2:
                return "ServiceUnavailable";
            case 3:
                return "BillingUnavailable";
            case 4:
                return "ItemUnavailable";
            case 5:
                return "DeveloperError";
            default:
                // Codes 7 and 8 are handled in this nested switch. Code 6, 0 and any other
                // unlisted value all return the generic name "Error".
                switch (responseCode) {
                    case 7:
                        return "ItemAlreadyOwned";
                    case 8:
                        return "ItemNotOwned";
                    default:
                        return "Error";
                }
        }
    }

    /**
     * Covers the same codes as getErrorName and adds a message for 6. Any unlisted code, 0
     * included, gives "Unknown error!".
     */
    public static String getErrorMessage(int responseCode) {
        if (responseCode == -2) {
            return "Requested feature is not supported by Play Store on the current device.";
        }
        if (responseCode == -1) {
            return "Play Store service is not connected now - potentially transient state.";
        }
        if (responseCode == 12) {
            return "A network error occurred during the operation.";
        }
        switch (responseCode) {
            case 1:
                return "User canceled the request.";
            case 2:
                return "The service is currently unavailable.";
            case 3:
                return "Billing API version is not supported for the type requested.";
            case 4:
                return "Requested product is not available for purchase.";
            case 5:
                return "Invalid arguments provided to the API.";
            case 6:
                return "Fatal error during the API action.";
            case 7:
                return "Failure to purchase since item is already owned.";
            case 8:
                return "Failure to consume since item is not owned.";
            default:
                return "Unknown error!";
        }
    }
}
