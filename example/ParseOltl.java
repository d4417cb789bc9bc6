/*
 * Loads each path given on the command line as an OLTL resource, validates it, and prints every
 * issue with its line. Only when a file has no issues does it print the model tree and the text
 * the serializer writes back. The injector, validator and serializer are built once and shared
 * across all files.
 */
import com.google.inject.Injector;
import com.norlator.xtext.oltl.OltlStandaloneSetup;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.EmfFormatter;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Example caller of the OLTL library: parses each .oltl file given, then prints its issues, or
 * its model tree and the text the serializer writes for it.
 */
public class ParseOltl {
	public static void main(String[] args) {
		// This also registers the OLTL resource factory with EMF, so the file URIs below load as
		// OLTL resources.
		Injector injector = new OltlStandaloneSetup().createInjectorAndDoEMFRegistration();
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		for (String path : args) {
			System.out.println("== " + path);
			Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(path), true);
			// CheckMode.ALL runs every check, and NullImpl never cancels, so the whole file is
			// always checked.
			List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			for (Issue issue : issues) {
				System.out.println("line " + issue.getLineNumber() + ": " + issue.getMessage());
			}
			// Any issue of any severity skips the tree and text output for that file.
			if (issues.isEmpty()) {
				EObject model = resource.getContents().get(0);
				System.out.println(EmfFormatter.objToStr(model));
				System.out.println(serializer.serialize(model));
			}
		}
	}
}
