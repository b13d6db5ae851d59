/*
 * An AdAdapter kind for video ads, adding nothing of its own.
 */
package com.ralvodex.nads.ad;

public abstract class VideoAdAdapter extends AdAdapter {
}
