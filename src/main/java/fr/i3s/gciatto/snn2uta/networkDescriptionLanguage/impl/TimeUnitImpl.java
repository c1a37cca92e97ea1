package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.TimeUnit;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Time Unit</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class TimeUnitImpl extends IntParamImpl implements TimeUnit {
    protected TimeUnitImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NetworkDescriptionLanguagePackage.Literals.TIME_UNIT;
    }

} // TimeUnitImpl
