package ch.bfh.univote.election;

import javax.xml.ws.WebFault;

/**
 * Fault of every board operation; its fault info is the board's errorCode element.
 */
@WebFault(name = "errorCode", targetNamespace = "http://univote.bfh.ch/election")
public class ElectionBoardServiceFault extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 */
	private Integer faultInfo;

	/**
	 * @param message
	 * @param faultInfo
	 */
	public ElectionBoardServiceFault(String message, Integer faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return returns fault bean: java.lang.Integer
	 */
	public Integer getFaultInfo() {
		return faultInfo;
	}

}
