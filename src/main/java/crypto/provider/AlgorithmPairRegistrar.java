/*
 * Adds two algorithm entries to a provider, first pair before second, then returns a new empty
 * StringBuilder for the caller to use.
 */
package crypto.provider;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class AlgorithmPairRegistrar {

  public static StringBuilder registerAlgorithmPair(ConfigurableProvider provider, String algorithm1, String value1, String algorithm2, String value2) {
    provider.addAlgorithm(algorithm1, value1);
    provider.addAlgorithm(algorithm2, value2);
    return new StringBuilder();
  }
}
