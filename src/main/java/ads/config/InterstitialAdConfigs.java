/*
 * Hands back the load and show config builders of an interstitial ad, each one obtained by asking
 * the given ad object for it.
 */
package ads.config;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.InterstitialAdApi;

public abstract class InterstitialAdConfigs {

  public static Ad.LoadConfigBuilder getLoadAdConfig(InterstitialAdApi interstitialAd) {
    return interstitialAd.buildLoadAdConfig();
  }

  public static FullScreenAd.ShowConfigBuilder getShowAdConfig(InterstitialAdApi interstitialAd) {
    return interstitialAd.buildShowAdConfig();
  }
}
