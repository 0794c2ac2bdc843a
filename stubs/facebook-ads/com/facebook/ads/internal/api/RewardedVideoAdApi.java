// Stand-in for Facebook Audience Network (ads): RewardedVideoAd's API.
package com.facebook.ads.internal.api;

import com.facebook.ads.FullScreenAd;

public interface RewardedVideoAdApi extends FullScreenAd {
}
