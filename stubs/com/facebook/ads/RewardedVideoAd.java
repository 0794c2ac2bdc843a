// Stand-in for Facebook Audience Network (ads).
package com.facebook.ads;

import android.content.Context;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

public class RewardedVideoAd extends BaseAd implements RewardedVideoAdApi {
    public RewardedVideoAd(Context context, String placementId) {
        // The Context is dropped here, unlike Audience Network, whose constructor uses it.
        super(placementId);
    }
}
