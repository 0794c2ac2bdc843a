/*
 * Appends two strings in order to the caller's builder, then registers the resulting text as the
 * algorithm's value on the provider.
 */
package crypto.registration;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class SequencedAlgorithmRegistrar {

  public static void registerSequencedAlgorithm(StringBuilder builder, String prefixA, String prefixB, ConfigurableProvider provider, String algorithm) {
    builder.append(prefixA);
    builder.append(prefixB);
    provider.addAlgorithm(algorithm, builder.toString());
  }
}
