/*
 * Appends both prefixes in order to the caller's builder and registers its whole text as the
 * algorithm's value. It then returns an empty builder.
 */
package crypto.registration;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class AppendedAlgorithmRegistrar {

  public static StringBuilder registerAppendedAlgorithm(StringBuilder builder, String prefix1, String prefix2, ConfigurableProvider provider, String algorithm) {
    builder.append(prefix1);
    builder.append(prefix2);
    provider.addAlgorithm(algorithm, builder.toString());
    return new StringBuilder();
  }
}
