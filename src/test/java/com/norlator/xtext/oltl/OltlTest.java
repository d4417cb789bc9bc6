/*
 * Tests the OLTL language end to end: parsing into a model tree, reporting syntax-error lines,
 * validation, serializer round trips and generator binding. One injector is built before all tests
 * and shared. Tests that use parse rely on the EMF registration done in setUp. That registration
 * lets a plain ResourceSetImpl pick the OLTL factory from the .oltl extension.
 */
package com.norlator.xtext.oltl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;
import com.norlator.xtext.oltl.generator.OltlGenerator;
import com.norlator.xtext.oltl.oltl.AP;
import com.norlator.xtext.oltl.oltl.Model;
import com.norlator.xtext.oltl.oltl.OltlFactory;
import com.norlator.xtext.oltl.oltl.TempFormula;
import com.norlator.xtext.oltl.oltl.WInt;
import com.norlator.xtext.oltl.oltl.Weight;

public class OltlTest {

	/**
	 * Set once in setUp and read by every test that needs a validator, serializer or generator.
	 */
	private static Injector injector;

	@BeforeAll
	static void setUp() {
		injector = new OltlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Loads text from memory into a new resource set under a .oltl URI, so the extension selects
	 * the OLTL factory. Parse problems land in getErrors() rather than being thrown.
	 */
	private static Resource parse(String text) throws IOException {
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("test.oltl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	void parsesFileIntoModelTree(@TempDir Path dir) throws IOException {
		OltlStandaloneSetup.doSetup();
		Path file = dir.resolve("formula.oltl");
		// Writes a real file so loading goes through a file URI, covering &&, ||, !!, W with a
		// decimal and an integer weight, and Next with two numbers.
		Files.writeString(file, "(&& (-p-door)\n"
				+ "    (|| (-P-y) (!! (-p-z)) (W (-p-x) -1.5))\n"
				+ "    (W (-p-w) 7)\n"
				+ "    (Next (-P-n) 1 3))\n");
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.toString()), true);
		// Passing the error list as the message shows the parse errors if loading failed.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());

		TempFormula and = ((Model) resource.getContents().get(0)).getTempFormula();
		List<TempFormula> fa = and.getFa();
		assertEquals(4, fa.size());
		// Only the part after the -p- prefix is kept, and -P-y also yields y.
		assertEquals("door", fa.get(0).getAp().getPName());

		List<TempFormula> fo = fa.get(1).getFo();
		assertEquals(3, fo.size());
		assertEquals("y", fo.get(0).getAp().getPName());
		assertEquals("z", fo.get(1).getFnot().getAp().getPName());
		assertEquals("x", fo.get(2).getAp().getPName());
		// The weight -1.5 splits into neg "-", int1 1 and int2 5, with WInt left null.
		Weight negative = fo.get(2).getWeight();
		assertEquals("-", negative.getNeg());
		assertEquals(1, negative.getWFloat().getInt1());
		assertEquals(5, negative.getWFloat().getInt2());
		assertNull(negative.getWInt());

		// The weight 7 has no sign and is held as a WInt, with WFloat null.
		Weight positive = fa.get(2).getWeight();
		assertNull(positive.getNeg());
		assertEquals(7, positive.getWInt().getInt());
		assertNull(positive.getWFloat());

		// Next keeps its operand in fNext and its two numbers in x1 and x2.
		TempFormula next = fa.get(3);
		assertEquals("n", next.getFNext().getAp().getPName());
		assertEquals(1, next.getX1().getInt());
		assertEquals(3, next.getX2().getInt());
	}

	@Test
	void reportsSyntaxErrorsWithTheirLine() throws IOException {
		String[][] cases = {
				{ "(&& )", "1" },
				{ "(&& (-p-a)\n  (Next (-p-b) 1))", "2" },
				{ "(|| (-p-a)\n\n  (-p-p))", "3" },
				{ "(W (-p-a) 1.)", "1" },
		};
		for (String[] c : cases) {
			Resource resource = parse(c[0]);
			// The input text is the assertion message, so a failing case names itself.
			assertTrue(!resource.getErrors().isEmpty(), c[0]);
			assertEquals(Integer.parseInt(c[1]), resource.getErrors().get(0).getLine(), c[0]);
		}
	}

	@Test
	void validatorGivesErrorsOnlyForMalformedText() throws IOException {
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		List<Issue> valid = validator.validate(parse("(Next (W (-p-a) -2) 0 4)"), CheckMode.ALL, CancelIndicator.NullImpl);
		assertTrue(valid.isEmpty(), valid.toString());

		List<Issue> malformed = validator.validate(parse("(!! (-p-a) (-p-b))"), CheckMode.ALL, CancelIndicator.NullImpl);
		assertEquals(1, malformed.size(), malformed.toString());
		assertEquals(Severity.ERROR, malformed.get(0).getSeverity());
		assertEquals(1, malformed.get(0).getLineNumber());
	}

	/**
	 * Builds a detached AP leaf through the generated factory.
	 */
	private static AP ap(String name) {
		AP ap = OltlFactory.eINSTANCE.createAP();
		ap.setPName(name);
		return ap;
	}

	/**
	 * Builds a detached WInt leaf through the generated factory.
	 */
	private static WInt wInt(int value) {
		WInt wInt = OltlFactory.eINSTANCE.createWInt();
		wInt.setInt(value);
		return wInt;
	}

	@Test
	void serializesBuiltModelToTextThatParsesBack() throws IOException {
		// Builds x weighted -2.5 and Next b 1 3 under one &&, with no resource and no text behind
		// the model.
		OltlFactory factory = OltlFactory.eINSTANCE;
		Weight weight = factory.createWeight();
		weight.setNeg("-");
		weight.setWFloat(factory.createWFloat());
		weight.getWFloat().setInt1(2);
		weight.getWFloat().setInt2(5);
		TempFormula w = factory.createTempFormula();
		w.setAp(ap("x"));
		w.setWeight(weight);

		TempFormula b = factory.createTempFormula();
		b.setAp(ap("b"));
		TempFormula next = factory.createTempFormula();
		next.setFNext(b);
		next.setX1(wInt(1));
		next.setX2(wInt(3));

		TempFormula and = factory.createTempFormula();
		and.getFa().add(w);
		and.getFa().add(next);
		Model model = factory.createModel();
		model.setTempFormula(and);

		// The serializer must write text that parses with no errors and gives back an equal tree.
		String text = injector.getInstance(ISerializer.class).serialize(model);
		Resource reparsed = parse(text);
		assertTrue(reparsed.getErrors().isEmpty(), text + " " + reparsed.getErrors());
		// EcoreUtil.equals compares structure and values, not identity, so the built tree and the
		// parsed tree can match.
		assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), text);
	}

	@Test
	void boundGeneratorRunsOverParsedResource() throws IOException {
		// Checks that IGenerator2 is bound to OltlGenerator. Running before, do and after in order
		// on a one-atom model must write no files.
		IGenerator2 generator = injector.getInstance(IGenerator2.class);
		assertInstanceOf(OltlGenerator.class, generator);
		Resource resource = parse("(-p-a)");
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		GeneratorContext context = new GeneratorContext();
		// Gives the context a cancel indicator that never cancels.
		context.setCancelIndicator(CancelIndicator.NullImpl);
		generator.beforeGenerate(resource, fsa, context);
		generator.doGenerate(resource, fsa, context);
		generator.afterGenerate(resource, fsa, context);
		assertTrue(fsa.getAllFiles().isEmpty());
	}
}
