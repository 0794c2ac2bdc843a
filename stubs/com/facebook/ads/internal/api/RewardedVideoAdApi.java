// Stand-in for Facebook Audience Network (ads).
package com.facebook.ads.internal.api;

import com.facebook.ads.FullScreenAd;

public interface RewardedVideoAdApi extends FullScreenAd {
}
