/*
 * Parses a dotted numeric OID string into a BouncyCastle identifier and returns the interned,
 * shared instance for that value.
 */
package crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public abstract class ObjectIdentifiers {
   public static ASN1ObjectIdentifier toObjectIdentifier(final String dottedNumericOid) {
      return new ASN1ObjectIdentifier(dottedNumericOid).intern();
   }
}
