/*
 * Declares the election board as a JAX-WS service endpoint interface, where each method is one
 * SOAP operation in the election namespace that returns a JAXB-bound object or list from the
 * common package. Three operations take no arguments, and every other one takes an electionId.
 * Some also take a tallierId, a mixerId or a BigInteger verificationKey. Each call travels in the
 * request and response wrapper beans named by its annotations, such as GetBallot and
 * GetBallotResponse. Any failure reaches the caller as ElectionBoardServiceFault. Clients get an
 * implementation as the proxy returned by ElectionBoardService.getElectionBoardPort.
 */
package ch.bfh.univote.election;

import ch.bfh.univote.common.Ballot;
import ch.bfh.univote.common.Ballots;
import ch.bfh.univote.common.BlindedGenerator;
import ch.bfh.univote.common.Certificate;
import ch.bfh.univote.common.DecodedVotes;
import ch.bfh.univote.common.DecryptedVotes;
import ch.bfh.univote.common.ElectionData;
import ch.bfh.univote.common.ElectionDefinition;
import ch.bfh.univote.common.ElectionGenerator;
import ch.bfh.univote.common.ElectionOptions;
import ch.bfh.univote.common.ElectionSystemInfo;
import ch.bfh.univote.common.ElectoralRoll;
import ch.bfh.univote.common.EncryptedVotes;
import ch.bfh.univote.common.EncryptionKey;
import ch.bfh.univote.common.EncryptionKeyShare;
import ch.bfh.univote.common.EncryptionParameters;
import ch.bfh.univote.common.KnownElectionIds;
import ch.bfh.univote.common.MixedEncryptedVotes;
import ch.bfh.univote.common.MixedVerificationKey;
import ch.bfh.univote.common.MixedVerificationKeys;
import ch.bfh.univote.common.PartiallyDecryptedVotes;
import ch.bfh.univote.common.SignatureParameters;
import ch.bfh.univote.common.VerificationKeys;
import ch.bfh.univote.common.VoterCertificates;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ElectionBoard", targetNamespace = "http://univote.bfh.ch/election")
@XmlSeeAlso({ ch.bfh.univote.common.ObjectFactory.class,
		ObjectFactory.class })
public interface ElectionBoard {

	// No @WebMethod here sets operationName, so each operation is named after its Java method.
	// Renaming a method therefore changes the wire contract, while the explicit wrapper localName
	// and className stay as written. This method takes no arguments, so its request wrapper has no
	// child elements.
	@WebMethod
	@WebResult(name = "signatureParameters", targetNamespace = "")
	@RequestWrapper(localName = "getSignatureParameters", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetSignatureParameters")
	@ResponseWrapper(localName = "getSignatureParametersResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetSignatureParametersResponse")
	public SignatureParameters getSignatureParameters()
			throws ElectionBoardServiceFault;

	// The root certificate is requested without any election id, so a client can fetch it before
	// choosing an election.
	@WebMethod
	@WebResult(name = "certificate", targetNamespace = "")
	@RequestWrapper(localName = "getRootCertificate", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetRootCertificate")
	@ResponseWrapper(localName = "getRootCertificateResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetRootCertificateResponse")
	public Certificate getRootCertificate() throws ElectionBoardServiceFault;

	// This method also needs no input, so a client can call it before it knows any election id.
	@WebMethod
	@WebResult(name = "knownElectionIds", targetNamespace = "")
	@RequestWrapper(localName = "getKnownElectionIds", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetKnownElectionIds")
	@ResponseWrapper(localName = "getKnownElectionIdsResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetKnownElectionIdsResponse")
	public KnownElectionIds getKnownElectionIds() throws ElectionBoardServiceFault;

	// This method and every method after it takes electionId, sent inside its own request wrapper,
	// such as GetElectionSystemInfo here.
	@WebMethod
	@WebResult(name = "electionSystemInfo", targetNamespace = "")
	@RequestWrapper(localName = "getElectionSystemInfo", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectionSystemInfo")
	@ResponseWrapper(localName = "getElectionSystemInfoResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectionSystemInfoResponse")
	public ElectionSystemInfo getElectionSystemInfo(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Returns one ElectionDefinition for the given election, written as the electionDefinition
	// element inside getElectionDefinitionResponse.
	@WebMethod
	@WebResult(name = "electionDefinition", targetNamespace = "")
	@RequestWrapper(localName = "getElectionDefinition", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectionDefinition")
	@ResponseWrapper(localName = "getElectionDefinitionResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectionDefinitionResponse")
	public ElectionDefinition getElectionDefinition(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Unlike getSignatureParameters, which takes no id, encryption parameters must be requested
	// per election.
	@WebMethod
	@WebResult(name = "encryptionParameters", targetNamespace = "")
	@RequestWrapper(localName = "getEncryptionParameters", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetEncryptionParameters")
	@ResponseWrapper(localName = "getEncryptionParametersResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetEncryptionParametersResponse")
	public EncryptionParameters getEncryptionParameters(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Both electionId and tallierId are required, and the pair yields one EncryptionKeyShare.
	// getEncryptionKey below takes only the election id.
	@WebMethod
	@WebResult(name = "encryptionKeyShare", targetNamespace = "")
	@RequestWrapper(localName = "getEncryptionKeyShare", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetEncryptionKeyShare")
	@ResponseWrapper(localName = "getEncryptionKeyShareResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetEncryptionKeyShareResponse")
	public EncryptionKeyShare getEncryptionKeyShare(
			@WebParam(name = "electionId", targetNamespace = "") String electionId,
			@WebParam(name = "tallierId", targetNamespace = "") String tallierId)
			throws ElectionBoardServiceFault;

	// Returns a single EncryptionKey per election and takes no tallier argument, in contrast to
	// the per-tallier share above.
	@WebMethod
	@WebResult(name = "encryptionKey", targetNamespace = "")
	@RequestWrapper(localName = "getEncryptionKey", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetEncryptionKey")
	@ResponseWrapper(localName = "getEncryptionKeyResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetEncryptionKeyResponse")
	public EncryptionKey getEncryptionKey(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Keyed by election and mixerId, the same pair of arguments used by getVerificationKeysMixedBy
	// and getEncryptedVotesMixedBy. It returns one BlindedGenerator for that pair.
	@WebMethod
	@WebResult(name = "blindedGenerator", targetNamespace = "")
	@RequestWrapper(localName = "getBlindedGenerator", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetBlindedGenerator")
	@ResponseWrapper(localName = "getBlindedGeneratorResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetBlindedGeneratorResponse")
	public BlindedGenerator getBlindedGenerator(
			@WebParam(name = "electionId", targetNamespace = "") String electionId,
			@WebParam(name = "mixerId", targetNamespace = "") String mixerId)
			throws ElectionBoardServiceFault;

	// ElectionGenerator takes only the election id, whereas getBlindedGenerator also needs a mixer
	// id.
	@WebMethod
	@WebResult(name = "electionGenerator", targetNamespace = "")
	@RequestWrapper(localName = "getElectionGenerator", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectionGenerator")
	@ResponseWrapper(localName = "getElectionGeneratorResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectionGeneratorResponse")
	public ElectionGenerator getElectionGenerator(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// ElectionOptions are fetched by electionId alone and returned in getElectionOptionsResponse.
	@WebMethod
	@WebResult(name = "electionOptions", targetNamespace = "")
	@RequestWrapper(localName = "getElectionOptions", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectionOptions")
	@ResponseWrapper(localName = "getElectionOptionsResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectionOptionsResponse")
	public ElectionOptions getElectionOptions(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// The GetElectionData wrapper carries only the electionId, and the result is a single
	// ElectionData object.
	@WebMethod
	@WebResult(name = "electionData", targetNamespace = "")
	@RequestWrapper(localName = "getElectionData", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectionData")
	@ResponseWrapper(localName = "getElectionDataResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectionDataResponse")
	public ElectionData getElectionData(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Returns the ElectoralRoll of the given election as one object.
	@WebMethod
	@WebResult(name = "electoralRoll", targetNamespace = "")
	@RequestWrapper(localName = "getElectoralRoll", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectoralRoll")
	@ResponseWrapper(localName = "getElectoralRollResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetElectoralRollResponse")
	public ElectoralRoll getElectoralRoll(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Returns the whole VoterCertificates object. getLatelyRegisteredVoterCertificates below
	// instead returns a plain List of Certificate for the same election.
	@WebMethod
	@WebResult(name = "voterCertificates", targetNamespace = "")
	@RequestWrapper(localName = "getVoterCertificates", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetVoterCertificates")
	@ResponseWrapper(localName = "getVoterCertificatesResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetVoterCertificatesResponse")
	public VoterCertificates getVoterCertificates(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Takes election and mixer and returns one MixedVerificationKeys container.
	// getVerificationKeysLatelyMixedBy takes the same two arguments but returns a List of
	// MixedVerificationKey.
	@WebMethod
	@WebResult(name = "mixedVerificationKeys", targetNamespace = "")
	@RequestWrapper(localName = "getVerificationKeysMixedBy", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetVerificationKeysMixedBy")
	@ResponseWrapper(localName = "getVerificationKeysMixedByResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetVerificationKeysMixedByResponse")
	public MixedVerificationKeys getVerificationKeysMixedBy(
			@WebParam(name = "electionId", targetNamespace = "") String electionId,
			@WebParam(name = "mixerId", targetNamespace = "") String mixerId)
			throws ElectionBoardServiceFault;

	// The operation and wrapper are named getMixedVerificationKeys, but the result type is
	// VerificationKeys rather than MixedVerificationKeys. It takes no mixer id.
	@WebMethod
	@WebResult(name = "verificationKeys", targetNamespace = "")
	@RequestWrapper(localName = "getMixedVerificationKeys", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetMixedVerificationKeys")
	@ResponseWrapper(localName = "getMixedVerificationKeysResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetMixedVerificationKeysResponse")
	public VerificationKeys getMixedVerificationKeys(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Incremental download methods
	
	@WebMethod
	@WebResult(name = "voterCertificate", targetNamespace = "")
	@RequestWrapper(localName = "getLatelyRegisteredVoterCertificates", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetLatelyRegisteredVoterCertificates")
	@ResponseWrapper(localName = "getLatelyRegisteredVoterCertificatesResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetLatelyRegisteredVoterCertificatesResponse")
	public List<Certificate> getLatelyRegisteredVoterCertificates(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// In the wrapped style, a List result is written as one repeated element per item, named by
	// @WebResult. Here each item becomes a mixedVerificationKey element, and in
	// getLatelyRegisteredVoterCertificates above each becomes a voterCertificate element. An empty
	// list yields a response wrapper with no such elements.
	@WebMethod
	@WebResult(name = "mixedVerificationKey", targetNamespace = "")
	@RequestWrapper(localName = "getVerificationKeysLatelyMixedBy", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetVerificationKeysLatelyMixedBy")
	@ResponseWrapper(localName = "getVerificationKeysLatelyMixedByResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetVerificationKeysLatelyMixedByResponse")
	public List<MixedVerificationKey> getVerificationKeysLatelyMixedBy(
			@WebParam(name = "electionId", targetNamespace = "") String electionId,
			@WebParam(name = "mixerId", targetNamespace = "") String mixerId)
			throws ElectionBoardServiceFault;

	// Uses the same List shape and the same mixedVerificationKey element name as
	// getVerificationKeysLatelyMixedBy, but is keyed by election only, with no mixer id.
	@WebMethod
	@WebResult(name = "mixedVerificationKey", targetNamespace = "")
	@RequestWrapper(localName = "getLatelyMixedVerificationKeys", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetLatelyMixedVerificationKeys")
	@ResponseWrapper(localName = "getLatelyMixedVerificationKeysResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetLatelyMixedVerificationKeysResponse")
	public List<MixedVerificationKey> getLatelyMixedVerificationKeys(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Selects one Ballot by election and verificationKey. The BigInteger goes into the
	// verificationKey element of GetBallot, which that wrapper's schema marks as required, so a
	// null key does not meet the schema.
	@WebMethod
	@WebResult(name = "ballot", targetNamespace = "")
	@RequestWrapper(localName = "getBallot", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetBallot")
	@ResponseWrapper(localName = "getBallotResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetBallotResponse")
	public Ballot getBallot(@WebParam(name = "electionId", targetNamespace = "") String electionId,
			@WebParam(name = "verificationKey", targetNamespace = "") BigInteger verificationKey)
			throws ElectionBoardServiceFault;

	// Returns the ballots of the election as one Ballots object rather than a List. GetBallots
	// carries only the required electionId, with no key to narrow the result.
	@WebMethod
	@WebResult(name = "ballots", targetNamespace = "")
	@RequestWrapper(localName = "getBallots", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetBallots")
	@ResponseWrapper(localName = "getBallotsResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetBallotsResponse")
	public Ballots getBallots(@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Takes election and mixer and returns MixedEncryptedVotes. getEncryptedVotes below takes no
	// mixer id and returns the separate EncryptedVotes type.
	@WebMethod
	@WebResult(name = "mixedEncryptedVotes", targetNamespace = "")
	@RequestWrapper(localName = "getEncryptedVotesMixedBy", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetEncryptedVotesMixedBy")
	@ResponseWrapper(localName = "getEncryptedVotesMixedByResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetEncryptedVotesMixedByResponse")
	public MixedEncryptedVotes getEncryptedVotesMixedBy(
			@WebParam(name = "electionId", targetNamespace = "") String electionId,
			@WebParam(name = "mixerId", targetNamespace = "") String mixerId)
			throws ElectionBoardServiceFault;

	// Encrypted votes are requested by election id alone.
	@WebMethod
	@WebResult(name = "encryptedVotes", targetNamespace = "")
	@RequestWrapper(localName = "getEncryptedVotes", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetEncryptedVotes")
	@ResponseWrapper(localName = "getEncryptedVotesResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetEncryptedVotesResponse")
	public EncryptedVotes getEncryptedVotes(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;

	// Needs a tallierId as well, like getEncryptionKeyShare, and returns one
	// PartiallyDecryptedVotes object for that election and tallier.
	@WebMethod
	@WebResult(name = "partiallyDecryptedVotes", targetNamespace = "")
	@RequestWrapper(localName = "getPartiallyDecryptedVotes", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetPartiallyDecryptedVotes")
	@ResponseWrapper(localName = "getPartiallyDecryptedVotesResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetPartiallyDecryptedVotesResponse")
	public PartiallyDecryptedVotes getPartiallyDecryptedVotes(
			@WebParam(name = "electionId", targetNamespace = "") String electionId,
			@WebParam(name = "tallierId", targetNamespace = "") String tallierId)
			throws ElectionBoardServiceFault;

	// DecryptedVotes are requested per election only, with no tallier or mixer id.
	@WebMethod
	@WebResult(name = "decryptedVotes", targetNamespace = "")
	@RequestWrapper(localName = "getDecryptedVotes", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetDecryptedVotes")
	@ResponseWrapper(localName = "getDecryptedVotesResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetDecryptedVotesResponse")
	public DecryptedVotes getDecryptedVotes(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;
	
	// DecodedVotes is a separate type from DecryptedVotes above, and it is likewise fetched by
	// electionId alone.
	@WebMethod
	@WebResult(name = "decodedVotes", targetNamespace = "")
	@RequestWrapper(localName = "getDecodedVotes", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetDecodedVotes")
	@ResponseWrapper(localName = "getDecodedVotesResponse", targetNamespace = "http://univote.bfh.ch/election", className = "ch.bfh.univote.election.GetDecodedVotesResponse")
	public DecodedVotes getDecodedVotes(
			@WebParam(name = "electionId", targetNamespace = "") String electionId)
			throws ElectionBoardServiceFault;
}
