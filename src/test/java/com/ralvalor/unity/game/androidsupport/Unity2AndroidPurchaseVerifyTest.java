/*
 * Checks the state Unity2AndroidPurchaseVerify reports after verifyPurchase, with Robolectric
 * supplying the Application handed to init. Each test builds a Purchase from JSON around a chosen
 * token and expects verification to be over when verifyPurchase returns: isVerifying is false and
 * getVerifyState is 1 or 2.
 */
package com.ralvalor.unity.game.androidsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.ralvodex.sdk.purchase.VerifyHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Unity2AndroidPurchaseVerifyTest {
    private static final String SKU_DETAILS = "{\"productId\":\"gems_100\",\"price\":\"$0.99\","
            + "\"price_amount_micros\":990000,\"price_currency_code\":\"USD\"}";

    private final Unity2AndroidPurchaseVerify verify = new Unity2AndroidPurchaseVerify();

    @Before
    public void init() {
        verify.init(RuntimeEnvironment.getApplication());
    }

    /**
     * acceptForTest is set through a static call, so its setting outlives a test; resetting it
     * keeps the other test from starting out accepted.
     */
    @After
    public void stopAccepting() {
        VerifyHelper.acceptForTest(false);
    }

    private void verifyPurchaseWithToken(String token) throws Exception {
        verify.verifyPurchase(new Purchase("{\"productId\":\"gems_100\",\"orderId\":\"GPA.1\",\"purchaseToken\":\""
                + token + "\",\"purchaseTime\":1780000000000}", "sig"), new SkuDetails(SKU_DETAILS));
    }

    @Test
    public void unverifiedPurchaseReadsFailed() throws Exception {
        // State 0 is what a new object reports before any purchase.
        assertFalse(verify.isVerifying());
        assertEquals(0, verify.getVerifyState());

        verifyPurchaseWithToken("token-1");

        assertFalse(verify.isVerifying());
        assertEquals(2, verify.getVerifyState());
    }

    @Test
    public void acceptedPurchaseReadsSuccessUnlessItHasNoToken() throws Exception {
        VerifyHelper.acceptForTest(true);

        verifyPurchaseWithToken("token-1");
        assertFalse(verify.isVerifying());
        assertEquals(1, verify.getVerifyState());

        // The same object again: the empty purchase token is expected to give state 2 even while
        // accepting, replacing the 1 from before.
        verifyPurchaseWithToken("");
        assertEquals(2, verify.getVerifyState());
    }
}
