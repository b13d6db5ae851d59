// Stand-in for the purchase-verification SDK, which no registry serves. It reaches no verification
// server: every purchase is answered not verified, unless a test's own call to acceptForTest has
// told it to accept; even then a purchase with no sku or purchase token is refused.
package com.ralvodex.sdk.purchase;

import android.content.Context;
import android.text.TextUtils;

public class VerifyHelper {
    private static final int ERROR_NOT_VERIFIED = 1;

    private static VerifyHelper instance;
    private static boolean acceptForTest = false;

    private VerifyPurchaseListener verifyPurchaseListener;

    public interface VerifyPurchaseListener {
        void onVerifyFinish(GooglePurchase purchase);

        void onVerifyError(int code, GooglePurchase purchase);
    }

    public static VerifyHelper getInstance() {
        if (instance == null) {
            instance = new VerifyHelper();
        }
        return instance;
    }

    /** For tests only: nothing else may make this stand-in accept a purchase. */
    public static void acceptForTest(boolean accept) {
        acceptForTest = accept;
    }

    public void init(Context context) {
        // No server connection to set up.
    }

    public void setOnVerifyPurchaseListener(VerifyPurchaseListener listener) {
        verifyPurchaseListener = listener;
    }

    /** Answers the listener at once, on the caller's thread. */
    public void verifyPurchase(String productType, String sku, String price, long priceAmountMicros,
                               String priceCurrencyCode, String orderID, String purchaseToken, long purchTime,
                               String developerPayload) {
        GooglePurchase purchase = new GooglePurchase(productType, sku, price, priceAmountMicros, priceCurrencyCode,
                orderID, purchaseToken, purchTime, developerPayload);
        if (verifyPurchaseListener == null) {
            return;
        }
        if (acceptForTest && !TextUtils.isEmpty(sku) && !TextUtils.isEmpty(purchaseToken)) {
            verifyPurchaseListener.onVerifyFinish(purchase);
        } else {
            verifyPurchaseListener.onVerifyError(ERROR_NOT_VERIFIED, purchase);
        }
    }
}
