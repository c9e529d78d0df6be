/*
 * Empty public class that declares no fields or methods, so only its implicit default constructor
 * exists.
 */
package fi.vm.sade.tarjonta.service;

public class FaultBean {

}
