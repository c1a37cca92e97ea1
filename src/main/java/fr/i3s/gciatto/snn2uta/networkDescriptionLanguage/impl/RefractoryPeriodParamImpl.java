package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.RefractoryPeriodParam;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Refractory Period Param</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings("all")
public class RefractoryPeriodParamImpl extends IntParamImpl implements RefractoryPeriodParam {
  protected RefractoryPeriodParamImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return NetworkDescriptionLanguagePackage.Literals.REFRACTORY_PERIOD_PARAM;
  }

} //RefractoryPeriodParamImpl
