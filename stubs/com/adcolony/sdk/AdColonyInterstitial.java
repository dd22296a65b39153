// Stand-in for the AdColony ad SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private final AdColonyInterstitialListener listener;

    AdColonyInterstitial(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Closes at once, showing nothing.
     */
    public void show() {
        listener.onClosed(this);
    }
}
