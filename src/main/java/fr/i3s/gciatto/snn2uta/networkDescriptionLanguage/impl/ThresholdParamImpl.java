package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.ThresholdParam;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Threshold Param</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class ThresholdParamImpl extends FloatParamImpl implements ThresholdParam {
    protected ThresholdParamImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NetworkDescriptionLanguagePackage.Literals.THRESHOLD_PARAM;
    }

} // ThresholdParamImpl
