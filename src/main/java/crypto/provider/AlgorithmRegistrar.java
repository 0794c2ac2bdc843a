/*
 * Adds one algorithm mapping to the provider, then returns a new StringBuilder that already holds
 * the prefix.
 */
package crypto.provider;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class AlgorithmRegistrar {

  public static StringBuilder registerAlgorithm(ConfigurableProvider provider, String algorithm, String className, String prefix) {
    provider.addAlgorithm(algorithm, className);
    return new StringBuilder().append(prefix);
  }
}
