/*
 * Appends the prefix to the given builder and registers its text under the algorithm. It then
 * returns a new builder that holds the class name.
 */
package crypto.registration;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class BuiltAlgorithmRegistrar {

  public static StringBuilder registerBuiltAlgorithm(StringBuilder builder, String prefix, ConfigurableProvider provider, String algorithm, String className) {
    builder.append(prefix);
    provider.addAlgorithm(algorithm, builder.toString());
    return new StringBuilder().append(className);
  }
}
