/*
 * Hands back the load and show config builders of a rewarded interstitial ad, each one obtained by
 * asking the given ad object for it.
 */
package ads.config;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi;

public abstract class RewardedInterstitialAdConfigs {

  public static Ad.LoadConfigBuilder getLoadAdConfig(
          RewardedInterstitialAdApi rewardedInterstitialAd) {
    // Passing a null ad throws NullPointerException at this call.
    return rewardedInterstitialAd.buildLoadAdConfig();
  }

  public static FullScreenAd.ShowConfigBuilder getShowAdConfig(
          RewardedInterstitialAdApi rewardedInterstitialAd) {
    return rewardedInterstitialAd.buildShowAdConfig();
  }
}
