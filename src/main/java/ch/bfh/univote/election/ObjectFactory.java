package ch.bfh.univote.election;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.bfh.univote.election package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetVerificationKeysMixedBy_QNAME = new QName("http://univote.bfh.ch/election", "getVerificationKeysMixedBy");
    /**
     * "getBallots" and "getBallot" are separate elements with separate classes. Keep the plural
     * and singular forms apart when adding or renaming entries.
     */
    private static final QName _GetBallots_QNAME = new QName("http://univote.bfh.ch/election", "getBallots");
    private static final QName _GetMixedVerificationKeys_QNAME = new QName("http://univote.bfh.ch/election", "getMixedVerificationKeys");
    private static final QName _GetEncryptionKeyResponse_QNAME = new QName("http://univote.bfh.ch/election", "getEncryptionKeyResponse");
    private static final QName _GetElectionOptionsResponse_QNAME = new QName("http://univote.bfh.ch/election", "getElectionOptionsResponse");
    private static final QName _GetLatelyRegisteredVoterCertificatesResponse_QNAME = new QName("http://univote.bfh.ch/election", "getLatelyRegisteredVoterCertificatesResponse");
    /**
     * getDecodedVotes, getDecryptedVotes and getPartiallyDecryptedVotes are three distinct
     * elements. Their names differ only in the middle word, so match each QName to its factory by
     * the full string.
     */
    private static final QName _GetDecodedVotes_QNAME = new QName("http://univote.bfh.ch/election", "getDecodedVotes");
    private static final QName _GetBlindedGenerator_QNAME = new QName("http://univote.bfh.ch/election", "getBlindedGenerator");
    private static final QName _GetDecryptedVotes_QNAME = new QName("http://univote.bfh.ch/election", "getDecryptedVotes");
    /**
     * "getBallotResponse" (singular) is a different element from "getBallotsResponse" (plural).
     * Each has its own class and factory pair, so a one-letter slip picks the other type.
     */
    private static final QName _GetBallotResponse_QNAME = new QName("http://univote.bfh.ch/election", "getBallotResponse");
    private static final QName _GetVerificationKeysMixedByResponse_QNAME = new QName("http://univote.bfh.ch/election", "getVerificationKeysMixedByResponse");
    private static final QName _GetKnownElectionIds_QNAME = new QName("http://univote.bfh.ch/election", "getKnownElectionIds");
    private static final QName _GetDecryptedVotesResponse_QNAME = new QName("http://univote.bfh.ch/election", "getDecryptedVotesResponse");
    private static final QName _GetDecodedVotesResponse_QNAME = new QName("http://univote.bfh.ch/election", "getDecodedVotesResponse");
    /**
     * getEncryptionKeyShare is separate from getEncryptionKey. The longer name is not a variant of
     * the shorter one in this registry.
     */
    private static final QName _GetEncryptionKeyShare_QNAME = new QName("http://univote.bfh.ch/election", "getEncryptionKeyShare");
    private static final QName _GetEncryptedVotesResponse_QNAME = new QName("http://univote.bfh.ch/election", "getEncryptedVotesResponse");
    private static final QName _GetPartiallyDecryptedVotes_QNAME = new QName("http://univote.bfh.ch/election", "getPartiallyDecryptedVotes");
    private static final QName _GetVoterCertificates_QNAME = new QName("http://univote.bfh.ch/election", "getVoterCertificates");
    /**
     * getEncryptedVotesMixedBy is distinct from getEncryptedVotes. Both appear here with their own
     * Response elements.
     */
    private static final QName _GetEncryptedVotesMixedBy_QNAME = new QName("http://univote.bfh.ch/election", "getEncryptedVotesMixedBy");
    private static final QName _GetVoterCertificatesResponse_QNAME = new QName("http://univote.bfh.ch/election", "getVoterCertificatesResponse");
    private static final QName _GetLatelyMixedVerificationKeysResponse_QNAME = new QName("http://univote.bfh.ch/election", "getLatelyMixedVerificationKeysResponse");
    private static final QName _GetElectionDefinitionResponse_QNAME = new QName("http://univote.bfh.ch/election", "getElectionDefinitionResponse");
    private static final QName _GetElectionGeneratorResponse_QNAME = new QName("http://univote.bfh.ch/election", "getElectionGeneratorResponse");
    /**
     * getLatelyRegisteredVoterCertificates is separate from getVoterCertificates, and each has its
     * own request and response class.
     */
    private static final QName _GetLatelyRegisteredVoterCertificates_QNAME = new QName("http://univote.bfh.ch/election", "getLatelyRegisteredVoterCertificates");
    /**
     * Four similar names exist side by side: getVerificationKeysMixedBy,
     * getVerificationKeysLatelyMixedBy, getMixedVerificationKeys and
     * getLatelyMixedVerificationKeys, each with its own Response. Word order and "Lately" both
     * distinguish them, so each QName must stay tied to its own factory method.
     */
    private static final QName _GetVerificationKeysLatelyMixedBy_QNAME = new QName("http://univote.bfh.ch/election", "getVerificationKeysLatelyMixedBy");
    private static final QName _GetBlindedGeneratorResponse_QNAME = new QName("http://univote.bfh.ch/election", "getBlindedGeneratorResponse");
    private static final QName _GetEncryptionParameters_QNAME = new QName("http://univote.bfh.ch/election", "getEncryptionParameters");
    private static final QName _GetElectionSystemInfoResponse_QNAME = new QName("http://univote.bfh.ch/election", "getElectionSystemInfoResponse");
    private static final QName _GetElectionDataResponse_QNAME = new QName("http://univote.bfh.ch/election", "getElectionDataResponse");
    /**
     * This is the only name not shaped as an operation. It backs createErrorCode and is paired
     * with Integer.class rather than a class of this package.
     */
    private static final QName _ErrorCode_QNAME = new QName("http://univote.bfh.ch/election", "errorCode");
    private static final QName _GetPartiallyDecryptedVotesResponse_QNAME = new QName("http://univote.bfh.ch/election", "getPartiallyDecryptedVotesResponse");
    private static final QName _GetVerificationKeysLatelyMixedByResponse_QNAME = new QName("http://univote.bfh.ch/election", "getVerificationKeysLatelyMixedByResponse");
    private static final QName _GetElectionData_QNAME = new QName("http://univote.bfh.ch/election", "getElectionData");
    private static final QName _GetEncryptionKeyShareResponse_QNAME = new QName("http://univote.bfh.ch/election", "getEncryptionKeyShareResponse");
    private static final QName _GetSignatureParametersResponse_QNAME = new QName("http://univote.bfh.ch/election", "getSignatureParametersResponse");
    private static final QName _GetEncryptedVotes_QNAME = new QName("http://univote.bfh.ch/election", "getEncryptedVotes");
    private static final QName _GetElectionGenerator_QNAME = new QName("http://univote.bfh.ch/election", "getElectionGenerator");
    private static final QName _GetRootCertificateResponse_QNAME = new QName("http://univote.bfh.ch/election", "getRootCertificateResponse");
    private static final QName _GetEncryptionParametersResponse_QNAME = new QName("http://univote.bfh.ch/election", "getEncryptionParametersResponse");
    private static final QName _GetRootCertificate_QNAME = new QName("http://univote.bfh.ch/election", "getRootCertificate");
    private static final QName _GetElectoralRoll_QNAME = new QName("http://univote.bfh.ch/election", "getElectoralRoll");
    private static final QName _GetBallot_QNAME = new QName("http://univote.bfh.ch/election", "getBallot");
    private static final QName _GetEncryptionKey_QNAME = new QName("http://univote.bfh.ch/election", "getEncryptionKey");
    private static final QName _GetLatelyMixedVerificationKeys_QNAME = new QName("http://univote.bfh.ch/election", "getLatelyMixedVerificationKeys");
    private static final QName _GetBallotsResponse_QNAME = new QName("http://univote.bfh.ch/election", "getBallotsResponse");
    private static final QName _GetKnownElectionIdsResponse_QNAME = new QName("http://univote.bfh.ch/election", "getKnownElectionIdsResponse");
    private static final QName _GetSignatureParameters_QNAME = new QName("http://univote.bfh.ch/election", "getSignatureParameters");
    private static final QName _GetEncryptedVotesMixedByResponse_QNAME = new QName("http://univote.bfh.ch/election", "getEncryptedVotesMixedByResponse");
    private static final QName _GetElectoralRollResponse_QNAME = new QName("http://univote.bfh.ch/election", "getElectoralRollResponse");
    private static final QName _GetElectionOptions_QNAME = new QName("http://univote.bfh.ch/election", "getElectionOptions");
    private static final QName _GetElectionDefinition_QNAME = new QName("http://univote.bfh.ch/election", "getElectionDefinition");
    private static final QName _GetElectionSystemInfo_QNAME = new QName("http://univote.bfh.ch/election", "getElectionSystemInfo");
    /**
     * This is the last QName; the constants follow no alphabetical or pairing order. JAXB does not
     * depend on declaration order here, so new entries can go anywhere as long as each QName is
     * used by exactly one annotated factory.
     */
    private static final QName _GetMixedVerificationKeysResponse_QNAME = new QName("http://univote.bfh.ch/election", "getMixedVerificationKeysResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ch.bfh.univote.election
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEncryptionKeyShareResponse }
     * 
     */
    public GetEncryptionKeyShareResponse createGetEncryptionKeyShareResponse() {
        // Each no-argument method returns a new, empty instance on every call. Nothing is cached,
        // so two calls never share state. Each shares its name with a one-argument overload
        // further down. This one yields the bare content object, while the overload wraps a given
        // object together with its element name.
        return new GetEncryptionKeyShareResponse();
    }

    /**
     * Create an instance of {@link GetElectionData }
     * 
     */
    public GetElectionData createGetElectionData() {
        return new GetElectionData();
    }

    /**
     * Create an instance of {@link GetEncryptedVotes }
     * 
     */
    public GetEncryptedVotes createGetEncryptedVotes() {
        return new GetEncryptedVotes();
    }

    /**
     * Create an instance of {@link GetElectionGenerator }
     * 
     */
    public GetElectionGenerator createGetElectionGenerator() {
        return new GetElectionGenerator();
    }

    /**
     * Create an instance of {@link GetSignatureParametersResponse }
     * 
     */
    public GetSignatureParametersResponse createGetSignatureParametersResponse() {
        return new GetSignatureParametersResponse();
    }

    /**
     * Create an instance of {@link GetRootCertificateResponse }
     * 
     */
    public GetRootCertificateResponse createGetRootCertificateResponse() {
        return new GetRootCertificateResponse();
    }

    /**
     * Create an instance of {@link GetEncryptionParametersResponse }
     * 
     */
    public GetEncryptionParametersResponse createGetEncryptionParametersResponse() {
        return new GetEncryptionParametersResponse();
    }

    /**
     * Create an instance of {@link GetElectoralRoll }
     * 
     */
    public GetElectoralRoll createGetElectoralRoll() {
        return new GetElectoralRoll();
    }

    /**
     * Create an instance of {@link GetBallot }
     * 
     */
    public GetBallot createGetBallot() {
        return new GetBallot();
    }

    /**
     * Create an instance of {@link GetEncryptionKey }
     * 
     */
    public GetEncryptionKey createGetEncryptionKey() {
        return new GetEncryptionKey();
    }

    /**
     * Create an instance of {@link GetLatelyMixedVerificationKeys }
     * 
     */
    public GetLatelyMixedVerificationKeys createGetLatelyMixedVerificationKeys() {
        return new GetLatelyMixedVerificationKeys();
    }

    /**
     * Create an instance of {@link GetRootCertificate }
     * 
     */
    public GetRootCertificate createGetRootCertificate() {
        return new GetRootCertificate();
    }

    /**
     * Create an instance of {@link GetSignatureParameters }
     * 
     */
    public GetSignatureParameters createGetSignatureParameters() {
        return new GetSignatureParameters();
    }

    /**
     * Create an instance of {@link GetKnownElectionIdsResponse }
     * 
     */
    public GetKnownElectionIdsResponse createGetKnownElectionIdsResponse() {
        return new GetKnownElectionIdsResponse();
    }

    /**
     * Create an instance of {@link GetBallotsResponse }
     * 
     */
    public GetBallotsResponse createGetBallotsResponse() {
        return new GetBallotsResponse();
    }

    /**
     * Create an instance of {@link GetEncryptedVotesMixedByResponse }
     * 
     */
    public GetEncryptedVotesMixedByResponse createGetEncryptedVotesMixedByResponse() {
        return new GetEncryptedVotesMixedByResponse();
    }

    /**
     * Create an instance of {@link GetMixedVerificationKeysResponse }
     * 
     */
    public GetMixedVerificationKeysResponse createGetMixedVerificationKeysResponse() {
        return new GetMixedVerificationKeysResponse();
    }

    /**
     * Create an instance of {@link GetElectoralRollResponse }
     * 
     */
    public GetElectoralRollResponse createGetElectoralRollResponse() {
        return new GetElectoralRollResponse();
    }

    /**
     * Create an instance of {@link GetElectionOptions }
     * 
     */
    public GetElectionOptions createGetElectionOptions() {
        return new GetElectionOptions();
    }

    /**
     * Create an instance of {@link GetElectionSystemInfo }
     * 
     */
    public GetElectionSystemInfo createGetElectionSystemInfo() {
        return new GetElectionSystemInfo();
    }

    /**
     * Create an instance of {@link GetElectionDefinition }
     * 
     */
    public GetElectionDefinition createGetElectionDefinition() {
        return new GetElectionDefinition();
    }

    /**
     * Create an instance of {@link GetEncryptionKeyResponse }
     * 
     */
    public GetEncryptionKeyResponse createGetEncryptionKeyResponse() {
        return new GetEncryptionKeyResponse();
    }

    /**
     * Create an instance of {@link GetElectionOptionsResponse }
     * 
     */
    public GetElectionOptionsResponse createGetElectionOptionsResponse() {
        return new GetElectionOptionsResponse();
    }

    /**
     * Create an instance of {@link GetVerificationKeysMixedBy }
     * 
     */
    public GetVerificationKeysMixedBy createGetVerificationKeysMixedBy() {
        return new GetVerificationKeysMixedBy();
    }

    /**
     * Create an instance of {@link GetBallots }
     * 
     */
    public GetBallots createGetBallots() {
        // The one-argument createGetBallots(GetBallots) further down accepts an instance from here
        // and attaches the element name "getBallots" to it.
        return new GetBallots();
    }

    /**
     * Create an instance of {@link GetMixedVerificationKeys }
     * 
     */
    public GetMixedVerificationKeys createGetMixedVerificationKeys() {
        return new GetMixedVerificationKeys();
    }

    /**
     * Create an instance of {@link GetLatelyRegisteredVoterCertificatesResponse
     * }
     * 
     */
    public GetLatelyRegisteredVoterCertificatesResponse createGetLatelyRegisteredVoterCertificatesResponse() {
        return new GetLatelyRegisteredVoterCertificatesResponse();
    }

    /**
     * Create an instance of {@link GetBlindedGenerator }
     * 
     */
    public GetBlindedGenerator createGetBlindedGenerator() {
        return new GetBlindedGenerator();
    }

    /**
     * Create an instance of {@link GetDecryptedVotes }
     * 
     */
    public GetDecryptedVotes createGetDecryptedVotes() {
        return new GetDecryptedVotes();
    }

    /**
     * Create an instance of {@link GetBallotResponse }
     * 
     */
    public GetBallotResponse createGetBallotResponse() {
        return new GetBallotResponse();
    }

    /**
     * Create an instance of {@link GetVerificationKeysMixedByResponse }
     * 
     */
    public GetVerificationKeysMixedByResponse createGetVerificationKeysMixedByResponse() {
        return new GetVerificationKeysMixedByResponse();
    }

    /**
     * Create an instance of {@link GetDecodedVotes }
     * 
     */
    public GetDecodedVotes createGetDecodedVotes() {
        return new GetDecodedVotes();
    }

    /**
     * Create an instance of {@link GetDecodedVotesResponse }
     * 
     */
    public GetDecodedVotesResponse createGetDecodedVotesResponse() {
        return new GetDecodedVotesResponse();
    }

    /**
     * Create an instance of {@link GetKnownElectionIds }
     * 
     */
    public GetKnownElectionIds createGetKnownElectionIds() {
        return new GetKnownElectionIds();
    }

    /**
     * Create an instance of {@link GetDecryptedVotesResponse }
     * 
     */
    public GetDecryptedVotesResponse createGetDecryptedVotesResponse() {
        return new GetDecryptedVotesResponse();
    }

    /**
     * Create an instance of {@link GetEncryptionKeyShare }
     * 
     */
    public GetEncryptionKeyShare createGetEncryptionKeyShare() {
        return new GetEncryptionKeyShare();
    }

    /**
     * Create an instance of {@link GetEncryptedVotesResponse }
     * 
     */
    public GetEncryptedVotesResponse createGetEncryptedVotesResponse() {
        return new GetEncryptedVotesResponse();
    }

    /**
     * Create an instance of {@link GetVoterCertificates }
     * 
     */
    public GetVoterCertificates createGetVoterCertificates() {
        return new GetVoterCertificates();
    }

    /**
     * Create an instance of {@link GetEncryptedVotesMixedBy }
     * 
     */
    public GetEncryptedVotesMixedBy createGetEncryptedVotesMixedBy() {
        return new GetEncryptedVotesMixedBy();
    }

    /**
     * Create an instance of {@link GetPartiallyDecryptedVotes }
     * 
     */
    public GetPartiallyDecryptedVotes createGetPartiallyDecryptedVotes() {
        return new GetPartiallyDecryptedVotes();
    }

    /**
     * Create an instance of {@link GetElectionDefinitionResponse }
     * 
     */
    public GetElectionDefinitionResponse createGetElectionDefinitionResponse() {
        return new GetElectionDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetElectionGeneratorResponse }
     * 
     */
    public GetElectionGeneratorResponse createGetElectionGeneratorResponse() {
        return new GetElectionGeneratorResponse();
    }

    /**
     * Create an instance of {@link GetLatelyRegisteredVoterCertificates }
     * 
     */
    public GetLatelyRegisteredVoterCertificates createGetLatelyRegisteredVoterCertificates() {
        return new GetLatelyRegisteredVoterCertificates();
    }

    /**
     * Create an instance of {@link GetVerificationKeysLatelyMixedBy }
     * 
     */
    public GetVerificationKeysLatelyMixedBy createGetVerificationKeysLatelyMixedBy() {
        return new GetVerificationKeysLatelyMixedBy();
    }

    /**
     * Create an instance of {@link GetBlindedGeneratorResponse }
     * 
     */
    public GetBlindedGeneratorResponse createGetBlindedGeneratorResponse() {
        return new GetBlindedGeneratorResponse();
    }

    /**
     * Create an instance of {@link GetEncryptionParameters }
     * 
     */
    public GetEncryptionParameters createGetEncryptionParameters() {
        return new GetEncryptionParameters();
    }

    /**
     * Create an instance of {@link GetVoterCertificatesResponse }
     * 
     */
    public GetVoterCertificatesResponse createGetVoterCertificatesResponse() {
        return new GetVoterCertificatesResponse();
    }

    /**
     * Create an instance of {@link GetLatelyMixedVerificationKeysResponse }
     * 
     */
    public GetLatelyMixedVerificationKeysResponse createGetLatelyMixedVerificationKeysResponse() {
        return new GetLatelyMixedVerificationKeysResponse();
    }

    /**
     * Create an instance of {@link GetElectionDataResponse }
     * 
     */
    public GetElectionDataResponse createGetElectionDataResponse() {
        return new GetElectionDataResponse();
    }

    /**
     * Create an instance of {@link GetVerificationKeysLatelyMixedByResponse }
     * 
     */
    public GetVerificationKeysLatelyMixedByResponse createGetVerificationKeysLatelyMixedByResponse() {
        return new GetVerificationKeysLatelyMixedByResponse();
    }

    /**
     * Create an instance of {@link GetPartiallyDecryptedVotesResponse }
     * 
     */
    public GetPartiallyDecryptedVotesResponse createGetPartiallyDecryptedVotesResponse() {
        return new GetPartiallyDecryptedVotesResponse();
    }

    /**
     * Create an instance of {@link GetElectionSystemInfoResponse }
     * 
     */
    public GetElectionSystemInfoResponse createGetElectionSystemInfoResponse() {
        // These no-argument factories also follow no particular order, and JAXB does not rely on
        // it. What matters is that every class bound in this package has exactly one such method.
        return new GetElectionSystemInfoResponse();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetVerificationKeysMixedBy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getVerificationKeysMixedBy")
    public JAXBElement<GetVerificationKeysMixedBy> createGetVerificationKeysMixedBy(GetVerificationKeysMixedBy value) {
        // The third argument is the scope. Passing null makes JAXBElement record GlobalScope,
        // which fits a top-level element declaration with no enclosing class. The QName passed
        // here must name the same namespace and local part as the @XmlElementDecl just above. The
        // annotation is what the context reads to map element names to types, while the QName is
        // what gets written out. If the two drift apart, an element written by this method would
        // not be recognised as this declaration when it is read back. The Class<T> parameter makes
        // the compiler check that the class literal matches the value's type, so the class literal
        // and the generic type cannot disagree.
        return new JAXBElement<>(_GetVerificationKeysMixedBy_QNAME, GetVerificationKeysMixedBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBallots }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getBallots")
    public JAXBElement<GetBallots> createGetBallots(GetBallots value) {
        return new JAXBElement<>(_GetBallots_QNAME, GetBallots.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetMixedVerificationKeys }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getMixedVerificationKeys")
    public JAXBElement<GetMixedVerificationKeys> createGetMixedVerificationKeys(GetMixedVerificationKeys value) {
        return new JAXBElement<>(_GetMixedVerificationKeys_QNAME, GetMixedVerificationKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetEncryptionKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getEncryptionKeyResponse")
    public JAXBElement<GetEncryptionKeyResponse> createGetEncryptionKeyResponse(GetEncryptionKeyResponse value) {
        return new JAXBElement<>(_GetEncryptionKeyResponse_QNAME, GetEncryptionKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectionOptionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectionOptionsResponse")
    public JAXBElement<GetElectionOptionsResponse> createGetElectionOptionsResponse(GetElectionOptionsResponse value) {
        return new JAXBElement<>(_GetElectionOptionsResponse_QNAME, GetElectionOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetLatelyRegisteredVoterCertificatesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getLatelyRegisteredVoterCertificatesResponse")
    public JAXBElement<GetLatelyRegisteredVoterCertificatesResponse> createGetLatelyRegisteredVoterCertificatesResponse(GetLatelyRegisteredVoterCertificatesResponse value) {
        return new JAXBElement<>(_GetLatelyRegisteredVoterCertificatesResponse_QNAME, GetLatelyRegisteredVoterCertificatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetDecodedVotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getDecodedVotes")
    public JAXBElement<GetDecodedVotes> createGetDecodedVotes(GetDecodedVotes value) {
        return new JAXBElement<>(_GetDecodedVotes_QNAME, GetDecodedVotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetBlindedGenerator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getBlindedGenerator")
    public JAXBElement<GetBlindedGenerator> createGetBlindedGenerator(GetBlindedGenerator value) {
        return new JAXBElement<>(_GetBlindedGenerator_QNAME, GetBlindedGenerator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetDecryptedVotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getDecryptedVotes")
    public JAXBElement<GetDecryptedVotes> createGetDecryptedVotes(GetDecryptedVotes value) {
        return new JAXBElement<>(_GetDecryptedVotes_QNAME, GetDecryptedVotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetBallotResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getBallotResponse")
    public JAXBElement<GetBallotResponse> createGetBallotResponse(GetBallotResponse value) {
        return new JAXBElement<>(_GetBallotResponse_QNAME, GetBallotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetVerificationKeysMixedByResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getVerificationKeysMixedByResponse")
    public JAXBElement<GetVerificationKeysMixedByResponse> createGetVerificationKeysMixedByResponse(GetVerificationKeysMixedByResponse value) {
        return new JAXBElement<>(_GetVerificationKeysMixedByResponse_QNAME, GetVerificationKeysMixedByResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetKnownElectionIds }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getKnownElectionIds")
    public JAXBElement<GetKnownElectionIds> createGetKnownElectionIds(GetKnownElectionIds value) {
        return new JAXBElement<>(_GetKnownElectionIds_QNAME, GetKnownElectionIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetDecryptedVotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getDecryptedVotesResponse")
    public JAXBElement<GetDecryptedVotesResponse> createGetDecryptedVotesResponse(GetDecryptedVotesResponse value) {
        return new JAXBElement<>(_GetDecryptedVotesResponse_QNAME, GetDecryptedVotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetDecodedVotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getDecodedVotesResponse")
    public JAXBElement<GetDecodedVotesResponse> createGetDecodedVotesResponse(GetDecodedVotesResponse value) {
        return new JAXBElement<>(_GetDecodedVotesResponse_QNAME, GetDecodedVotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetEncryptionKeyShare }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getEncryptionKeyShare")
    public JAXBElement<GetEncryptionKeyShare> createGetEncryptionKeyShare(GetEncryptionKeyShare value) {
        return new JAXBElement<>(_GetEncryptionKeyShare_QNAME, GetEncryptionKeyShare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetEncryptedVotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getEncryptedVotesResponse")
    public JAXBElement<GetEncryptedVotesResponse> createGetEncryptedVotesResponse(GetEncryptedVotesResponse value) {
        return new JAXBElement<>(_GetEncryptedVotesResponse_QNAME, GetEncryptedVotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetPartiallyDecryptedVotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getPartiallyDecryptedVotes")
    public JAXBElement<GetPartiallyDecryptedVotes> createGetPartiallyDecryptedVotes(GetPartiallyDecryptedVotes value) {
        return new JAXBElement<>(_GetPartiallyDecryptedVotes_QNAME, GetPartiallyDecryptedVotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetVoterCertificates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getVoterCertificates")
    public JAXBElement<GetVoterCertificates> createGetVoterCertificates(GetVoterCertificates value) {
        return new JAXBElement<>(_GetVoterCertificates_QNAME, GetVoterCertificates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetEncryptedVotesMixedBy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getEncryptedVotesMixedBy")
    public JAXBElement<GetEncryptedVotesMixedBy> createGetEncryptedVotesMixedBy(GetEncryptedVotesMixedBy value) {
        return new JAXBElement<>(_GetEncryptedVotesMixedBy_QNAME, GetEncryptedVotesMixedBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetVoterCertificatesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getVoterCertificatesResponse")
    public JAXBElement<GetVoterCertificatesResponse> createGetVoterCertificatesResponse(GetVoterCertificatesResponse value) {
        return new JAXBElement<>(_GetVoterCertificatesResponse_QNAME, GetVoterCertificatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetLatelyMixedVerificationKeysResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getLatelyMixedVerificationKeysResponse")
    public JAXBElement<GetLatelyMixedVerificationKeysResponse> createGetLatelyMixedVerificationKeysResponse(GetLatelyMixedVerificationKeysResponse value) {
        return new JAXBElement<>(_GetLatelyMixedVerificationKeysResponse_QNAME, GetLatelyMixedVerificationKeysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectionDefinitionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectionDefinitionResponse")
    public JAXBElement<GetElectionDefinitionResponse> createGetElectionDefinitionResponse(GetElectionDefinitionResponse value) {
        return new JAXBElement<>(_GetElectionDefinitionResponse_QNAME, GetElectionDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectionGeneratorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectionGeneratorResponse")
    public JAXBElement<GetElectionGeneratorResponse> createGetElectionGeneratorResponse(GetElectionGeneratorResponse value) {
        return new JAXBElement<>(_GetElectionGeneratorResponse_QNAME, GetElectionGeneratorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetLatelyRegisteredVoterCertificates }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getLatelyRegisteredVoterCertificates")
    public JAXBElement<GetLatelyRegisteredVoterCertificates> createGetLatelyRegisteredVoterCertificates(GetLatelyRegisteredVoterCertificates value) {
        return new JAXBElement<>(_GetLatelyRegisteredVoterCertificates_QNAME, GetLatelyRegisteredVoterCertificates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetVerificationKeysLatelyMixedBy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getVerificationKeysLatelyMixedBy")
    public JAXBElement<GetVerificationKeysLatelyMixedBy> createGetVerificationKeysLatelyMixedBy(GetVerificationKeysLatelyMixedBy value) {
        return new JAXBElement<>(_GetVerificationKeysLatelyMixedBy_QNAME, GetVerificationKeysLatelyMixedBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetBlindedGeneratorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getBlindedGeneratorResponse")
    public JAXBElement<GetBlindedGeneratorResponse> createGetBlindedGeneratorResponse(GetBlindedGeneratorResponse value) {
        return new JAXBElement<>(_GetBlindedGeneratorResponse_QNAME, GetBlindedGeneratorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetEncryptionParameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getEncryptionParameters")
    public JAXBElement<GetEncryptionParameters> createGetEncryptionParameters(GetEncryptionParameters value) {
        return new JAXBElement<>(_GetEncryptionParameters_QNAME, GetEncryptionParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectionSystemInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectionSystemInfoResponse")
    public JAXBElement<GetElectionSystemInfoResponse> createGetElectionSystemInfoResponse(GetElectionSystemInfoResponse value) {
        return new JAXBElement<>(_GetElectionSystemInfoResponse_QNAME, GetElectionSystemInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectionDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectionDataResponse")
    public JAXBElement<GetElectionDataResponse> createGetElectionDataResponse(GetElectionDataResponse value) {
        return new JAXBElement<>(_GetElectionDataResponse_QNAME, GetElectionDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "errorCode")
    public JAXBElement<Integer> createErrorCode(Integer value) {
        // errorCode is the only declaration here whose content is a plain Integer rather than a
        // class from this package. It is also the only one without a matching "...Response"
        // partner. Because the parameter is boxed, null can be passed. JAXBElement then reports
        // isNil() as true rather than carrying a number.
        return new JAXBElement<>(_ErrorCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetPartiallyDecryptedVotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getPartiallyDecryptedVotesResponse")
    public JAXBElement<GetPartiallyDecryptedVotesResponse> createGetPartiallyDecryptedVotesResponse(GetPartiallyDecryptedVotesResponse value) {
        return new JAXBElement<>(_GetPartiallyDecryptedVotesResponse_QNAME, GetPartiallyDecryptedVotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetVerificationKeysLatelyMixedByResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getVerificationKeysLatelyMixedByResponse")
    public JAXBElement<GetVerificationKeysLatelyMixedByResponse> createGetVerificationKeysLatelyMixedByResponse(GetVerificationKeysLatelyMixedByResponse value) {
        return new JAXBElement<>(_GetVerificationKeysLatelyMixedByResponse_QNAME, GetVerificationKeysLatelyMixedByResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectionData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectionData")
    public JAXBElement<GetElectionData> createGetElectionData(GetElectionData value) {
        // Apart from errorCode, every element here follows the same pairing: a request element
        // "getX" and a response element "getXResponse", each bound to its own class. Adding an
        // operation therefore means adding two QNames, two no-argument factories and two wrapper
        // factories.
        return new JAXBElement<>(_GetElectionData_QNAME, GetElectionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetEncryptionKeyShareResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getEncryptionKeyShareResponse")
    public JAXBElement<GetEncryptionKeyShareResponse> createGetEncryptionKeyShareResponse(GetEncryptionKeyShareResponse value) {
        return new JAXBElement<>(_GetEncryptionKeyShareResponse_QNAME, GetEncryptionKeyShareResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetSignatureParametersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getSignatureParametersResponse")
    public JAXBElement<GetSignatureParametersResponse> createGetSignatureParametersResponse(GetSignatureParametersResponse value) {
        return new JAXBElement<>(_GetSignatureParametersResponse_QNAME, GetSignatureParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetEncryptedVotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getEncryptedVotes")
    public JAXBElement<GetEncryptedVotes> createGetEncryptedVotes(GetEncryptedVotes value) {
        return new JAXBElement<>(_GetEncryptedVotes_QNAME, GetEncryptedVotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectionGenerator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectionGenerator")
    public JAXBElement<GetElectionGenerator> createGetElectionGenerator(GetElectionGenerator value) {
        return new JAXBElement<>(_GetElectionGenerator_QNAME, GetElectionGenerator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetRootCertificateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getRootCertificateResponse")
    public JAXBElement<GetRootCertificateResponse> createGetRootCertificateResponse(GetRootCertificateResponse value) {
        return new JAXBElement<>(_GetRootCertificateResponse_QNAME, GetRootCertificateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetEncryptionParametersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getEncryptionParametersResponse")
    public JAXBElement<GetEncryptionParametersResponse> createGetEncryptionParametersResponse(GetEncryptionParametersResponse value) {
        return new JAXBElement<>(_GetEncryptionParametersResponse_QNAME, GetEncryptionParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetRootCertificate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getRootCertificate")
    public JAXBElement<GetRootCertificate> createGetRootCertificate(GetRootCertificate value) {
        return new JAXBElement<>(_GetRootCertificate_QNAME, GetRootCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectoralRoll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectoralRoll")
    public JAXBElement<GetElectoralRoll> createGetElectoralRoll(GetElectoralRoll value) {
        return new JAXBElement<>(_GetElectoralRoll_QNAME, GetElectoralRoll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBallot }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getBallot")
    public JAXBElement<GetBallot> createGetBallot(GetBallot value) {
        return new JAXBElement<>(_GetBallot_QNAME, GetBallot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetEncryptionKey }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getEncryptionKey")
    public JAXBElement<GetEncryptionKey> createGetEncryptionKey(GetEncryptionKey value) {
        return new JAXBElement<>(_GetEncryptionKey_QNAME, GetEncryptionKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetLatelyMixedVerificationKeys }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getLatelyMixedVerificationKeys")
    public JAXBElement<GetLatelyMixedVerificationKeys> createGetLatelyMixedVerificationKeys(GetLatelyMixedVerificationKeys value) {
        return new JAXBElement<>(_GetLatelyMixedVerificationKeys_QNAME, GetLatelyMixedVerificationKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetBallotsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getBallotsResponse")
    public JAXBElement<GetBallotsResponse> createGetBallotsResponse(GetBallotsResponse value) {
        return new JAXBElement<>(_GetBallotsResponse_QNAME, GetBallotsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetKnownElectionIdsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getKnownElectionIdsResponse")
    public JAXBElement<GetKnownElectionIdsResponse> createGetKnownElectionIdsResponse(GetKnownElectionIdsResponse value) {
        return new JAXBElement<>(_GetKnownElectionIdsResponse_QNAME, GetKnownElectionIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetSignatureParameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getSignatureParameters")
    public JAXBElement<GetSignatureParameters> createGetSignatureParameters(GetSignatureParameters value) {
        return new JAXBElement<>(_GetSignatureParameters_QNAME, GetSignatureParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetEncryptedVotesMixedByResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getEncryptedVotesMixedByResponse")
    public JAXBElement<GetEncryptedVotesMixedByResponse> createGetEncryptedVotesMixedByResponse(GetEncryptedVotesMixedByResponse value) {
        return new JAXBElement<>(_GetEncryptedVotesMixedByResponse_QNAME, GetEncryptedVotesMixedByResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectoralRollResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectoralRollResponse")
    public JAXBElement<GetElectoralRollResponse> createGetElectoralRollResponse(GetElectoralRollResponse value) {
        return new JAXBElement<>(_GetElectoralRollResponse_QNAME, GetElectoralRollResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectionOptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectionOptions")
    public JAXBElement<GetElectionOptions> createGetElectionOptions(GetElectionOptions value) {
        return new JAXBElement<>(_GetElectionOptions_QNAME, GetElectionOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectionDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectionDefinition")
    public JAXBElement<GetElectionDefinition> createGetElectionDefinition(GetElectionDefinition value) {
        return new JAXBElement<>(_GetElectionDefinition_QNAME, GetElectionDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetElectionSystemInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getElectionSystemInfo")
    public JAXBElement<GetElectionSystemInfo> createGetElectionSystemInfo(GetElectionSystemInfo value) {
        return new JAXBElement<>(_GetElectionSystemInfo_QNAME, GetElectionSystemInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link GetMixedVerificationKeysResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://univote.bfh.ch/election", name = "getMixedVerificationKeysResponse")
    public JAXBElement<GetMixedVerificationKeysResponse> createGetMixedVerificationKeysResponse(GetMixedVerificationKeysResponse value) {
        // Every wrapper factory here builds a fresh JAXBElement around the caller's object. The
        // wrapper holds that same object rather than a copy of it, so later changes to the object
        // show up when the wrapper is marshalled.
        return new JAXBElement<>(_GetMixedVerificationKeysResponse_QNAME, GetMixedVerificationKeysResponse.class, null, value);
    }

}
