package com.ralvodex.nads.ad.fineboost;

import com.fineboost.ads.AdError;
import com.fineboost.ads.AdInitResultListener;
import com.fineboost.ads.FineSdk;
import com.fineboost.core.plugin.AppStart;
import com.fineboost.utils.DLog;

public class FineBoostSDK {
    /**
     * Set when an init starts, so a pending or successful init is not started again; cleared if it
     * fails.
     */
    public static boolean initLoading = false;

    public static void initAd() {
        if (initLoading) {
            return;
        }
        initLoading = true;
        FineSdk.getInstance().init(AppStart.mApp, null, new AdInitResultListener() {
            @Override
            public void onSuccess() {
                // Starts a load with no listener right after init, so an ad can become available
                // with no adapter being told.
                FineSdk.getInstance().loadAd(null);
            }

            @Override
            public void onFailure(AdError adError) {
                DLog.d("FineBoostSDK is init onFailure: " + adError.errCode + " " + adError.errMsg);
                initLoading = false;
            }
        });
    }
}
