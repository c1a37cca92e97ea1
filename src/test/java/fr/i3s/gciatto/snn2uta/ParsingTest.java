/*
 * Parses one network that uses all three neuron kinds, all four neuron parameters, a global
 * granularity and both weighted and unweighted synapses, then walks the model to check that each
 * value lands in the expected feature.
 */
package fr.i3s.gciatto.snn2uta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.AccumulationPeriodParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.DiscretizationGranularityParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.InputNeuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.LeakageFactorParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Network;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Neuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.OutputNeuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.RefractoryPeriodParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Synapsis;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.ThresholdParam;

import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

class ParsingTest {

	@Test
	void parsesNeuronKindsParametersAndSynapses() throws Exception {
		XtextResource resource = Networks.parse("network net {\n"
				+ "  granularity: 10\n"
				+ "  input in { rate(4, 2) }\n"
				+ "  neuron hidden { threshold: 0.5 accumulation: 5 leakage: 3\\4 refractory: 2 }\n"
				+ "  output neuron out { refractory: 1 threshold: -1.25 leakage: 1\\2 accumulation: 3 }\n"
				+ "  in -> hidden: 0.8\n"
				+ "  hidden -> out\n"
				+ "}\n");
		// The error list doubles as the failure message, so a grammar change shows what failed to
		// parse.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		Network net = (Network) resource.getContents().get(0);
		assertEquals("net", net.getName());
		assertEquals(10, ((DiscretizationGranularityParam) net.getGlobals().get(0)).getValue());

		InputNeuron in = assertInstanceOf(InputNeuron.class, net.getNeurons().get(0));
		assertTrue(in.isRate());
		// rate(4, 2) gives period 4 and initial delay 2, in that order.
		assertEquals(4, in.getPeriod());
		assertEquals(2, in.getInitialDelay());

		Neuron hidden = net.getNeurons().get(1);
		assertFalse(hidden instanceof InputNeuron || hidden instanceof OutputNeuron);
		// Parameters sit in getArgs in the order they are written, not by kind, so the indexes
		// follow the source text.
		assertEquals(0.5, ((ThresholdParam) hidden.getArgs().get(0)).getValue());
		assertEquals(5, ((AccumulationPeriodParam) hidden.getArgs().get(1)).getValue());
		LeakageFactorParam leakage = (LeakageFactorParam) hidden.getArgs().get(2);
		// Leakage 3\4 is held as two integers, numerator 3 and denominator 4.
		assertEquals(3, leakage.getValue().getNum());
		assertEquals(4, leakage.getValue().getDen());
		assertEquals(2, ((RefractoryPeriodParam) hidden.getArgs().get(3)).getValue());

		OutputNeuron out = assertInstanceOf(OutputNeuron.class, net.getNeurons().get(2));
		assertTrue(out.isOutput());
		// out writes refractory first, so its threshold is at index 1; the value -1.25 checks that
		// a signed decimal parses.
		assertEquals(-1.25, ((ThresholdParam) out.getArgs().get(1)).getValue());

		Synapsis first = net.getSynapses().get(0);
		// assertSame checks that the references resolve to the very neuron objects held in the
		// neuron list.
		assertSame(in, first.getSource());
		assertSame(hidden, first.getDestination());
		assertEquals(0.8, first.getWeight());
		Synapsis second = net.getSynapses().get(1);
		assertSame(hidden, second.getSource());
		assertSame(out, second.getDestination());
		// A synapse written without a weight keeps a null weight in the model; GeneratorTest
		// expects such an edge drawn with label 1.0.
		assertEquals(null, second.getWeight());
	}
}
