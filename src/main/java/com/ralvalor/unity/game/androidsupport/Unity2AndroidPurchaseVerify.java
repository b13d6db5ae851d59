/*
 * Tracks one in-app purchase verification at a time for a caller that polls its state. init sets
 * up the purchase library and registers a listener on the shared VerifyHelper. verifyPurchase then
 * passes the purchase data to that helper. The listener's finish or error callback clears the busy
 * flag and records the outcome, which isVerifying and getVerifyState expose. init must run before
 * any verification so that the listener is in place.
 */
package com.ralvalor.unity.game.androidsupport;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.ralvodex.sdk.purchase.GIAPConfig;
import com.ralvodex.sdk.purchase.GooglePurchase;
import com.ralvodex.sdk.purchase.VerifyHelper;

public class Unity2AndroidPurchaseVerify {

    private boolean m_isIapVerifying = false;
    /**
     * Holds 0 (none), 1 (success) or 2 (failed), and stays 0 while a check is pending, so it only
     * means something once isVerifying returns false.
     */
    private int m_iapVerifyState = VERIFY_STATE_NONE;

    private final static int VERIFY_STATE_NONE = 0;
    private final static int VERIFY_STATE_SUCCESS = 1;
    private final static int VERIFY_STATE_FAILED = 2;


    public boolean isVerifying()
    {
        return m_isIapVerifying;
    }

    public int  getVerifyState() {
        return m_iapVerifyState;
    }

    public void  init(Context context)
    {

        GIAPConfig.setDebugAble(true);
        GIAPConfig.setMaxVerifyTime(12);
        VerifyHelper.getInstance().init(context);
        VerifyHelper.getInstance().setOnVerifyPurchaseListener(verifyPurchaseListener);
    }

    public void  verifyPurchase( final Purchase purchase,final SkuDetails skuDetails)
    {
        // Reset before the request so that a result left over from an earlier purchase is not read
        // as this one's.
        m_iapVerifyState = VERIFY_STATE_NONE;
        m_isIapVerifying = true;

        // The product type is fixed to "inapp" and the payload to "Hello"; the price fields come
        // from the SkuDetails and the rest from the Purchase.
        VerifyHelper.getInstance().verifyPurchase("inapp",purchase.getSku(),skuDetails.getPrice(),skuDetails.getPriceAmountMicros(),skuDetails.getPriceCurrencyCode(),purchase.getOrderId(),purchase.getPurchaseToken(),purchase.getPurchaseTime(),"Hello");
    }


    /**
     * Forwards the values as given and does not touch either flag, though the listener still sets
     * both when the helper reports back.
     */
    public void  verifyPurchase(String productType,String sku,String price,long priceAmountMicros, String priceCurrencyCode,String orderID,String purchaseToken,long purchTime,String developerPayload)
    {
        VerifyHelper.getInstance().verifyPurchase(productType,sku,price,priceAmountMicros,priceCurrencyCode,orderID, purchaseToken, purchTime,developerPayload);
    }

    VerifyHelper.VerifyPurchaseListener verifyPurchaseListener = new VerifyHelper.VerifyPurchaseListener() {
        @Override
        public void onVerifyFinish(GooglePurchase purchase) {
            verifyFinished(purchase);
        }

        @Override
        public void onVerifyError(int code, GooglePurchase purchase) {
            verifyError(code, purchase);
        }
    };


    private void  verifyFinished(GooglePurchase purchase)
    {
        m_isIapVerifying = false;
        m_iapVerifyState = VERIFY_STATE_SUCCESS;
    }

    private void  verifyError(int code, GooglePurchase purchase)
    {
        m_isIapVerifying = false;
        m_iapVerifyState = VERIFY_STATE_FAILED;
    }
}
