/*
 * Registers the algorithm with prefix and namesPrefix joined as its value, then returns a new
 * builder that starts with namesClass.
 */
package crypto.provider;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class PrefixedAlgorithmRegistrar {

  public static StringBuilder registerPrefixedAlgorithm(String prefix, String namesPrefix, ConfigurableProvider provider, String algorithm, String namesClass) {
    provider.addAlgorithm(algorithm, prefix + namesPrefix);
    return new StringBuilder().append(namesClass);
  }
}
