/*
 * The README's example: reads an election from a board through the client library.
 * Arguments: the board's address (http://localhost:8080/board) and an election id (election-2026).
 */
package ch.bfh.univote.example;

import ch.bfh.univote.common.DecodedVote;
import ch.bfh.univote.common.LocalizedText;
import ch.bfh.univote.election.ElectionBoard;
import ch.bfh.univote.election.ElectionBoardService;
import ch.bfh.univote.election.ElectionBoardServiceFault;

import javax.xml.ws.BindingProvider;

public class ElectionBoardExample {

	/**
	 * Runs four reads against one board port in order; a board fault from any of them prints its
	 * code and message and skips the reads after it.
	 */
	public static void main(String[] args) {
		// With no arguments both defaults apply; a single argument replaces only the address.
		String address = args.length > 0 ? args[0] : "http://localhost:8080/board";
		String electionId = args.length > 1 ? args[1] : "election-2026";
		ElectionBoard board = new ElectionBoardService().getElectionBoardPort();
		((BindingProvider) board).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		try {
			System.out.println("Known elections: " + board.getKnownElectionIds().getElectionId());
			for (LocalizedText title : board.getElectionDefinition(electionId).getTitle()) {
				System.out.println("Title (" + title.getLanguage() + "): " + title.getText());
			}
			System.out.println("Ballots: " + board.getBallots(electionId).getBallot().size());
			for (DecodedVote vote : board.getDecodedVotes(electionId).getDecodedVote()) {
				// Each vote prints its choice ids as a list, so a vote with none shows [].
				System.out.println("Decoded vote: choices " + vote.getChoiceId());
			}
		} catch (ElectionBoardServiceFault e) {
			System.out.println("Board fault, error code " + e.getFaultInfo() + ": " + e.getMessage());
		}
	}
}
