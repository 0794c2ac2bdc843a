package app.asn1.format;

import org.bouncycastle.asn1.ASN1Sequence;

public abstract class SequenceFormatter {
    /**
     * Mutates the caller's builder by appending the sequence's element count in decimal.
     */
    public static String appendSequenceSize(final ASN1Sequence asn1Sequence,
                                            StringBuilder res){
        res.append(asn1Sequence.size());
        // Returns the builder's entire contents, including any text it held before this call.
        return res.toString();
    }
}
