package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.TimeOffset;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Time Offset</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class TimeOffsetImpl extends IntParamImpl implements TimeOffset {
    protected TimeOffsetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NetworkDescriptionLanguagePackage.Literals.TIME_OFFSET;
    }

} // TimeOffsetImpl
