// Stand-in for Facebook Audience Network (ads): an ad.
package com.facebook.ads;

public interface Ad {
    LoadConfigBuilder buildLoadAdConfig();

    interface LoadConfigBuilder {
    }
}
