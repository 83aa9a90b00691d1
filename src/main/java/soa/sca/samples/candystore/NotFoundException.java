/*
 * Checked exception that JAX-WS maps to a SOAP fault named notFoundFault, with getFaultInfo
 * supplying the integer fault detail carried alongside the message.
 */
package soa.sca.samples.candystore;

import javax.xml.ws.WebFault;

@WebFault(name = "notFoundFault", targetNamespace = "http://candystore.samples.sca.soa/") 
public class NotFoundException extends Exception {

	static final long serialVersionUID = 1L;
	private int fault;


    /**
     * This constructor leaves the fault code at its default of 0.
     */
    public NotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public NotFoundException(String message, int fault) {
        super(message);
        this.fault = fault;
    }

    public NotFoundException(String message, int fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    public int getFaultInfo() {
        return fault;
    }
}
