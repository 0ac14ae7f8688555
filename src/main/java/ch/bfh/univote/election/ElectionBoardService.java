/*
 * Builds JAX-WS client proxies for the election board service. A static initializer looks up the
 * bundled WSDL on the classpath once, when the class loads. The constructors that take no URL use
 * that location, or throw the stored WebServiceException if the lookup failed. The constructors
 * that take a URL never consult the lookup result. getElectionBoardPort then returns an
 * ElectionBoard proxy for the ElectionBoardPort of the service.
 */
package ch.bfh.univote.election;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ElectionBoardService", targetNamespace = "http://univote.bfh.ch/election", wsdlLocation = "/wsdl/ElectionBoardService.wsdl")
public class ElectionBoardService extends Service {

	/**
	 * Null when the classpath lookup failed; in that case ELECTIONBOARDSERVICE_EXCEPTION is set
	 * instead.
	 */
	private final static URL ELECTIONBOARDSERVICE_WSDL_LOCATION;
	private final static WebServiceException ELECTIONBOARDSERVICE_EXCEPTION;
	/**
	 * The default service name, used by every constructor that takes no QName of its own.
	 */
	private final static QName ELECTIONBOARDSERVICE_QNAME = new QName("http://univote.bfh.ch/election", "ElectionBoardService");

	static {
		URL url = null;
		WebServiceException e = null;
		url = ElectionBoardService.class
				.getResource("/wsdl/ElectionBoardService.wsdl");
		if (url == null) {
			// The exception is stored rather than thrown, so class loading succeeds and the
			// constructors that take their own WSDL URL remain usable.
			e = new WebServiceException(
					"Cannot find '/wsdl/ElectionBoardService.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		ELECTIONBOARDSERVICE_WSDL_LOCATION = url;
		ELECTIONBOARDSERVICE_EXCEPTION = e;
	}

	public ElectionBoardService() {
		// Throws the stored exception, through __getWsdlLocation, when the bundled WSDL was not
		// found.
		super(__getWsdlLocation(), ELECTIONBOARDSERVICE_QNAME);
	}

	public ElectionBoardService(WebServiceFeature... features) {
		super(__getWsdlLocation(), ELECTIONBOARDSERVICE_QNAME, features);
	}

	public ElectionBoardService(URL wsdlLocation) {
		super(wsdlLocation, ELECTIONBOARDSERVICE_QNAME);
	}

	public ElectionBoardService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, ELECTIONBOARDSERVICE_QNAME, features);
	}

	/**
	 * Lets the caller override both the WSDL location and the service QName; nothing from the
	 * static lookup is used here.
	 */
	public ElectionBoardService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ElectionBoardService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ElectionBoard
	 */
	@WebEndpoint(name = "ElectionBoardPort")
	public ElectionBoard getElectionBoardPort() {
		// getPort binds the proxy to the port QName, which has to exist in the WSDL the service
		// was built from.
		return super.getPort(new QName("http://univote.bfh.ch/election", "ElectionBoardPort"), ElectionBoard.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ElectionBoard
	 */
	@WebEndpoint(name = "ElectionBoardPort")
	public ElectionBoard getElectionBoardPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://univote.bfh.ch/election",
				"ElectionBoardPort"), ElectionBoard.class, features);
	}

	private static URL __getWsdlLocation() {
		// Deferring the throw to this call makes only the constructors that rely on the bundled
		// WSDL fail when it is missing.
		if (ELECTIONBOARDSERVICE_EXCEPTION != null) {
			throw ELECTIONBOARDSERVICE_EXCEPTION;
		}
		return ELECTIONBOARDSERVICE_WSDL_LOCATION;
	}

}
