/*
 * Completes the caller's builder with the OID and registers the resulting text as a key that maps
 * to the given algorithm. The builder stays changed.
 */
package crypto.provider;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class OidAliasRegistrar {

  public static void registerOidAlias(StringBuilder builder, ASN1ObjectIdentifier oid, ConfigurableProvider provider, String algorithm) {
    builder.append(oid);
    provider.addAlgorithm(builder.toString(), algorithm);
  }
}
