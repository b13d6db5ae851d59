/*
 * Drives FineBoostInterstital and FineBoostVideo through AdAdapter's load and show, recording
 * every AdsListener callback as a string in heard and comparing the whole sequence. The show entry
 * carries the AdData's placementId, so it also checks that show stored the placement before the
 * callback ran.
 */
package com.ralvodex.nads.ad.fineboost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fineboost.core.plugin.AppStart;
import com.ralvodex.nads.ad.AdAdapter;
import com.ralvodex.nads.ad.AdData;
import com.ralvodex.nads.ad.AdsListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FineBoostAdaptersTest {
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty list and a
     * fresh AdData.
     */
    private final List<String> heard = new ArrayList<>();
    private final AdData adData = new AdData();

    private <T extends AdAdapter> T handOver(T adapter) {
        adapter.setAdData(adData);
        adapter.setAdsListener(new AdsListener() {
            public void onAdStartLoad(AdData data) { heard.add("startLoad"); }
            public void onAdLoadSucceeded(AdData data) { heard.add("loadSucceeded"); }
            public void onAdError(AdData data, String message, Exception e) { heard.add("error"); }
            public void onAdShow(AdData data) { heard.add("show " + data.placementId); }
            public void onAdViewEnd(AdData data) { heard.add("viewEnd"); }
            public void onAdClosed(AdData data) { heard.add("closed"); }
            public void onAdClicked(AdData data) { heard.add("clicked"); }
            public void onRewarded(AdData data) { heard.add("rewarded"); }
        });
        return adapter;
    }

    @Test
    public void interstitialLoadsShowsOnceThenFailsWithNoAd() {
        // AppStart.mApp is static and the third test sets it to null, so each test sets it itself
        // rather than relying on test order.
        AppStart.mApp = RuntimeEnvironment.getApplication();
        FineBoostInterstital interstitial = handOver(new FineBoostInterstital());

        interstitial.load();
        assertTrue(interstitial.isReady());
        interstitial.show("level_end");
        assertFalse(interstitial.isReady());
        // No load runs between the two shows, so this show is expected to end in a single error
        // callback.
        interstitial.show("level_end");

        assertEquals(Arrays.asList("startLoad", "loadSucceeded", "show level_end", "viewEnd", "closed", "error"),
                heard);
    }

    @Test
    public void videoShowRewards() {
        AppStart.mApp = RuntimeEnvironment.getApplication();
        FineBoostVideo video = handOver(new FineBoostVideo());

        video.load();
        video.show("extra_life");

        // For video, rewarded is expected between the show and the end of the view.
        assertEquals(Arrays.asList("startLoad", "loadSucceeded", "show extra_life", "rewarded", "viewEnd", "closed"),
                heard);
    }

    @Test
    public void loadWithNoAppFailsInit() {
        AppStart.mApp = null;
        // initLoading is static too; clearing it first means the assert below reads what this load
        // left.
        FineBoostSDK.initLoading = false;
        FineBoostInterstital interstitial = handOver(new FineBoostInterstital());

        interstitial.load();

        assertFalse(FineBoostSDK.initLoading);
        assertEquals(Arrays.asList("startLoad", "error"), heard);
    }
}
