package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Neuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Synapsis;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Synapsis</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.SynapsisImpl#getSource <em>Source</em>}</li>
 * <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.SynapsisImpl#getDestination <em>Destination</em>}
 * </li>
 * <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.SynapsisImpl#getWeight <em>Weight</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SynapsisImpl extends MinimalEObjectImpl.Container implements Synapsis {
    /**
     * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSource()
     * @generated
     * @ordered
     */
    protected Neuron source;

    /**
     * The cached value of the '{@link #getDestination() <em>Destination</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDestination()
     * @generated
     * @ordered
     */
    protected Neuron destination;

    /**
     * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeight()
     * @generated
     * @ordered
     */
    protected static final Double WEIGHT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getWeight()
     * @generated
     * @ordered
     */
    protected Double weight = WEIGHT_EDEFAULT;

    protected SynapsisImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NetworkDescriptionLanguagePackage.Literals.SYNAPSIS;
    }

    @Override
    public Neuron getSource() {
        if (this.source != null && this.source.eIsProxy()) {
            final InternalEObject oldSource = (InternalEObject) this.source;
            this.source = (Neuron) this.eResolveProxy(oldSource);
            if (this.source != oldSource && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        NetworkDescriptionLanguagePackage.SYNAPSIS__SOURCE, oldSource, this.source));
            }
        }
        return this.source;
    }

    public Neuron basicGetSource() {
        return this.source;
    }

    @Override
    public void setSource(final Neuron newSource) {
        final Neuron oldSource = this.source;
        this.source = newSource;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.SYNAPSIS__SOURCE,
                    oldSource, this.source));
        }
    }

    @Override
    public Neuron getDestination() {
        if (this.destination != null && this.destination.eIsProxy()) {
            final InternalEObject oldDestination = (InternalEObject) this.destination;
            this.destination = (Neuron) this.eResolveProxy(oldDestination);
            if (this.destination != oldDestination && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        NetworkDescriptionLanguagePackage.SYNAPSIS__DESTINATION, oldDestination, this.destination));
            }
        }
        return this.destination;
    }

    public Neuron basicGetDestination() {
        return this.destination;
    }

    @Override
    public void setDestination(final Neuron newDestination) {
        final Neuron oldDestination = this.destination;
        this.destination = newDestination;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    NetworkDescriptionLanguagePackage.SYNAPSIS__DESTINATION, oldDestination, this.destination));
        }
    }

    @Override
    public Double getWeight() {
        return this.weight;
    }

    @Override
    public void setWeight(final Double newWeight) {
        final Double oldWeight = this.weight;
        this.weight = newWeight;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.SYNAPSIS__WEIGHT,
                    oldWeight, this.weight));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case NetworkDescriptionLanguagePackage.SYNAPSIS__SOURCE:
            if (resolve) {
                return this.getSource();
            }
            return this.basicGetSource();
        case NetworkDescriptionLanguagePackage.SYNAPSIS__DESTINATION:
            if (resolve) {
                return this.getDestination();
            }
            return this.basicGetDestination();
        case NetworkDescriptionLanguagePackage.SYNAPSIS__WEIGHT:
            return this.getWeight();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case NetworkDescriptionLanguagePackage.SYNAPSIS__SOURCE:
            this.setSource((Neuron) newValue);
            return;
        case NetworkDescriptionLanguagePackage.SYNAPSIS__DESTINATION:
            this.setDestination((Neuron) newValue);
            return;
        case NetworkDescriptionLanguagePackage.SYNAPSIS__WEIGHT:
            this.setWeight((Double) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case NetworkDescriptionLanguagePackage.SYNAPSIS__SOURCE:
            this.setSource((Neuron) null);
            return;
        case NetworkDescriptionLanguagePackage.SYNAPSIS__DESTINATION:
            this.setDestination((Neuron) null);
            return;
        case NetworkDescriptionLanguagePackage.SYNAPSIS__WEIGHT:
            this.setWeight(SynapsisImpl.WEIGHT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case NetworkDescriptionLanguagePackage.SYNAPSIS__SOURCE:
            return this.source != null;
        case NetworkDescriptionLanguagePackage.SYNAPSIS__DESTINATION:
            return this.destination != null;
        case NetworkDescriptionLanguagePackage.SYNAPSIS__WEIGHT:
            return SynapsisImpl.WEIGHT_EDEFAULT == null ? this.weight != null : !SynapsisImpl.WEIGHT_EDEFAULT.equals(this.weight);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (weight: ");
        result.append(this.weight);
        result.append(')');
        return result.toString();
    }

} // SynapsisImpl
