/*
 * Unchecked exception that JAX-WS maps, through @WebFault, to the genericFaultInfo fault element
 * in the types namespace, carrying an optional GenericFaultInfo detail next to the usual message
 * and cause. The three constructors without a fault-info argument leave that detail null, so
 * getFaultInfo returns null for faults built with them.
 */
package fi.vm.sade.tarjonta.service;

import fi.vm.sade.tarjonta.service.types.GenericFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "genericFaultInfo",
        targetNamespace = "http://service.tarjonta.sade.vm.fi/types")
public class GenericFault
    extends RuntimeException {
    private GenericFaultInfo genericFaultInfo;

    public GenericFault() {
        super();
    }

    public GenericFault(String message) {
        super(message);
    }

    public GenericFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GenericFault(
            String message,
            GenericFaultInfo genericFaultInfo) {
        super(message);
        this.genericFaultInfo = genericFaultInfo;
    }

    public GenericFault(
            String message,
            GenericFaultInfo genericFaultInfo,
            Throwable cause) {
        super(message, cause);
        this.genericFaultInfo = genericFaultInfo;
    }

    public GenericFaultInfo getFaultInfo() {
        return genericFaultInfo;
    }

}
