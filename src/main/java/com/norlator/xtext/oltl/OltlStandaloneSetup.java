package com.norlator.xtext.oltl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class OltlStandaloneSetup extends OltlStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and repeats the EMF registration.
	 */
	public static void doSetup() {
		new OltlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
