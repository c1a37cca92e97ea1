package fr.i3s.gciatto.snn2uta.generator;

import java.util.List;

/**
 * Values the generator uses for neuron parameters that a model leaves out.
 */
class Defaults {
	/**
	 * Numerator and denominator of the leakage factor of a neuron that gives none.
	 */
	static final List<Integer> LEAKAGE_FACTOR = List.of(1, 1);
}
