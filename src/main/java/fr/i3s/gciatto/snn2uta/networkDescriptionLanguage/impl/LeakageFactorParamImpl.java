/*
 * Models the leakage factor as a ratio parameter with no state of its own beyond RatioParamImpl.
 */
package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.LeakageFactorParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;

import org.eclipse.emf.ecore.EClass;

public class LeakageFactorParamImpl extends RatioParamImpl implements LeakageFactorParam {

	protected LeakageFactorParamImpl() {
		super();
	}

	/**
	 * Overrides the parent's class literal so reflective lookups report LEAKAGE_FACTOR_PARAM.
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkDescriptionLanguagePackage.Literals.LEAKAGE_FACTOR_PARAM;
	}

} //LeakageFactorParamImpl
