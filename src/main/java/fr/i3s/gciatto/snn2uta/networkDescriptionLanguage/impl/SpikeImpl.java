package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Spike;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spike</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@SuppressWarnings("all")
public class SpikeImpl extends EventImpl implements Spike {
  protected SpikeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return NetworkDescriptionLanguagePackage.Literals.SPIKE;
  }

} //SpikeImpl
