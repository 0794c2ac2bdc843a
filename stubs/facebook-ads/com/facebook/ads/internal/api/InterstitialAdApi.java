// Stand-in for Facebook Audience Network (ads): InterstitialAd's API.
package com.facebook.ads.internal.api;

import com.facebook.ads.FullScreenAd;

public interface InterstitialAdApi extends FullScreenAd {
}
