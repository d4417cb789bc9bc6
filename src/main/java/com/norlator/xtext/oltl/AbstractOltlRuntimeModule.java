/*
 * Wires the Oltl language into Xtext's dependency injection by extending the default runtime
 * module. Xtext's base module finds the bind*, provide* and configure* methods here by reflection
 * and turns each into a Guice binding. configure must load the language properties into the shared
 * field before calling super.configure, because configureFileExtensions reads that field while the
 * super call runs. Parsing, serialization, scoping, validation and generation are tied to the
 * Oltl-specific classes, while the index and visible containers come from the resources in the
 * current ResourceSet.
 */
package com.norlator.xtext.oltl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.norlator.xtext.oltl.generator.OltlGenerator;
import com.norlator.xtext.oltl.parser.antlr.OltlAntlrTokenFileProvider;
import com.norlator.xtext.oltl.parser.antlr.OltlParser;
import com.norlator.xtext.oltl.parser.antlr.internal.InternalOltlLexer;
import com.norlator.xtext.oltl.scoping.OltlScopeProvider;
import com.norlator.xtext.oltl.serializer.OltlSemanticSequencer;
import com.norlator.xtext.oltl.serializer.OltlSyntacticSequencer;
import com.norlator.xtext.oltl.services.OltlGrammarAccess;
import com.norlator.xtext.oltl.validation.OltlValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link OltlRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractOltlRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Null until configure runs; configureFileExtensions treats null the same as a file that lacks
	 * the file-extensions key.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, since the configure* methods run inside that call and
		// read this field.
		properties = tryBindProperties(binder, "com/norlator/xtext/oltl/Oltl.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("com.norlator.xtext.oltl.Oltl");
	}
	
	public void configureFileExtensions(Binder binder) {
		// The default "oltl" is bound only when the properties give no extensions, so the named
		// key never gets two Guice bindings.
		if (properties==null || properties.getProperty(Constants.FILE_EXTENSIONS)==null) 
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("oltl");
	}
	
	/**
	 * getClass() returns the runtime class, so a subclass such as OltlRuntimeModule supplies its
	 * own class loader.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return OltlGrammarAccess.class;
	}
	
	@Override
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return OltlSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return OltlSyntacticSequencer.class;
	}
	
	@Override
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	/**
	 * The parser, token file provider and lexer bindings below must agree on the same generated
	 * grammar, or token ids will not match between them.
	 */
	public Class<? extends IParser> bindIParser() {
		return OltlParser.class;
	}

	@Override
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return OltlAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalOltlLexer.class;
	}
	
	@Override
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Lets InternalOltlLexer be injected directly, with LexerProvider supplying the instances.
	 */
	public Provider<InternalOltlLexer> provideInternalOltlLexer() {
		return LexerProvider.create(InternalOltlLexer.class);
	}
	
	/**
	 * Named RUNTIME binding, kept apart from the unnamed Lexer binding above so code can ask for
	 * the runtime lexer by name.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalOltlLexer.class);
	}
	
	/**
	 * Eager singleton: the validator is built when the injector is created, not on first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends OltlValidator> bindOltlValidator() {
		return OltlValidator.class;
	}
	
	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return OltlScopeProvider.class;
	}
	
	/**
	 * References that OltlScopeProvider does not handle itself fall through to this delegate,
	 * which resolves names using imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// With false, cross-reference names must match their targets with the same letter case.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	@Override
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both index bindings use the ResourceSet-based descriptions, so only resources loaded into
	 * the current set can be linked.
	 */
	@Override
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The persisted variant resolves to the same class, so it holds no state of its own beyond the
	 * ResourceSet.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Code generation runs through OltlGenerator whenever Xtext invokes the IGenerator2 step.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return OltlGenerator.class;
	}
	
}
