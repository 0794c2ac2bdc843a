/*
 * Hands back the load and show config builders of a rewarded video ad, each one obtained by asking
 * the given ad object for it.
 */
package ads.config;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

public abstract class RewardedVideoAdConfigs {

  public static Ad.LoadConfigBuilder getLoadAdConfig(RewardedVideoAdApi rewardedVideoAd) {
    return rewardedVideoAd.buildLoadAdConfig();
  }

  public static FullScreenAd.ShowConfigBuilder getShowAdConfig(RewardedVideoAdApi rewardedVideoAd) {
    return rewardedVideoAd.buildShowAdConfig();
  }
}
