// Stand-in for the FineBoost ad SDK, which no registry serves; an ad service is not rebuilt. With
// no network, a load after a successful init makes one ad available, and a show uses it up.
package com.fineboost.ads;

import android.content.Context;

public class FineSdk {
    private static final FineSdk instance = new FineSdk();

    private boolean initialized = false;
    private boolean adAvailable = false;
    private InterstitialAdListener interstitialAdListener;
    private RewardVideoAdListener rewardVideoAdListener;

    public static FineSdk getInstance() {
        return instance;
    }

    public void init(Context context, String key, AdInitResultListener listener) {
        initialized = context != null;
        if (initialized) {
            listener.onSuccess();
        } else {
            listener.onFailure(new AdError(1, "no context to init with"));
        }
    }

    /** The listener may be null. */
    public void loadAd(AdLoadListener listener) {
        if (initialized) {
            adAvailable = true;
        }
        if (listener == null) {
            return;
        }
        if (initialized) {
            listener.loadSuccess();
        } else {
            listener.loadError(new AdError(2, "sdk is not initialized"));
        }
    }

    public boolean hasAd() {
        return adAvailable;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        interstitialAdListener = listener;
    }

    public void setRewardVideoAdListener(RewardVideoAdListener listener) {
        rewardVideoAdListener = listener;
    }

    public void showInterstitial() {
        if (!adAvailable) {
            interstitialAdListener.onAdShowFailed(new AdError(3, "no ad to show"));
            return;
        }
        adAvailable = false;
        interstitialAdListener.onAdShowSuccess();
        interstitialAdListener.onAdShowEnd();
        interstitialAdListener.onAdColsed();
    }

    public void showVideo() {
        if (!adAvailable) {
            rewardVideoAdListener.onAdShowFailed(new AdError(3, "no ad to show"));
            return;
        }
        adAvailable = false;
        rewardVideoAdListener.onAdShowSuccess();
        rewardVideoAdListener.onAdAwardSuccess();
        rewardVideoAdListener.onAdShowEnd();
        rewardVideoAdListener.onAdColsed();
    }
}
