/*
 * Models the discretization granularity parameter as an integer parameter that adds no state or
 * behaviour beyond IntParamImpl.
 */
package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.DiscretizationGranularityParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;

import org.eclipse.emf.ecore.EClass;

public class DiscretizationGranularityParamImpl extends IntParamImpl implements DiscretizationGranularityParam {

	/**
	 * Protected, so the shown code builds instances only through the factory's
	 * createDiscretizationGranularityParam.
	 */
	protected DiscretizationGranularityParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkDescriptionLanguagePackage.Literals.DISCRETIZATION_GRANULARITY_PARAM;
	}

} //DiscretizationGranularityParamImpl
