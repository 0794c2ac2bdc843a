// Stand-in for Facebook Audience Network (ads).
package com.facebook.ads;

public abstract class BaseAd implements FullScreenAd {
    public final String placementId;

    protected BaseAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public LoadConfigBuilder buildLoadAdConfig() {
        return new Config(placementId);
    }

    @Override
    public ShowConfigBuilder buildShowAdConfig() {
        return new Config(placementId);
    }

    /**
     * Has no build method here, unlike Audience Network's config builders.
     */
    public static class Config implements LoadConfigBuilder, ShowConfigBuilder {
        public final String placementId;

        Config(String placementId) {
            this.placementId = placementId;
        }
    }
}
