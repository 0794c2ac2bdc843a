// Stand-in for Facebook Audience Network (ads): a full-screen ad.
package com.facebook.ads;

public interface FullScreenAd extends Ad {
    ShowConfigBuilder buildShowAdConfig();

    interface ShowConfigBuilder {
    }
}
