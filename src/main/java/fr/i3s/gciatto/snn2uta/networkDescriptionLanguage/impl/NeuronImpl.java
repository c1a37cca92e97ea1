package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Event;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Neuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NumericParam;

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
 * An implementation of the model object '<em><b>Neuron</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NeuronImpl#getName <em>Name</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NeuronImpl#getArgs <em>Args</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NeuronImpl#isEmpty <em>Empty</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NeuronImpl#isAny <em>Any</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NeuronImpl#getMinDelay <em>Min Delay</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NeuronImpl#getInitialDelay <em>Initial Delay</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NeuronImpl#isRate <em>Rate</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NeuronImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NeuronImpl#getFinite <em>Finite</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.NeuronImpl#getPeriodic <em>Periodic</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class NeuronImpl extends MinimalEObjectImpl.Container implements Neuron {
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
   * The cached value of the '{@link #getArgs() <em>Args</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getArgs()
   * @generated
   * @ordered
   */
  protected EList<NumericParam> args;

  /**
   * The default value of the '{@link #isEmpty() <em>Empty</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEmpty()
   * @generated
   * @ordered
   */
  protected static final boolean EMPTY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEmpty() <em>Empty</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEmpty()
   * @generated
   * @ordered
   */
  protected boolean empty = EMPTY_EDEFAULT;

  /**
   * The default value of the '{@link #isAny() <em>Any</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAny()
   * @generated
   * @ordered
   */
  protected static final boolean ANY_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAny() <em>Any</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAny()
   * @generated
   * @ordered
   */
  protected boolean any = ANY_EDEFAULT;

  /**
   * The default value of the '{@link #getMinDelay() <em>Min Delay</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMinDelay()
   * @generated
   * @ordered
   */
  protected static final Integer MIN_DELAY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMinDelay() <em>Min Delay</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMinDelay()
   * @generated
   * @ordered
   */
  protected Integer minDelay = MIN_DELAY_EDEFAULT;

  /**
   * The default value of the '{@link #getInitialDelay() <em>Initial Delay</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInitialDelay()
   * @generated
   * @ordered
   */
  protected static final Integer INITIAL_DELAY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInitialDelay() <em>Initial Delay</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInitialDelay()
   * @generated
   * @ordered
   */
  protected Integer initialDelay = INITIAL_DELAY_EDEFAULT;

  /**
   * The default value of the '{@link #isRate() <em>Rate</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isRate()
   * @generated
   * @ordered
   */
  protected static final boolean RATE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRate() <em>Rate</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isRate()
   * @generated
   * @ordered
   */
  protected boolean rate = RATE_EDEFAULT;

  /**
   * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPeriod()
   * @generated
   * @ordered
   */
  protected static final Integer PERIOD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPeriod()
   * @generated
   * @ordered
   */
  protected Integer period = PERIOD_EDEFAULT;

  /**
   * The cached value of the '{@link #getFinite() <em>Finite</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFinite()
   * @generated
   * @ordered
   */
  protected EList<Event> finite;

  /**
   * The cached value of the '{@link #getPeriodic() <em>Periodic</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPeriodic()
   * @generated
   * @ordered
   */
  protected EList<Event> periodic;

  protected NeuronImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return NetworkDescriptionLanguagePackage.Literals.NEURON;
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.NEURON__NAME, oldName, name));
  }

  public EList<NumericParam> getArgs() {
    if (args == null) {
      args = new EObjectContainmentEList<NumericParam>(NumericParam.class, this, NetworkDescriptionLanguagePackage.NEURON__ARGS);
    }
    return args;
  }

  public boolean isEmpty() {
    return empty;
  }

  public void setEmpty(boolean newEmpty) {
    boolean oldEmpty = empty;
    empty = newEmpty;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.NEURON__EMPTY, oldEmpty, empty));
  }

  public boolean isAny() {
    return any;
  }

  public void setAny(boolean newAny) {
    boolean oldAny = any;
    any = newAny;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.NEURON__ANY, oldAny, any));
  }

  public Integer getMinDelay() {
    return minDelay;
  }

  public void setMinDelay(Integer newMinDelay) {
    Integer oldMinDelay = minDelay;
    minDelay = newMinDelay;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.NEURON__MIN_DELAY, oldMinDelay, minDelay));
  }

  public Integer getInitialDelay() {
    return initialDelay;
  }

  public void setInitialDelay(Integer newInitialDelay) {
    Integer oldInitialDelay = initialDelay;
    initialDelay = newInitialDelay;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.NEURON__INITIAL_DELAY, oldInitialDelay, initialDelay));
  }

  public boolean isRate() {
    return rate;
  }

  public void setRate(boolean newRate) {
    boolean oldRate = rate;
    rate = newRate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.NEURON__RATE, oldRate, rate));
  }

  public Integer getPeriod() {
    return period;
  }

  public void setPeriod(Integer newPeriod) {
    Integer oldPeriod = period;
    period = newPeriod;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.NEURON__PERIOD, oldPeriod, period));
  }

  public EList<Event> getFinite() {
    if (finite == null) {
      finite = new EObjectContainmentEList<Event>(Event.class, this, NetworkDescriptionLanguagePackage.NEURON__FINITE);
    }
    return finite;
  }

  public EList<Event> getPeriodic() {
    if (periodic == null) {
      periodic = new EObjectContainmentEList<Event>(Event.class, this, NetworkDescriptionLanguagePackage.NEURON__PERIODIC);
    }
    return periodic;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.NEURON__ARGS:
        return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
      case NetworkDescriptionLanguagePackage.NEURON__FINITE:
        return ((InternalEList<?>)getFinite()).basicRemove(otherEnd, msgs);
      case NetworkDescriptionLanguagePackage.NEURON__PERIODIC:
        return ((InternalEList<?>)getPeriodic()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.NEURON__NAME:
        return getName();
      case NetworkDescriptionLanguagePackage.NEURON__ARGS:
        return getArgs();
      case NetworkDescriptionLanguagePackage.NEURON__EMPTY:
        return isEmpty();
      case NetworkDescriptionLanguagePackage.NEURON__ANY:
        return isAny();
      case NetworkDescriptionLanguagePackage.NEURON__MIN_DELAY:
        return getMinDelay();
      case NetworkDescriptionLanguagePackage.NEURON__INITIAL_DELAY:
        return getInitialDelay();
      case NetworkDescriptionLanguagePackage.NEURON__RATE:
        return isRate();
      case NetworkDescriptionLanguagePackage.NEURON__PERIOD:
        return getPeriod();
      case NetworkDescriptionLanguagePackage.NEURON__FINITE:
        return getFinite();
      case NetworkDescriptionLanguagePackage.NEURON__PERIODIC:
        return getPeriodic();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.NEURON__NAME:
        setName((String)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__ARGS:
        getArgs().clear();
        getArgs().addAll((Collection<? extends NumericParam>)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__EMPTY:
        setEmpty((Boolean)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__ANY:
        setAny((Boolean)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__MIN_DELAY:
        setMinDelay((Integer)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__INITIAL_DELAY:
        setInitialDelay((Integer)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__RATE:
        setRate((Boolean)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__PERIOD:
        setPeriod((Integer)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__FINITE:
        getFinite().clear();
        getFinite().addAll((Collection<? extends Event>)newValue);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__PERIODIC:
        getPeriodic().clear();
        getPeriodic().addAll((Collection<? extends Event>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.NEURON__NAME:
        setName(NAME_EDEFAULT);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__ARGS:
        getArgs().clear();
        return;
      case NetworkDescriptionLanguagePackage.NEURON__EMPTY:
        setEmpty(EMPTY_EDEFAULT);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__ANY:
        setAny(ANY_EDEFAULT);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__MIN_DELAY:
        setMinDelay(MIN_DELAY_EDEFAULT);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__INITIAL_DELAY:
        setInitialDelay(INITIAL_DELAY_EDEFAULT);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__RATE:
        setRate(RATE_EDEFAULT);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__PERIOD:
        setPeriod(PERIOD_EDEFAULT);
        return;
      case NetworkDescriptionLanguagePackage.NEURON__FINITE:
        getFinite().clear();
        return;
      case NetworkDescriptionLanguagePackage.NEURON__PERIODIC:
        getPeriodic().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.NEURON__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case NetworkDescriptionLanguagePackage.NEURON__ARGS:
        return args != null && !args.isEmpty();
      case NetworkDescriptionLanguagePackage.NEURON__EMPTY:
        return empty != EMPTY_EDEFAULT;
      case NetworkDescriptionLanguagePackage.NEURON__ANY:
        return any != ANY_EDEFAULT;
      case NetworkDescriptionLanguagePackage.NEURON__MIN_DELAY:
        return MIN_DELAY_EDEFAULT == null ? minDelay != null : !MIN_DELAY_EDEFAULT.equals(minDelay);
      case NetworkDescriptionLanguagePackage.NEURON__INITIAL_DELAY:
        return INITIAL_DELAY_EDEFAULT == null ? initialDelay != null : !INITIAL_DELAY_EDEFAULT.equals(initialDelay);
      case NetworkDescriptionLanguagePackage.NEURON__RATE:
        return rate != RATE_EDEFAULT;
      case NetworkDescriptionLanguagePackage.NEURON__PERIOD:
        return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
      case NetworkDescriptionLanguagePackage.NEURON__FINITE:
        return finite != null && !finite.isEmpty();
      case NetworkDescriptionLanguagePackage.NEURON__PERIODIC:
        return periodic != null && !periodic.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", empty: ");
    result.append(empty);
    result.append(", any: ");
    result.append(any);
    result.append(", minDelay: ");
    result.append(minDelay);
    result.append(", initialDelay: ");
    result.append(initialDelay);
    result.append(", rate: ");
    result.append(rate);
    result.append(", period: ");
    result.append(period);
    result.append(')');
    return result.toString();
  }

} //NeuronImpl
