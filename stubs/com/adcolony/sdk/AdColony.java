// Stand-in for the AdColony ad SDK.
package com.adcolony.sdk;

import android.app.Activity;
import java.util.Arrays;

public class AdColony {
    private static String[] zones = {};

    public static void configure(Activity activity, String appId, String... zoneIds) {
        zones = zoneIds;
    }

    /**
     * Answers at once, unlike the SDK's asynchronous request.
     */
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        if (Arrays.asList(zones).contains(zoneId)) {
            listener.onRequestFilled(new AdColonyInterstitial(listener));
        } else {
            listener.onRequestNotFilled(new AdColonyZone());
        }
    }
}
