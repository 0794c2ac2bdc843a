/*
 * Registers the algorithm with the base value, then returns namespace and className joined into
 * one string.
 */
package crypto.registration;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class ConcatAlgorithmRegistrar {

  public static String registerConcatAlgorithm(ConfigurableProvider provider, String algorithm, String base, String namespace, String className) {
    provider.addAlgorithm(algorithm, base);
    return namespace + className;
  }
}
