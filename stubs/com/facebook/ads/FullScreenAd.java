// Stand-in for Facebook Audience Network (ads).
package com.facebook.ads;

public interface FullScreenAd extends Ad {
    ShowConfigBuilder buildShowAdConfig();

    interface ShowConfigBuilder {
    }
}
