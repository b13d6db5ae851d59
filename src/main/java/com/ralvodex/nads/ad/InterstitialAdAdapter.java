/*
 * An AdAdapter kind for interstitial ads, adding nothing of its own.
 */
package com.ralvodex.nads.ad;

public abstract class InterstitialAdAdapter extends AdAdapter {
}
