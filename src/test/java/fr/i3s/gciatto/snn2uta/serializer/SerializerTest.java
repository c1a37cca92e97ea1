/*
 * Checks that the serializer writes models back as text that parses to an equal model, both for a
 * parsed network edited in code and for each form an input neuron's sequence can take.
 */
package fr.i3s.gciatto.snn2uta.serializer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.i3s.gciatto.snn2uta.Networks;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Network;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguageFactory;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Synapsis;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.ThresholdParam;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

class SerializerTest {

	/** Serializes the model, parses the text back and checks that it gives an equal model. */
	private static void assertRoundTrip(EObject model) throws Exception {
		String text = Networks.INJECTOR.getInstance(ISerializer.class).serialize(model);
		XtextResource back = Networks.parse(text);
		assertTrue(back.getErrors().isEmpty(), text + "\n" + back.getErrors());
		// EcoreUtil.equals compares structure and feature values, so the round trip fails if any
		// value or reference target is lost or changed in the text.
		assertTrue(EcoreUtil.equals(model, back.getContents().get(0)), text);
	}

	@Test
	void writesNetworkChangedInCodeBackAsText() throws Exception {
		Network net = (Network) Networks.parse("network net {\n"
				+ "  time_unit: 2\n"
				+ "  input in { any }\n"
				+ "  neuron hidden { refractory: 2 threshold: 0.5 leakage: 3\\4 accumulation: 5 }\n"
				+ "  output neuron out { refractory: 1 threshold: 1.0 leakage: 1\\2 accumulation: 3 }\n"
				+ "  in -> hidden\n"
				+ "}\n").getContents().get(0);
		((ThresholdParam) net.getNeurons().get(1).getArgs().get(1)).setValue(-0.75);
		// The threshold set just above is at index 1 because refractory is written first; the text
		// must now carry -0.75 and a weight of 1.0 where the source had none.
		net.getSynapses().get(0).setWeight(1.0);
		// A synapse added in code has no source text and no weight, so its neuron references must
		// be written out by name.
		Synapsis added = NetworkDescriptionLanguageFactory.eINSTANCE.createSynapsis();
		added.setSource(net.getNeurons().get(1));
		added.setDestination(net.getNeurons().get(2));
		net.getSynapses().add(added);
		assertRoundTrip(net);
	}

	// The prologue followed by a parenthesised periodic part is left out: see the README.
	@ParameterizedTest
	@ValueSource(strings = { "empty", "any", "any(5)", "any(5, 2)", "rate", "rate(4)", "rate(4, 2)",
			"pause(2) spike pause spike", "spike pause(3) repeat" })
	void writesEachInputSequenceFormBackAsText(String sequence) throws Exception {
		// Each sequence is placed inside a one-line network holding only that input neuron.
		EObject parsed = Networks.parse("network net { input in { " + sequence + " } }").getContents().get(0);
		// A copy has no node model, so the text comes from the model alone.
		assertRoundTrip(EcoreUtil.copy(parsed));
	}
}
