/*
 * Finishes the caller's builder with one more string and registers the builder's full text as the
 * algorithm's value.
 */
package crypto.registration;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class BuilderAlgorithmRegistrar {

  public static void registerBuilderAlgorithm(StringBuilder builder, String annotation, ConfigurableProvider provider, String algorithm) {
    builder.append(annotation);
    provider.addAlgorithm(algorithm, builder.toString());
  }
}
