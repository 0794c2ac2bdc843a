/*
 * Appends the OID to the caller's builder and registers the builder's full text as a key for the
 * class name. Then it returns a new builder seeded with the prefix.
 */
package crypto.provider;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class OidAlgorithmRegistrar {

  public static StringBuilder registerOidAlgorithm(StringBuilder builder, ASN1ObjectIdentifier oid, ConfigurableProvider provider, String className, String prefix) {
    builder.append(oid);
    provider.addAlgorithm(builder.toString(), className);
    return new StringBuilder().append(prefix);
  }
}
