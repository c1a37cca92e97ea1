/*
 * Marks a neuron as an input neuron: it keeps what NeuronImpl provides and only changes the
 * reported model class.
 */
package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.InputNeuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;

import org.eclipse.emf.ecore.EClass;

public class InputNeuronImpl extends NeuronImpl implements InputNeuron {

	protected InputNeuronImpl() {
		super();
	}

	/**
	 * Returning INPUT_NEURON lets reflection tell it apart from a plain neuron.
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkDescriptionLanguagePackage.Literals.INPUT_NEURON;
	}

} //InputNeuronImpl
