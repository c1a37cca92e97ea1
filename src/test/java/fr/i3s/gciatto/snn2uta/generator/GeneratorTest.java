/*
 * Runs the generator bound in the injector on parsed and code-built networks and checks what it
 * writes to an in-memory file system: the exact GraphViz text, the PNG header, which files exist,
 * and nothing for an empty resource. The last test instead runs the command-line entry point on
 * broken files and reads its stderr.
 */
package fr.i3s.gciatto.snn2uta.generator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.i3s.gciatto.snn2uta.Networks;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Network;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguageFactory;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Neuron;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorTest {

	/**
	 * InMemoryFileSystemAccess keys each file by its output configuration name followed by the
	 * path, so every lookup adds this prefix.
	 */
	private static final String OUT = IFileSystemAccess.DEFAULT_OUTPUT;

	/**
	 * GeneratorContext here is Xtext's class from the import, which shadows the same-package class
	 * of that name.
	 */
	private static InMemoryFileSystemAccess generate(Resource resource) {
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		Networks.INJECTOR.getInstance(IGenerator2.class).doGenerate(resource, fsa, context);
		return fsa;
	}

	@Test
	void drawsNetworkAsGraphVizSourceAndPng() throws Exception {
		InMemoryFileSystemAccess fsa = generate(Networks.parse("network net {\n"
				+ "  input in { empty }\n"
				+ "  neuron hidden { refractory: 2 threshold: 0.5 leakage: 3\\4 accumulation: 5 }\n"
				+ "  output neuron out { refractory: 1 threshold: 1.0 leakage: 1\\2 accumulation: 3 }\n"
				+ "  in -> hidden: 0.8\n"
				+ "  hidden -> out: -0.5\n"
				+ "  in -> out\n"
				+ "}\n"));
		// Labels list T, τ, θ and r in that fixed order whatever the source order: hidden's
		// accumulation 5 becomes T, refractory 2 becomes τ, and leakage 3\4 becomes r = 0.75. The
		// weight -0.5 adds arrowhead=odot, and the unweighted in -> out is drawn as 1.0.
		assertEquals("digraph net {\n"
				+ "  rankdir=LR;\n"
				+ "  \n"
				+ "	in [shape=box label=\"in\"];\n"
				+ "	\n"
				+ "	hidden [shape=circle label=\"hidden\\n\\nT: 5\\nτ: 2\\nθ: 0.5\\nr: 0.75\"];\n"
				+ "	\n"
				+ "	out [shape=doublecircle label=\"out\\n\\nT: 3\\nτ: 1\\nθ: 1.0\\nr: 0.5\"];\n"
				+ "	\n"
				+ "	in -> hidden [label=0.8];\n"
				+ "	\n"
				+ "	hidden -> out [label=-0.5 arrowhead=odot];\n"
				+ "	\n"
				+ "	in -> out [label=1.0];\n"
				+ "}", fsa.getTextFiles().get(OUT + "net.gv").toString());
		byte[] png = fsa.getBinaryFiles().get(OUT + "net.gv.png");
		// Only the first four bytes are compared, which mark a PNG but say nothing about what it
		// draws.
		assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, Arrays.copyOf(png, 4));
	}

	@Test
	void drawsOnlyTheFirstNetworkWithDefaultsForMissingParameters() {
		// The networks are built with the EMF factory rather than parsed, so each single neuron
		// has no parameters and no text behind it.
		NetworkDescriptionLanguageFactory factory = NetworkDescriptionLanguageFactory.eINSTANCE;
		Resource resource = Networks.INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("code.snn"));
		for (String name : new String[] { "first", "second" }) {
			Network net = factory.createNetwork();
			net.setName(name);
			Neuron neuron = factory.createNeuron();
			neuron.setName(name + "_neuron");
			net.getNeurons().add(neuron);
			resource.getContents().add(net);
		}
		InMemoryFileSystemAccess fsa = generate(resource);
		// The exact key set shows that only the first network in the resource is written, under
		// that network's name.
		assertEquals(Set.of(OUT + "first.gv", OUT + "first.gv.png"), fsa.getAllFiles().keySet());
		String gv = fsa.getTextFiles().get(OUT + "first.gv").toString();
		// With no parameters the label falls back to T 1, τ 1, θ 0.0 and r 1.0, the last being a
		// leakage of 1/1.
		assertTrue(gv.contains("first_neuron [shape=circle label=\"first_neuron\\n\\nT: 1\\nτ: 1\\nθ: 0.0\\nr: 1.0\"]"), gv);
		assertFalse(gv.contains("second"), gv);
	}

	@Test
	void generatesNothingForAResourceWithoutNetwork() {
		Resource resource = Networks.INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("empty.snn"));
		assertTrue(generate(resource).getAllFiles().isEmpty());
	}

	@Test
	void reportsInvalidFilesByLineAndGeneratesNothing(@TempDir Path dir) throws Exception {
		String syntaxError = runMain(dir, "broken_syntax", "  neuron a { refractory: 1 threshold 0.5 leakage: 1\\1 accumulation: 1 }\n");
		assertTrue(syntaxError.contains("line : 2"), syntaxError);
		String undeclared = runMain(dir, "broken_link", "  input a { empty }\n  a -> ghost\n");
		assertTrue(undeclared.contains("ghost") && undeclared.contains("line : 3"), undeclared);
	}

	/** Runs the program on a network with the given body; returns what it printed on stderr. */
	private static String runMain(Path dir, String name, String body) throws Exception {
		Path file = dir.resolve(name + ".snn");
		Files.writeString(file, "network " + name + " {\n" + body + "}\n");
		// stderr is swapped for a buffer and restored in finally, so later tests print normally
		// even if runGenerator throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Networks.INJECTOR.getInstance(Main.class).runGenerator(file.toString());
		} finally {
			System.setErr(err);
		}
		// This looks for src-gen relative to the working directory, not inside the temporary
		// directory.
		assertFalse(new File("src-gen/" + name + ".gv").exists());
		return printed.toString(StandardCharsets.UTF_8);
	}
}
