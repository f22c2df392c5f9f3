// Stand-in for the ad SDK's listener of ad events.
package modules.services.mobile.ads.events;

public abstract class AdEventListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
