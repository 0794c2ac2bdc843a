/*
 * Registers an algorithm together with an OID on the provider. Its value is the digest name
 * followed directly by the annotation suffix.
 */
package crypto.registration;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class ConcatenatedOidRegistrar {

  public static void registerConcatenatedOid(String digestName, String annotationSuffix, ConfigurableProvider provider, String algorithm, ASN1ObjectIdentifier oid) {
    provider.addAlgorithm(algorithm, oid, digestName + annotationSuffix);
  }
}
