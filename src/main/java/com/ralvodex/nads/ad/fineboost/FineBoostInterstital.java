/*
 * Adapts the FineBoost SDK's interstitial to the InterstitialAdAdapter contract. loadAd makes sure
 * the SDK init has been started, reports that loading has begun, requests an ad with a load
 * listener and installs a new show listener. The SDK callbacks then update the inherited loading
 * and ready flags and forward each event to adsListener with this adapter's adData. Readiness is
 * read from the SDK rather than from those flags.
 */
package com.ralvodex.nads.ad.fineboost;

import com.fineboost.ads.AdError;
import com.fineboost.ads.AdLoadListener;
import com.fineboost.ads.FineSdk;
import com.fineboost.ads.InterstitialAdListener;
import com.fineboost.utils.DLog;
import com.ralvodex.nads.ad.InterstitialAdAdapter;

public class FineBoostInterstital extends InterstitialAdAdapter {
    private AdLoadListener mAdLoadListener = new AdLoadListener() {
        @Override
        public void loadSuccess() {
            loading = false;
            ready = true;
            adsListener.onAdLoadSucceeded(adData);
        }

        @Override
        public void loadError(AdError adError) {
            loading = false;
            ready = false;
            adsListener.onAdError(adData, adError.errMsg, null);
        }
    };


    @Override
    public void loadAd() {
        // initLoading stays set while an init is pending or after it has succeeded, so initAd is
        // called only when neither is true; the load request below does not wait for that init's
        // result listener.
        if (!FineBoostSDK.initLoading) {
            FineBoostSDK.initAd();
        }
        adsListener.onAdStartLoad(adData);
        FineSdk.getInstance().loadAd(mAdLoadListener);
        // Each load creates and installs a new show listener.
        FineSdk.getInstance().setInterstitialAdListener(createListener());
    }

    private InterstitialAdListener createListener() {
        return new InterstitialAdListener() {
            @Override
            public void onAdSkip() {
                loading = false;
                ready = false;
                DLog.d("FineBoostInterstital onAdSkip !!");
            }

            @Override
            public void onAdShowSuccess() {
                adsListener.onAdShow(adData);
            }

            @Override
            public void onAdShowFailed(AdError adError) {
                loading = false;
                ready = false;
                adsListener.onAdError(adData, adError.errMsg, null);
            }

            @Override
            public void onAdShowEnd() {
                adsListener.onAdViewEnd(adData);
            }

            @Override
            public void onAdColsed() {
                loading = false;
                ready = false;
                adsListener.onAdClosed(adData);
            }


            @Override
            public void onAdClicked() {
                adsListener.onAdClicked(adData);
            }
        };
    }

    @Override
    public boolean isReady() {
        // Reads availability from the SDK, not from the ready flag that mAdLoadListener sets.
        return FineSdk.getInstance().hasAd();
    }

    @Override
    public void show(String placementId) {
        super.show(placementId);
        FineSdk.getInstance().showInterstitial();
    }

    @Override
    public String getName() {
        return "fineboost";
    }
}
