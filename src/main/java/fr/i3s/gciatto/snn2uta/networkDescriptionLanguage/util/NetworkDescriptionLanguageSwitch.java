package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.util;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.AccumulationPeriodParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.DiscretizationGranularityParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Event;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.FloatParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.InputNeuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.IntParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.LeakageFactorParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Network;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Neuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NumericParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.OutputNeuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Pause;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Ratio;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.RatioParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.RefractoryPeriodParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Spike;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Synapsis;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.ThresholdParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.TimeOffset;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.TimeUnit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage
 * @generated
 */
public class NetworkDescriptionLanguageSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static NetworkDescriptionLanguagePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NetworkDescriptionLanguageSwitch() {
		if (modelPackage == null) {
			modelPackage = NetworkDescriptionLanguagePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model package
		switch (classifierID) {
			case NetworkDescriptionLanguagePackage.NETWORK: {
				Network network = (Network)theEObject;
				T result = caseNetwork(network);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.NUMERIC_PARAM: {
				NumericParam numericParam = (NumericParam)theEObject;
				T result = caseNumericParam(numericParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.INT_PARAM: {
				IntParam intParam = (IntParam)theEObject;
				T result = caseIntParam(intParam);
				if (result == null) result = caseNumericParam(intParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.NEURON: {
				Neuron neuron = (Neuron)theEObject;
				T result = caseNeuron(neuron);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.FLOAT_PARAM: {
				FloatParam floatParam = (FloatParam)theEObject;
				T result = caseFloatParam(floatParam);
				if (result == null) result = caseNumericParam(floatParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.RATIO_PARAM: {
				RatioParam ratioParam = (RatioParam)theEObject;
				T result = caseRatioParam(ratioParam);
				if (result == null) result = caseNumericParam(ratioParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.SYNAPSIS: {
				Synapsis synapsis = (Synapsis)theEObject;
				T result = caseSynapsis(synapsis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.SPIKE: {
				Spike spike = (Spike)theEObject;
				T result = caseSpike(spike);
				if (result == null) result = caseEvent(spike);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.PAUSE: {
				Pause pause = (Pause)theEObject;
				T result = casePause(pause);
				if (result == null) result = caseEvent(pause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.RATIO: {
				Ratio ratio = (Ratio)theEObject;
				T result = caseRatio(ratio);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.DISCRETIZATION_GRANULARITY_PARAM: {
				DiscretizationGranularityParam discretizationGranularityParam = (DiscretizationGranularityParam)theEObject;
				T result = caseDiscretizationGranularityParam(discretizationGranularityParam);
				if (result == null) result = caseIntParam(discretizationGranularityParam);
				if (result == null) result = caseNumericParam(discretizationGranularityParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.TIME_UNIT: {
				TimeUnit timeUnit = (TimeUnit)theEObject;
				T result = caseTimeUnit(timeUnit);
				if (result == null) result = caseIntParam(timeUnit);
				if (result == null) result = caseNumericParam(timeUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.TIME_OFFSET: {
				TimeOffset timeOffset = (TimeOffset)theEObject;
				T result = caseTimeOffset(timeOffset);
				if (result == null) result = caseIntParam(timeOffset);
				if (result == null) result = caseNumericParam(timeOffset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.INPUT_NEURON: {
				InputNeuron inputNeuron = (InputNeuron)theEObject;
				T result = caseInputNeuron(inputNeuron);
				if (result == null) result = caseNeuron(inputNeuron);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.OUTPUT_NEURON: {
				OutputNeuron outputNeuron = (OutputNeuron)theEObject;
				T result = caseOutputNeuron(outputNeuron);
				if (result == null) result = caseNeuron(outputNeuron);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.REFRACTORY_PERIOD_PARAM: {
				RefractoryPeriodParam refractoryPeriodParam = (RefractoryPeriodParam)theEObject;
				T result = caseRefractoryPeriodParam(refractoryPeriodParam);
				if (result == null) result = caseIntParam(refractoryPeriodParam);
				if (result == null) result = caseNumericParam(refractoryPeriodParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.ACCUMULATION_PERIOD_PARAM: {
				AccumulationPeriodParam accumulationPeriodParam = (AccumulationPeriodParam)theEObject;
				T result = caseAccumulationPeriodParam(accumulationPeriodParam);
				if (result == null) result = caseIntParam(accumulationPeriodParam);
				if (result == null) result = caseNumericParam(accumulationPeriodParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.THRESHOLD_PARAM: {
				ThresholdParam thresholdParam = (ThresholdParam)theEObject;
				T result = caseThresholdParam(thresholdParam);
				if (result == null) result = caseFloatParam(thresholdParam);
				if (result == null) result = caseNumericParam(thresholdParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NetworkDescriptionLanguagePackage.LEAKAGE_FACTOR_PARAM: {
				LeakageFactorParam leakageFactorParam = (LeakageFactorParam)theEObject;
				T result = caseLeakageFactorParam(leakageFactorParam);
				if (result == null) result = caseRatioParam(leakageFactorParam);
				if (result == null) result = caseNumericParam(leakageFactorParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetwork(Network object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numeric Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numeric Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumericParam(NumericParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntParam(IntParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Neuron</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Neuron</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNeuron(Neuron object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFloatParam(FloatParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ratio Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ratio Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRatioParam(RatioParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synapsis</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synapsis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSynapsis(Synapsis object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Spike</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Spike</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpike(Spike object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pause</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePause(Pause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ratio</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ratio</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRatio(Ratio object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Discretization Granularity Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Discretization Granularity Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiscretizationGranularityParam(DiscretizationGranularityParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeUnit(TimeUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Offset</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Offset</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeOffset(TimeOffset object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Neuron</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Neuron</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputNeuron(InputNeuron object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Neuron</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Neuron</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputNeuron(OutputNeuron object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Refractory Period Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Refractory Period Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefractoryPeriodParam(RefractoryPeriodParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accumulation Period Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accumulation Period Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccumulationPeriodParam(AccumulationPeriodParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Threshold Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Threshold Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseThresholdParam(ThresholdParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Leakage Factor Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Leakage Factor Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeakageFactorParam(LeakageFactorParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //NetworkDescriptionLanguageSwitch
