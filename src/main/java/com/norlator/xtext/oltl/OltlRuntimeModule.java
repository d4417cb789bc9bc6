package com.norlator.xtext.oltl;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class OltlRuntimeModule extends com.norlator.xtext.oltl.AbstractOltlRuntimeModule {
}
