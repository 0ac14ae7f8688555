package ch.bfh.univote.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the schema derived classes of package ch.bfh.univote.common.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory for package ch.bfh.univote.common.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ballot }
     */
    public Ballot createBallot() {
        return new Ballot();
    }

    /**
     * Create an instance of {@link Ballots }
     */
    public Ballots createBallots() {
        return new Ballots();
    }

    /**
     * Create an instance of {@link BlindedGenerator }
     */
    public BlindedGenerator createBlindedGenerator() {
        return new BlindedGenerator();
    }

    /**
     * Create an instance of {@link Certificate }
     */
    public Certificate createCertificate() {
        return new Certificate();
    }

    /**
     * Create an instance of {@link DecodedVote }
     */
    public DecodedVote createDecodedVote() {
        return new DecodedVote();
    }

    /**
     * Create an instance of {@link DecodedVotes }
     */
    public DecodedVotes createDecodedVotes() {
        return new DecodedVotes();
    }

    /**
     * Create an instance of {@link DecryptedVotes }
     */
    public DecryptedVotes createDecryptedVotes() {
        return new DecryptedVotes();
    }

    /**
     * Create an instance of {@link ElectionData }
     */
    public ElectionData createElectionData() {
        return new ElectionData();
    }

    /**
     * Create an instance of {@link ElectionDefinition }
     */
    public ElectionDefinition createElectionDefinition() {
        return new ElectionDefinition();
    }

    /**
     * Create an instance of {@link ElectionGenerator }
     */
    public ElectionGenerator createElectionGenerator() {
        return new ElectionGenerator();
    }

    /**
     * Create an instance of {@link ElectionOptions }
     */
    public ElectionOptions createElectionOptions() {
        return new ElectionOptions();
    }

    /**
     * Create an instance of {@link ElectionSystemInfo }
     */
    public ElectionSystemInfo createElectionSystemInfo() {
        return new ElectionSystemInfo();
    }

    /**
     * Create an instance of {@link ElectoralRoll }
     */
    public ElectoralRoll createElectoralRoll() {
        return new ElectoralRoll();
    }

    /**
     * Create an instance of {@link EncryptedVote }
     */
    public EncryptedVote createEncryptedVote() {
        return new EncryptedVote();
    }

    /**
     * Create an instance of {@link EncryptedVotes }
     */
    public EncryptedVotes createEncryptedVotes() {
        return new EncryptedVotes();
    }

    /**
     * Create an instance of {@link EncryptionKey }
     */
    public EncryptionKey createEncryptionKey() {
        return new EncryptionKey();
    }

    /**
     * Create an instance of {@link EncryptionKeyShare }
     */
    public EncryptionKeyShare createEncryptionKeyShare() {
        return new EncryptionKeyShare();
    }

    /**
     * Create an instance of {@link EncryptionParameters }
     */
    public EncryptionParameters createEncryptionParameters() {
        return new EncryptionParameters();
    }

    /**
     * Create an instance of {@link ForallRule }
     */
    public ForallRule createForallRule() {
        return new ForallRule();
    }

    /**
     * Create an instance of {@link KnownElectionIds }
     */
    public KnownElectionIds createKnownElectionIds() {
        return new KnownElectionIds();
    }

    /**
     * Create an instance of {@link LocalizedText }
     */
    public LocalizedText createLocalizedText() {
        return new LocalizedText();
    }

    /**
     * Create an instance of {@link MixedEncryptedVotes }
     */
    public MixedEncryptedVotes createMixedEncryptedVotes() {
        return new MixedEncryptedVotes();
    }

    /**
     * Create an instance of {@link MixedVerificationKey }
     */
    public MixedVerificationKey createMixedVerificationKey() {
        return new MixedVerificationKey();
    }

    /**
     * Create an instance of {@link MixedVerificationKeys }
     */
    public MixedVerificationKeys createMixedVerificationKeys() {
        return new MixedVerificationKeys();
    }

    /**
     * Create an instance of {@link PartiallyDecryptedVotes }
     */
    public PartiallyDecryptedVotes createPartiallyDecryptedVotes() {
        return new PartiallyDecryptedVotes();
    }

    /**
     * Create an instance of {@link PoliticalList }
     */
    public PoliticalList createPoliticalList() {
        return new PoliticalList();
    }

    /**
     * Create an instance of {@link Proof }
     */
    public Proof createProof() {
        return new Proof();
    }

    /**
     * Create an instance of {@link RevokedCertificate }
     */
    public RevokedCertificate createRevokedCertificate() {
        return new RevokedCertificate();
    }

    /**
     * Create an instance of {@link RevokedVerificationKey }
     */
    public RevokedVerificationKey createRevokedVerificationKey() {
        return new RevokedVerificationKey();
    }

    /**
     * Create an instance of {@link Signature }
     */
    public Signature createSignature() {
        return new Signature();
    }

    /**
     * Create an instance of {@link SignatureParameters }
     */
    public SignatureParameters createSignatureParameters() {
        return new SignatureParameters();
    }

    /**
     * Create an instance of {@link SummationRule }
     */
    public SummationRule createSummationRule() {
        return new SummationRule();
    }

    /**
     * Create an instance of {@link TallierInfo }
     */
    public TallierInfo createTallierInfo() {
        return new TallierInfo();
    }

    /**
     * Create an instance of {@link VerificationKeyToMix }
     */
    public VerificationKeyToMix createVerificationKeyToMix() {
        return new VerificationKeyToMix();
    }

    /**
     * Create an instance of {@link VerificationKeys }
     */
    public VerificationKeys createVerificationKeys() {
        return new VerificationKeys();
    }

    /**
     * Create an instance of {@link VerificationKeysToMix }
     */
    public VerificationKeysToMix createVerificationKeysToMix() {
        return new VerificationKeysToMix();
    }

    /**
     * Create an instance of {@link VoterCertificates }
     */
    public VoterCertificates createVoterCertificates() {
        return new VoterCertificates();
    }

    /**
     * Create an instance of {@link VoterSignature }
     */
    public VoterSignature createVoterSignature() {
        return new VoterSignature();
    }

}
