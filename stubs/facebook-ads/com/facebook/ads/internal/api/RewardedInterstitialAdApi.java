// Stand-in for Facebook Audience Network (ads): RewardedInterstitialAd's API.
package com.facebook.ads.internal.api;

import com.facebook.ads.FullScreenAd;

public interface RewardedInterstitialAdApi extends FullScreenAd {
}
