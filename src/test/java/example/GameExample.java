/*
 * Runs the calls the game makes and prints each result: Geo and Token messages round-tripped
 * through bytes, the shared clock, one purchase verified in both forms, and an interstitial and a
 * rewarded video each loaded and shown once through showOnce. PrintingListener prints every ad
 * callback with the AdData's placement, and the last interstitial.show runs after that adapter's
 * one ad was shown, with no load between.
 */
package example;

import android.app.Application;

import ba.Clock;
import ba.SystemClock;
import biz.Geo;
import biz.Token;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.fineboost.core.plugin.AppStart;
import com.ralvalor.unity.game.androidsupport.Unity2AndroidPurchaseVerify;
import com.ralvodex.nads.ad.AdAdapter;
import com.ralvodex.nads.ad.AdData;
import com.ralvodex.nads.ad.AdsListener;
import com.ralvodex.nads.ad.fineboost.FineBoostInterstital;
import com.ralvodex.nads.ad.fineboost.FineBoostVideo;

/**
 * The part of the game that calls this code: it reads the server's messages and the clock, verifies
 * a purchase as the Unity scripts do, and drives both ad adapters as the ad layer does.
 */
public class GameExample {
    public static void main(String[] args) throws Exception {
        // Each message is built and at once parsed back from its bytes, so the printed fields are
        // what parseFrom read.
        Geo.Response geo = Geo.Response.parseFrom(Geo.Response.newBuilder().setCode("200").setIP("127.0.0.1")
                .setIpfeature("residential").setCty("DE").setIsEu("1").build().toByteArray());
        System.out.println("geo: code=" + geo.getCode() + " ip=" + geo.getIP() + " ipfeature=" + geo.getIpfeature()
                + " cty=" + geo.getCty() + " isEu=" + geo.getIsEu());
        Token.ResponseV2 token = Token.ResponseV2.parseFrom(
                Token.ResponseV2.newBuilder().setID("player-42").setSecret("s3cret").build().toByteArray());
        System.out.println("token: ID=" + token.getID() + " secret=" + token.getSecret());
        Clock clock = SystemClock.getInstance();
        System.out.println("clock: " + clock.currentTimeMillis());

        // This one Application goes to the purchase check through init and to the ad adapters
        // through AppStart.mApp.
        Application app = new Application();
        Unity2AndroidPurchaseVerify verify = new Unity2AndroidPurchaseVerify();
        verify.init(app);
        Purchase purchase = new Purchase("{\"productId\":\"gems_100\",\"orderId\":\"GPA.1234-5678\","
                + "\"purchaseToken\":\"token-abc\",\"purchaseTime\":1780000000000}", "signature");
        SkuDetails skuDetails = new SkuDetails("{\"productId\":\"gems_100\",\"price\":\"€0.99\","
                + "\"price_amount_micros\":990000,\"price_currency_code\":\"EUR\"}");
        verify.verifyPurchase(purchase, skuDetails);
        System.out.println("purchase: verifying=" + verify.isVerifying() + " state=" + verify.getVerifyState());
        // The nine values repeat what purchase and skuDetails hold, adding product type inapp and
        // a developer payload, so both calls describe one purchase.
        verify.verifyPurchase("inapp", "gems_100", "€0.99", 990000, "EUR", "GPA.1234-5678", "token-abc",
                1780000000000L, "payload");
        System.out.println("purchase (nine values): verifying=" + verify.isVerifying()
                + " state=" + verify.getVerifyState());

        // Set before the first load: FineBoostAdaptersTest expects a load with mApp null to end in
        // an error callback.
        AppStart.mApp = app;
        FineBoostInterstital interstitial = new FineBoostInterstital();
        FineBoostVideo video = new FineBoostVideo();
        showOnce("interstitial", interstitial, "level_end");
        showOnce("video", video, "extra_life");
        // FineBoostAdaptersTest expects such a second show to give one onAdError.
        interstitial.show("level_end");
    }

    private static void showOnce(String kind, AdAdapter adapter, String placementId) {
        // A new AdData for each adapter keeps one adapter's placementId out of the other's
        // callbacks.
        adapter.setAdData(new AdData());
        adapter.setAdsListener(new PrintingListener(kind));
        adapter.load();
        // Printed between load and show, this shows whether the load had finished by the time load
        // returned.
        System.out.println(kind + " ready: " + adapter.isReady());
        adapter.show(placementId);
    }

    private static class PrintingListener implements AdsListener {
        private final String kind;

        PrintingListener(String kind) {
            this.kind = kind;
        }

        /**
         * A new AdData holds null and AdAdapter.show is what sets placementId, so callbacks heard
         * before show print placement=null unless the adapter sets it itself.
         */
        private void print(String event, AdData adData) {
            System.out.println(kind + " " + event + " placement=" + adData.placementId);
        }

        public void onAdStartLoad(AdData adData) { print("onAdStartLoad", adData); }
        public void onAdLoadSucceeded(AdData adData) { print("onAdLoadSucceeded", adData); }
        public void onAdError(AdData adData, String message, Exception e) { print("onAdError " + message, adData); }
        public void onAdShow(AdData adData) { print("onAdShow", adData); }
        public void onAdViewEnd(AdData adData) { print("onAdViewEnd", adData); }
        public void onAdClosed(AdData adData) { print("onAdClosed", adData); }
        public void onAdClicked(AdData adData) { print("onAdClicked", adData); }
        public void onRewarded(AdData adData) { print("onRewarded", adData); }
    }
}
