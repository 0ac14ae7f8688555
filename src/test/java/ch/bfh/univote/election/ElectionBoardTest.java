/*
 * Runs the generated ElectionBoard client against an ElectionBoardStandIn that publish() puts on a
 * free loopback port, reading the XML documents under stubs/data. The endpoint, its address and
 * the client are static fields set up once before all tests and shared by them; stop() removes the
 * endpoint after the last test. Most tests call one getter and compare the result with values held
 * in those documents. The others check the WSDL-based constructors, decoding of a hand-written
 * SOAP reply served by a JDK HttpServer, and that a board fault's error code reaches the caller as
 * fault info.
 */
package ch.bfh.univote.election;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.bfh.univote.board.ElectionBoardStandIn;
import ch.bfh.univote.common.Ballot;
import ch.bfh.univote.common.DecodedVote;
import ch.bfh.univote.common.ElectionData;
import ch.bfh.univote.common.ElectionOptions;
import ch.bfh.univote.common.ElectionSystemInfo;
import ch.bfh.univote.common.ForallRule;
import ch.bfh.univote.common.MixedEncryptedVotes;
import ch.bfh.univote.common.MixedVerificationKey;
import ch.bfh.univote.common.PoliticalList;
import ch.bfh.univote.common.SummationRule;
import ch.bfh.univote.common.TallierInfo;

import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The library's getters: the client, made as a user makes it, against the stand-in board
 * serving stubs/data on a free loopback port.
 */
public class ElectionBoardTest {

	/**
	 * Election id used by nearly every call; the tests expect the served data to know it and
	 * "election-2027", in that order.
	 */
	private static final String ELECTION_ID = "election-2026";
	/**
	 * Set once in publish() and read by every test; the endpoint has to stay published until
	 * stop() runs.
	 */
	private static Endpoint endpoint;
	private static String address;
	private static ElectionBoard board;

	@BeforeClass
	public static void publish() throws Exception {
		// Binding port 0 makes the system pick a free port; the socket is closed when the try
		// block ends, so Endpoint.publish can bind the same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/board";
		}
		// The relative path is resolved against the working directory, so the tests must run from
		// the project root for the data folder to be found.
		endpoint = Endpoint.publish(address, new ElectionBoardStandIn(Paths.get("stubs/data")));
		// The no-argument service builds its port from the bundled WSDL, whose address is
		// localhost:8080 (see the first test); overriding ENDPOINT_ADDRESS_PROPERTY sends this
		// client's calls to the published port instead.
		board = new ElectionBoardService().getElectionBoardPort();
		((BindingProvider) board).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	/**
	 * Turns longs into a List of BigInteger, e.g. integers(3, 6) gives [3, 6], so that list-valued
	 * fields can be compared with assertEquals, which uses List.equals and therefore
	 * BigInteger.equals on each element.
	 */
	private static List<BigInteger> integers(long... values) {
		return Arrays.stream(values).mapToObj(BigInteger::valueOf).collect(Collectors.toList());
	}

	/**
	 * Certificate values are byte arrays, so they are compared with assertArrayEquals against the
	 * ASCII bytes of the expected text; plain equals on arrays would compare identity.
	 */
	private static byte[] bytes(String text) {
		return text.getBytes(StandardCharsets.US_ASCII);
	}

	/**
	 * Checks both ways of building the client: the bundled WSDL keeps its fixed address, while a
	 * WSDL fetched from the served "?wsdl" URL already carries the published address, so this
	 * client needs no address override.
	 */
	@Test
	public void connectsWithTheBundledWsdlOrTheBoardsOwn() throws Exception {
		ElectionBoard bundled = new ElectionBoardService().getElectionBoardPort();
		assertEquals("http://localhost:8080/board",
				((BindingProvider) bundled).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		ElectionBoard served = new ElectionBoardService(new URL(address + "?wsdl")).getElectionBoardPort();
		assertEquals(Arrays.asList(ELECTION_ID, "election-2027"), served.getKnownElectionIds().getElectionId());
	}

	/**
	 * Board-wide getters take no election id.
	 */
	@Test
	public void readsTheBoardWideData() throws Exception {
		assertEquals(BigInteger.valueOf(23), board.getSignatureParameters().getPrime());
		assertEquals("board", board.getSignatureParameters().getSignature().getSignerId());
		assertArrayEquals(bytes("Root certificate of the board"), board.getRootCertificate().getValue());
		assertEquals(Arrays.asList(ELECTION_ID, "election-2027"), board.getKnownElectionIds().getElectionId());
	}

	/**
	 * Choices and rules come back as lists of a common base type, so the test casts entries to
	 * PoliticalList and ForallRule. getElectionData is expected to bundle the same values the
	 * single getters return, e.g. key 4 and generator 12.
	 */
	@Test
	public void readsAnElectionsSetUp() throws Exception {
		ElectionSystemInfo info = board.getElectionSystemInfo(ELECTION_ID);
		assertEquals(Arrays.asList("tallier-1", "tallier-2"),
				info.getTallier().stream().map(TallierInfo::getIdentifier).collect(Collectors.toList()));
		assertArrayEquals(bytes("Tallier two"), info.getTallier().get(1).getCertificate().getValue());
		assertEquals(Arrays.asList("mixer-1", "mixer-2"), info.getMixerId());
		assertEquals("Student council election 2026", board.getElectionDefinition(ELECTION_ID).getTitle().get(0).getText());
		assertEquals(16, board.getElectionDefinition(ELECTION_ID).getVotingPeriodEnd().getDay());
		ElectionOptions options = board.getElectionOptions(ELECTION_ID);
		PoliticalList second = (PoliticalList) options.getChoice().get(1);
		assertEquals(2, second.getId());
		assertEquals("02", second.getNumber());
		assertEquals("LP", second.getPartyShortName().get(0).getText());
		assertTrue(options.getRule().get(0) instanceof SummationRule);
		ForallRule forall = (ForallRule) options.getRule().get(1);
		assertEquals(Arrays.asList(1, 2), forall.getChoiceId());
		assertEquals(1, forall.getUpperBound());
		assertEquals(Arrays.asList("voter-1", "voter-2", "voter-3"), board.getElectoralRoll(ELECTION_ID).getVoterId());
		ElectionData data = board.getElectionData(ELECTION_ID);
		assertEquals(ELECTION_ID, data.getElectionId());
		assertEquals("Student council election 2026", data.getElectionDefinition().getTitle().get(0).getText());
		assertEquals(BigInteger.valueOf(11), data.getEncryptionParameters().getGroupOrder());
		assertEquals(BigInteger.valueOf(4), data.getEncryptionKey().getKey());
		assertEquals(BigInteger.valueOf(12), data.getElectionGenerator().getGenerator());
		assertTrue(data.getElectionOptions().getChoice().get(0) instanceof PoliticalList);
	}

	/**
	 * Each key share is looked up by election id and tallier id, and each blinded generator by
	 * election id and mixer id, so the two talliers and the two mixers give different values.
	 */
	@Test
	public void readsTheKeys() throws Exception {
		assertEquals(BigInteger.valueOf(4), board.getEncryptionParameters(ELECTION_ID).getGenerator());
		assertEquals(BigInteger.valueOf(9), board.getEncryptionKeyShare(ELECTION_ID, "tallier-1").getKey());
		assertEquals(BigInteger.valueOf(3), board.getEncryptionKeyShare(ELECTION_ID, "tallier-2").getKey());
		assertEquals(integers(6), board.getEncryptionKeyShare(ELECTION_ID, "tallier-2").getProof().getCommitment());
		assertEquals(BigInteger.valueOf(4), board.getEncryptionKey(ELECTION_ID).getKey());
		assertEquals(BigInteger.valueOf(16), board.getBlindedGenerator(ELECTION_ID, "mixer-1").getGenerator());
		assertEquals(BigInteger.valueOf(12), board.getBlindedGenerator(ELECTION_ID, "mixer-2").getGenerator());
		assertEquals(BigInteger.valueOf(12), board.getElectionGenerator(ELECTION_ID).getGenerator());
	}

	@Test
	public void readsTheVoterCertificatesAndTheLatelyRegisteredOnes() throws Exception {
		List<byte[]> certificates = board.getVoterCertificates(ELECTION_ID).getCertificate().stream()
				.map(c -> c.getValue()).collect(Collectors.toList());
		assertEquals(2, certificates.size());
		assertArrayEquals(bytes("Voter one"), certificates.get(0));
		assertArrayEquals(bytes("Voter two"), certificates.get(1));
		List<byte[]> lately = board.getLatelyRegisteredVoterCertificates(ELECTION_ID).stream()
				.map(c -> c.getValue()).collect(Collectors.toList());
		assertEquals(1, lately.size());
		assertArrayEquals(bytes("Voter three"), lately.get(0));
	}

	/**
	 * Lately mixed keys come from the last mixer listed in the system info, "mixer-2" as checked
	 * above, so the expected key is 16; it is also the third value of the mixed keys 13, 18, 16.
	 */
	@Test
	public void readsTheMixedVerificationKeys() throws Exception {
		assertEquals(integers(3, 6), board.getVerificationKeysMixedBy(ELECTION_ID, "mixer-1").getKey());
		assertEquals(integers(13, 18), board.getVerificationKeysMixedBy(ELECTION_ID, "mixer-2").getKey());
		assertEquals(integers(13, 18, 16), board.getMixedVerificationKeys(ELECTION_ID).getKey());
		List<MixedVerificationKey> byFirst = board.getVerificationKeysLatelyMixedBy(ELECTION_ID, "mixer-1");
		assertEquals(1, byFirst.size());
		assertEquals(BigInteger.valueOf(8), byFirst.get(0).getKey());
		List<MixedVerificationKey> lately = board.getLatelyMixedVerificationKeys(ELECTION_ID);
		assertEquals(1, lately.size());
		assertEquals("mixer-2", lately.get(0).getMixerId());
		assertEquals(BigInteger.valueOf(16), lately.get(0).getKey());
	}

	/**
	 * getBallot searches the election's ballots for the one whose verification key equals 18; the
	 * second assertion fixes the stored order of all ballots.
	 */
	@Test
	public void readsABallotByItsVerificationKeyAndAllBallots() throws Exception {
		Ballot ballot = board.getBallot(ELECTION_ID, BigInteger.valueOf(18));
		assertEquals(BigInteger.valueOf(18), ballot.getVerificationKey());
		assertEquals(BigInteger.valueOf(8), ballot.getEncryptedVote().getFirstValue());
		assertEquals(BigInteger.valueOf(19), ballot.getSignature().getFirstValue());
		assertEquals(integers(13, 18, 16), board.getBallots(ELECTION_ID).getBallot().stream()
				.map(Ballot::getVerificationKey).collect(Collectors.toList()));
	}

	@Test
	public void readsTheEncryptedVotesAndThoseMixedByAMixer() throws Exception {
		assertEquals(3, board.getEncryptedVotes(ELECTION_ID).getEncryptedVote().size());
		assertEquals(BigInteger.valueOf(12), board.getEncryptedVotes(ELECTION_ID).getEncryptedVote().get(2).getSecondValue());
		MixedEncryptedVotes mixed = board.getEncryptedVotesMixedBy(ELECTION_ID, "mixer-2");
		assertEquals("mixer-2", mixed.getMixerId());
		assertEquals(BigInteger.valueOf(6), mixed.getEncryptedVote().get(0).getFirstValue());
		assertEquals(integers(5), mixed.getProof().getResponse());
		// A board answers getEncryptedVotes with an encryptedVotes element.
		byte[] answer = bytes("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
				+ "<e:getEncryptedVotesResponse xmlns:e=\"http://univote.bfh.ch/election\"><encryptedVotes>"
				+ "<electionId>" + ELECTION_ID + "</electionId><encryptedVote><firstValue>2</firstValue><secondValue>9</secondValue>"
				+ "</encryptedVote></encryptedVotes></e:getEncryptedVotesResponse></S:Body></S:Envelope>");
		// A second server on port 0 answers every request with the fixed envelope above, so the
		// test checks that the client decodes a reply shaped like that, not only one written by
		// ElectionBoardStandIn.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/board", exchange -> {
			// The request body is read and discarded; the reply does not depend on which operation
			// was called.
			exchange.getRequestBody().readAllBytes();
			// text/xml is the content type of a SOAP 1.1 message, matching the 1.1 envelope
			// namespace used in the reply.
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			// The declared length must equal the bytes written next, which are the whole of
			// answer.
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		try {
			ElectionBoard client = new ElectionBoardService().getElectionBoardPort();
			((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					"http://localhost:" + server.getAddress().getPort() + "/board");
			// The expected 9 is the secondValue written into the envelope, so the check passes
			// only if the value came from this server's reply.
			assertEquals(BigInteger.valueOf(9), client.getEncryptedVotes(ELECTION_ID).getEncryptedVote().get(0).getSecondValue());
		} finally {
			// In finally so the server is stopped even when the assertion fails; 0 means no wait
			// for open exchanges.
			server.stop(0);
		}
	}

	@Test
	public void readsTheTally() throws Exception {
		assertEquals(integers(6, 2, 9), board.getPartiallyDecryptedVotes(ELECTION_ID, "tallier-1").getVote());
		assertEquals(integers(12, 4, 18), board.getPartiallyDecryptedVotes(ELECTION_ID, "tallier-2").getVote());
		assertEquals(integers(2, 4, 2), board.getDecryptedVotes(ELECTION_ID).getVote());
		assertEquals(Arrays.asList(Arrays.asList(1), Arrays.asList(2), Arrays.asList(1)), board.getDecodedVotes(ELECTION_ID)
				.getDecodedVote().stream().map(DecodedVote::getChoiceId).collect(Collectors.toList()));
	}

	@Test
	public void aBoardFaultReachesTheCallerWithItsErrorCode() {
		try {
			board.getElectionDefinition("election-1999");
			// fail throws an AssertionError, which the catch below does not take, so a missing
			// fault ends the test as a failure.
			fail("no fault");
		} catch (ElectionBoardServiceFault e) {
			assertEquals(Integer.valueOf(1), e.getFaultInfo());
		}
	}
}
