/*
 * Exposes to JavaScript a React Native module named "AdManager" whose showAd requests an AdColony
 * interstitial and shows it as soon as the request fills. The JavaScript callback gets an error
 * string if no ad fills, or no arguments after a shown ad closes.
 */
package io.generals;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AdManager extends ReactContextBaseJavaModule {

    public AdManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "AdManager";
    }
    @ReactMethod
    public void showAd(final Callback callback) {
        AdColonyInterstitialListener listener = new AdColonyInterstitialListener() {
            @Override
            public void onRequestFilled(AdColonyInterstitial ad) {
                // The ad is shown from this listener because it can only be displayed once the
                // request has filled.
                ad.show();
            }

            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                callback.invoke("Request not filled");
            }

            @Override
            public void onClosed(AdColonyInterstitial ad) {
                // An empty invoke tells JavaScript the ad finished, unlike the string argument
                // sent when no ad fills.
                callback.invoke();
            }
        };
        AdColony.requestInterstitial("YOUR_ADCOLONY_ZONE_ID", listener);

    }
}
