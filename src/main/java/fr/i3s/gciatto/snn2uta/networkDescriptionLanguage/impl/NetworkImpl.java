package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Network;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Neuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NumericParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Synapsis;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Network</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NetworkImpl#getName <em>Name</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NetworkImpl#getGlobals <em>Globals</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NetworkImpl#getNeurons <em>Neurons</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NetworkImpl#getSynapses <em>Synapses</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class NetworkImpl extends MinimalEObjectImpl.Container implements Network {
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getGlobals() <em>Globals</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGlobals()
   * @generated
   * @ordered
   */
  protected EList<NumericParam> globals;

  /**
   * The cached value of the '{@link #getNeurons() <em>Neurons</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNeurons()
   * @generated
   * @ordered
   */
  protected EList<Neuron> neurons;

  /**
   * The cached value of the '{@link #getSynapses() <em>Synapses</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSynapses()
   * @generated
   * @ordered
   */
  protected EList<Synapsis> synapses;

  protected NetworkImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return NetworkDescriptionLanguagePackage.Literals.NETWORK;
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.NETWORK__NAME, oldName, name));
  }

  public EList<NumericParam> getGlobals() {
    if (globals == null) {
      globals = new EObjectContainmentEList<NumericParam>(NumericParam.class, this, NetworkDescriptionLanguagePackage.NETWORK__GLOBALS);
    }
    return globals;
  }

  public EList<Neuron> getNeurons() {
    if (neurons == null) {
      neurons = new EObjectContainmentEList<Neuron>(Neuron.class, this, NetworkDescriptionLanguagePackage.NETWORK__NEURONS);
    }
    return neurons;
  }

  public EList<Synapsis> getSynapses() {
    if (synapses == null) {
      synapses = new EObjectContainmentEList<Synapsis>(Synapsis.class, this, NetworkDescriptionLanguagePackage.NETWORK__SYNAPSES);
    }
    return synapses;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.NETWORK__GLOBALS:
        return ((InternalEList<?>)getGlobals()).basicRemove(otherEnd, msgs);
      case NetworkDescriptionLanguagePackage.NETWORK__NEURONS:
        return ((InternalEList<?>)getNeurons()).basicRemove(otherEnd, msgs);
      case NetworkDescriptionLanguagePackage.NETWORK__SYNAPSES:
        return ((InternalEList<?>)getSynapses()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.NETWORK__NAME:
        return getName();
      case NetworkDescriptionLanguagePackage.NETWORK__GLOBALS:
        return getGlobals();
      case NetworkDescriptionLanguagePackage.NETWORK__NEURONS:
        return getNeurons();
      case NetworkDescriptionLanguagePackage.NETWORK__SYNAPSES:
        return getSynapses();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.NETWORK__NAME:
        setName((String)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NETWORK__GLOBALS:
        getGlobals().clear();
        getGlobals().addAll((Collection<? extends NumericParam>)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NETWORK__NEURONS:
        getNeurons().clear();
        getNeurons().addAll((Collection<? extends Neuron>)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NETWORK__SYNAPSES:
        getSynapses().clear();
        getSynapses().addAll((Collection<? extends Synapsis>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.NETWORK__NAME:
        setName(NAME_EDEFAULT);
        return;
      case NetworkDescriptionLanguagePackage.NETWORK__GLOBALS:
        getGlobals().clear();
        return;
      case NetworkDescriptionLanguagePackage.NETWORK__NEURONS:
        getNeurons().clear();
        return;
      case NetworkDescriptionLanguagePackage.NETWORK__SYNAPSES:
        getSynapses().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.NETWORK__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case NetworkDescriptionLanguagePackage.NETWORK__GLOBALS:
        return globals != null && !globals.isEmpty();
      case NetworkDescriptionLanguagePackage.NETWORK__NEURONS:
        return neurons != null && !neurons.isEmpty();
      case NetworkDescriptionLanguagePackage.NETWORK__SYNAPSES:
        return synapses != null && !synapses.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //NetworkImpl
