package com.norlator.xtext.oltl.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Code generator for Oltl model files; it currently produces no output.
 */
public class OltlGenerator extends AbstractGenerator {

	/**
	 * The body is empty, so generation succeeds but never writes any file.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
