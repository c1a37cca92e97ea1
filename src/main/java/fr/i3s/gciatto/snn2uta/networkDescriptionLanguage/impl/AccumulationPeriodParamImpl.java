/*
 * Models the accumulation period parameter as an integer parameter that adds no state beyond
 * IntParamImpl.
 */
package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.AccumulationPeriodParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;

import org.eclipse.emf.ecore.EClass;

public class AccumulationPeriodParamImpl extends IntParamImpl implements AccumulationPeriodParam {

	protected AccumulationPeriodParamImpl() {
		super();
	}

	/**
	 * Reflective eClass() reports this literal, so the object counts as ACCUMULATION_PERIOD_PARAM
	 * rather than its parent type.
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkDescriptionLanguagePackage.Literals.ACCUMULATION_PERIOD_PARAM;
	}

} //AccumulationPeriodParamImpl
