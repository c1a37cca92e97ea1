package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Ratio;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ratio</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.RatioImpl#getNum <em>Num</em>}</li>
 *   <li>{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl.RatioImpl#getDen <em>Den</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class RatioImpl extends MinimalEObjectImpl.Container implements Ratio {
  /**
   * The default value of the '{@link #getNum() <em>Num</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNum()
   * @generated
   * @ordered
   */
  protected static final Integer NUM_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNum() <em>Num</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNum()
   * @generated
   * @ordered
   */
  protected Integer num = NUM_EDEFAULT;

  /**
   * The default value of the '{@link #getDen() <em>Den</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDen()
   * @generated
   * @ordered
   */
  protected static final Integer DEN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDen() <em>Den</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDen()
   * @generated
   * @ordered
   */
  protected Integer den = DEN_EDEFAULT;

  protected RatioImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return NetworkDescriptionLanguagePackage.Literals.RATIO;
  }

  public Integer getNum() {
    return num;
  }

  public void setNum(Integer newNum) {
    Integer oldNum = num;
    num = newNum;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.RATIO__NUM, oldNum, num));
  }

  public Integer getDen() {
    return den;
  }

  public void setDen(Integer newDen) {
    Integer oldDen = den;
    den = newDen;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NetworkDescriptionLanguagePackage.RATIO__DEN, oldDen, den));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.RATIO__NUM:
        return getNum();
      case NetworkDescriptionLanguagePackage.RATIO__DEN:
        return getDen();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.RATIO__NUM:
        setNum((Integer)newValue);
        return;
      case NetworkDescriptionLanguagePackage.RATIO__DEN:
        setDen((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.RATIO__NUM:
        setNum(NUM_EDEFAULT);
        return;
      case NetworkDescriptionLanguagePackage.RATIO__DEN:
        setDen(DEN_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case NetworkDescriptionLanguagePackage.RATIO__NUM:
        return NUM_EDEFAULT == null ? num != null : !NUM_EDEFAULT.equals(num);
      case NetworkDescriptionLanguagePackage.RATIO__DEN:
        return DEN_EDEFAULT == null ? den != null : !DEN_EDEFAULT.equals(den);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (num: ");
    result.append(num);
    result.append(", den: ");
    result.append(den);
    result.append(')');
    return result.toString();
  }

} //RatioImpl
