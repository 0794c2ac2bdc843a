// Stand-in for Facebook Audience Network (ads).
package com.facebook.ads;

/**
 * Audience Network's Ad also declares loadAd and destroy.
 */
public interface Ad {
    LoadConfigBuilder buildLoadAdConfig();

    interface LoadConfigBuilder {
    }
}
