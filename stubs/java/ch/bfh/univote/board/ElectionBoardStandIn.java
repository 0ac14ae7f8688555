/*
 * A plain stand-in for the election board server, which cannot be had here. It is not part of the
 * library: it serves the XML documents of one folder through the ElectionBoard port, so that the
 * client, its example and its tests have a board to call.
 */
package ch.bfh.univote.board;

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
import ch.bfh.univote.common.ObjectFactory;
import ch.bfh.univote.common.PartiallyDecryptedVotes;
import ch.bfh.univote.common.SignatureParameters;
import ch.bfh.univote.common.VerificationKeys;
import ch.bfh.univote.common.VoterCertificates;
import ch.bfh.univote.election.ElectionBoard;
import ch.bfh.univote.election.ElectionBoardServiceFault;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ch.bfh.univote.election.ElectionBoard", serviceName = "ElectionBoardService", portName = "ElectionBoardPort", targetNamespace = "http://univote.bfh.ch/election", wsdlLocation = "wsdl/ElectionBoardService.wsdl")
public class ElectionBoardStandIn implements ElectionBoard {

	public static final int UNKNOWN_ELECTION = 1;
	public static final int NOT_FOUND = 2;

	// One document a file, in file-name order.
	private final List<Object> documents = new ArrayList<Object>();

	/**
	 * Reads every *.xml file of the folder. The root element names the document's class of the
	 * common package: encryptionKeyShare is an EncryptionKeyShare.
	 */
	public ElectionBoardStandIn(Path folder) throws Exception {
		Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
		XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		List<Path> files;
		try (Stream<Path> list = Files.list(folder)) {
			files = list.filter(f -> f.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			try (InputStream in = Files.newInputStream(file)) {
				XMLStreamReader reader = xmlInputFactory.createXMLStreamReader(in);
				reader.nextTag();
				String root = reader.getLocalName();
				Class<?> type = Class.forName(ObjectFactory.class.getPackage().getName() + "."
						+ Character.toUpperCase(root.charAt(0)) + root.substring(1));
				documents.add(unmarshaller.unmarshal(reader, type).getValue());
			}
		}
	}

	/**
	 * Publishes the stand-in at http://localhost:PORT/board. Arguments: PORT (8080) and the data
	 * folder (stubs/data).
	 */
	public static void main(String[] args) throws Exception {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/board";
		Path folder = Paths.get(args.length > 1 ? args[1] : "stubs/data");
		Endpoint.publish(address, new ElectionBoardStandIn(folder));
		System.out.println("Election board stand-in serving " + folder + " at " + address);
	}

	private <T> Stream<T> all(Class<T> type) {
		return documents.stream().filter(type::isInstance).map(type::cast);
	}

	private static ElectionBoardServiceFault fault(int errorCode, String message) {
		return new ElectionBoardServiceFault(message, errorCode);
	}

	private static <T> T first(Stream<T> found, String what) throws ElectionBoardServiceFault {
		return found.findFirst().orElseThrow(() -> fault(NOT_FOUND, "Nothing stored: " + what));
	}

	// The election's documents of a type; an election with no definition is unknown.
	private <T> Stream<T> of(Class<T> type, String electionId, Function<T, String> election)
			throws ElectionBoardServiceFault {
		if (all(ElectionDefinition.class).noneMatch(d -> d.getElectionId().equals(electionId))) {
			throw fault(UNKNOWN_ELECTION, "Unknown election: " + electionId);
		}
		return all(type).filter(d -> electionId.equals(election.apply(d)));
	}

	private <T> T one(Class<T> type, String electionId, Function<T, String> election)
			throws ElectionBoardServiceFault {
		return first(of(type, electionId, election), type.getSimpleName() + " of " + electionId);
	}

	private <T> T one(Class<T> type, String electionId, Function<T, String> election, String id,
			Function<T, String> owner) throws ElectionBoardServiceFault {
		Predicate<T> match = d -> id.equals(owner.apply(d));
		return first(of(type, electionId, election).filter(match),
				type.getSimpleName() + " of " + electionId + " and " + id);
	}

	@Override
	public SignatureParameters getSignatureParameters() throws ElectionBoardServiceFault {
		return first(all(SignatureParameters.class), "signature parameters");
	}

	@Override
	public Certificate getRootCertificate() throws ElectionBoardServiceFault {
		return first(all(Certificate.class), "root certificate");
	}

	@Override
	public KnownElectionIds getKnownElectionIds() {
		KnownElectionIds ids = new KnownElectionIds();
		all(ElectionDefinition.class).forEach(d -> ids.getElectionId().add(d.getElectionId()));
		return ids;
	}

	@Override
	public ElectionSystemInfo getElectionSystemInfo(String electionId) throws ElectionBoardServiceFault {
		return one(ElectionSystemInfo.class, electionId, ElectionSystemInfo::getElectionId);
	}

	@Override
	public ElectionDefinition getElectionDefinition(String electionId) throws ElectionBoardServiceFault {
		return one(ElectionDefinition.class, electionId, ElectionDefinition::getElectionId);
	}

	@Override
	public EncryptionParameters getEncryptionParameters(String electionId) throws ElectionBoardServiceFault {
		return one(EncryptionParameters.class, electionId, EncryptionParameters::getElectionId);
	}

	@Override
	public EncryptionKeyShare getEncryptionKeyShare(String electionId, String tallierId)
			throws ElectionBoardServiceFault {
		return one(EncryptionKeyShare.class, electionId, EncryptionKeyShare::getElectionId, tallierId,
				EncryptionKeyShare::getTallierId);
	}

	@Override
	public EncryptionKey getEncryptionKey(String electionId) throws ElectionBoardServiceFault {
		return one(EncryptionKey.class, electionId, EncryptionKey::getElectionId);
	}

	@Override
	public BlindedGenerator getBlindedGenerator(String electionId, String mixerId)
			throws ElectionBoardServiceFault {
		return one(BlindedGenerator.class, electionId, BlindedGenerator::getElectionId, mixerId,
				BlindedGenerator::getMixerId);
	}

	@Override
	public ElectionGenerator getElectionGenerator(String electionId) throws ElectionBoardServiceFault {
		return one(ElectionGenerator.class, electionId, ElectionGenerator::getElectionId);
	}

	@Override
	public ElectionOptions getElectionOptions(String electionId) throws ElectionBoardServiceFault {
		return one(ElectionOptions.class, electionId, ElectionOptions::getElectionId);
	}

	@Override
	public ElectionData getElectionData(String electionId) throws ElectionBoardServiceFault {
		ElectionData data = new ElectionData();
		data.setElectionId(electionId);
		data.setElectionDefinition(getElectionDefinition(electionId));
		data.setEncryptionParameters(getEncryptionParameters(electionId));
		data.setEncryptionKey(getEncryptionKey(electionId));
		data.setElectionGenerator(getElectionGenerator(electionId));
		data.setElectionOptions(getElectionOptions(electionId));
		return data;
	}

	@Override
	public ElectoralRoll getElectoralRoll(String electionId) throws ElectionBoardServiceFault {
		return one(ElectoralRoll.class, electionId, ElectoralRoll::getElectionId);
	}

	// The election's first VoterCertificates document.
	@Override
	public VoterCertificates getVoterCertificates(String electionId) throws ElectionBoardServiceFault {
		return one(VoterCertificates.class, electionId, VoterCertificates::getElectionId);
	}

	@Override
	public MixedVerificationKeys getVerificationKeysMixedBy(String electionId, String mixerId)
			throws ElectionBoardServiceFault {
		return one(MixedVerificationKeys.class, electionId, MixedVerificationKeys::getElectionId, mixerId,
				MixedVerificationKeys::getMixerId);
	}

	@Override
	public VerificationKeys getMixedVerificationKeys(String electionId) throws ElectionBoardServiceFault {
		return one(VerificationKeys.class, electionId, VerificationKeys::getElectionId);
	}

	// The certificates of the election's VoterCertificates documents after the first.
	@Override
	public List<Certificate> getLatelyRegisteredVoterCertificates(String electionId)
			throws ElectionBoardServiceFault {
		return of(VoterCertificates.class, electionId, VoterCertificates::getElectionId).skip(1)
				.flatMap(c -> c.getCertificate().stream()).collect(Collectors.toList());
	}

	@Override
	public List<MixedVerificationKey> getVerificationKeysLatelyMixedBy(String electionId, String mixerId)
			throws ElectionBoardServiceFault {
		return of(MixedVerificationKey.class, electionId, MixedVerificationKey::getElectionId)
				.filter(k -> mixerId.equals(k.getMixerId())).collect(Collectors.toList());
	}

	// Those of the last mixer of the election's system info.
	@Override
	public List<MixedVerificationKey> getLatelyMixedVerificationKeys(String electionId)
			throws ElectionBoardServiceFault {
		List<String> mixers = getElectionSystemInfo(electionId).getMixerId();
		if (mixers.isEmpty()) {
			throw fault(NOT_FOUND, "No mixer in the system info of " + electionId);
		}
		return getVerificationKeysLatelyMixedBy(electionId, mixers.get(mixers.size() - 1));
	}

	@Override
	public Ballot getBallot(String electionId, BigInteger verificationKey) throws ElectionBoardServiceFault {
		return first(getBallots(electionId).getBallot().stream()
				.filter(b -> verificationKey.equals(b.getVerificationKey())),
				"ballot of " + electionId + " and " + verificationKey);
	}

	@Override
	public Ballots getBallots(String electionId) throws ElectionBoardServiceFault {
		return one(Ballots.class, electionId, Ballots::getElectionId);
	}

	@Override
	public MixedEncryptedVotes getEncryptedVotesMixedBy(String electionId, String mixerId)
			throws ElectionBoardServiceFault {
		return one(MixedEncryptedVotes.class, electionId, MixedEncryptedVotes::getElectionId, mixerId,
				MixedEncryptedVotes::getMixerId);
	}

	@Override
	public EncryptedVotes getEncryptedVotes(String electionId) throws ElectionBoardServiceFault {
		return one(EncryptedVotes.class, electionId, EncryptedVotes::getElectionId);
	}

	@Override
	public PartiallyDecryptedVotes getPartiallyDecryptedVotes(String electionId, String tallierId)
			throws ElectionBoardServiceFault {
		return one(PartiallyDecryptedVotes.class, electionId, PartiallyDecryptedVotes::getElectionId, tallierId,
				PartiallyDecryptedVotes::getTallierId);
	}

	@Override
	public DecryptedVotes getDecryptedVotes(String electionId) throws ElectionBoardServiceFault {
		return one(DecryptedVotes.class, electionId, DecryptedVotes::getElectionId);
	}

	@Override
	public DecodedVotes getDecodedVotes(String electionId) throws ElectionBoardServiceFault {
		return one(DecodedVotes.class, electionId, DecodedVotes::getElectionId);
	}
}
