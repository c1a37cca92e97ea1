/*
 * Builds the Ecore metamodel for the network description language as one EMF package and registers
 * it: twenty EClass objects for networks, neurons, synapses, events, ratios and numeric
 * parameters, with their attributes and references. The static init() reuses a registered instance
 * or constructs one, runs createPackageContents() to allocate classes and features, runs
 * initializePackageContents() to give them names, types, bounds and supertypes, then freezes the
 * result and stores it in the global EPackage registry under eNS_URI. The two build steps must run
 * in that order, because the second reads the EClass fields the first fills. Feature getters fetch
 * features by position in each class's own feature list, so their indices depend on the order of
 * the createEAttribute and createEReference calls.
 */
package fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.impl;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.AccumulationPeriodParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.DiscretizationGranularityParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Event;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.FloatParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.InputNeuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.IntParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.LeakageFactorParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Network;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguageFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class NetworkDescriptionLanguagePackageImpl extends EPackageImpl implements NetworkDescriptionLanguagePackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it; the class getters
	 * below return these fields directly, so they return null before that step.
	 */
	private EClass networkEClass = null;
	private EClass numericParamEClass = null;
	private EClass intParamEClass = null;
	private EClass neuronEClass = null;
	private EClass floatParamEClass = null;
	private EClass ratioParamEClass = null;
	/**
	 * Synapsis ends up with two non-containment Neuron references plus a Double weight, so a
	 * synapse points at neurons without owning them.
	 */
	private EClass synapsisEClass = null;
	private EClass eventEClass = null;
	private EClass spikeEClass = null;
	private EClass pauseEClass = null;
	/**
	 * Ratio is the type contained by RatioParam, and so by LeakageFactorParam; it carries two
	 * Integer attributes, num and den.
	 */
	private EClass ratioEClass = null;
	/**
	 * Discretization granularity, time unit, time offset, refractory period and accumulation
	 * period classes declare no features of their own; initializePackageContents() makes each a
	 * subtype of IntParam, so they inherit name and an Integer value.
	 */
	private EClass discretizationGranularityParamEClass = null;
	private EClass timeUnitEClass = null;
	private EClass timeOffsetEClass = null;
	private EClass inputNeuronEClass = null;
	private EClass outputNeuronEClass = null;
	private EClass refractoryPeriodParamEClass = null;
	private EClass accumulationPeriodParamEClass = null;
	/**
	 * ThresholdParam inherits a Double value through FloatParam, while LeakageFactorParam inherits
	 * a contained Ratio through RatioParam; neither adds features.
	 */
	private EClass thresholdParamEClass = null;
	private EClass leakageFactorParamEClass = null;

	/**
	 * @see #init()
	 */
	private NetworkDescriptionLanguagePackageImpl() {
		// Private, so instances come only from init(); the super constructor receives the
		// namespace URI and the factory singleton that getNetworkDescriptionLanguageFactory()
		// later returns.
		super(eNS_URI,
				NetworkDescriptionLanguageFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(): once true, init() skips building and only
	 * consults the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the {@link EPackage} instance of <b>NetworkDescriptionLanguage</b> package, and returns the corresponding (initialized) instance.
	 * <p>
	 * This method can be used to ensure that the package is initialized when no direct package reference is available.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static NetworkDescriptionLanguagePackage init() {
		// Returns whatever the registry maps eNS_URI to, cast to the package interface, so later
		// calls never rebuild the metamodel.
		if (isInited) return (NetworkDescriptionLanguagePackage) EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI);

		// Obtain or create and register package
		NetworkDescriptionLanguagePackageImpl theNetworkDescriptionLanguagePackage = (NetworkDescriptionLanguagePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof NetworkDescriptionLanguagePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new NetworkDescriptionLanguagePackageImpl());

		// The flag is raised before the metamodel is built, so any init() call made after this
		// point takes the registry branch instead of constructing again. The instance chosen above
		// is either the object already registered under eNS_URI, when it is of this implementation
		// class, or a fresh one; a registry entry of any other type is not reused.
		isInited = true;

		// Create package meta-data objects
		theNetworkDescriptionLanguagePackage.createPackageContents();

		// Initialize created meta-data
		theNetworkDescriptionLanguagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNetworkDescriptionLanguagePackage.freeze();

		// Registration comes after freezing, so the entry written here is the complete package; as
		// a Map put it replaces any earlier mapping for eNS_URI.
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theNetworkDescriptionLanguagePackage);
		// The first call returns this local instance; later calls get it back through the registry
		// lookup at the top.
		return theNetworkDescriptionLanguagePackage;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNetwork()
	 */
	@Override
	public EClass getNetwork() {
		// Class getters like this one return the cached field, which is only non-null once
		// createPackageContents() has run; init() guarantees that order.
		return networkEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNetwork_Name()
	 */
	@Override
	public EAttribute getNetwork_Name() {
		// Index 0 is the name attribute because NETWORK__NAME is the first feature created for
		// Network; getEStructuralFeatures() lists only features the class itself declares, so
		// indices count nothing inherited.
		return (EAttribute) networkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNetwork_Globals()
	 */
	@Override
	public EReference getNetwork_Globals() {
		// Position 1 follows from NETWORK__GLOBALS being the second feature created; the cast to
		// EReference holds only while that call stays createEReference.
		return (EReference) networkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNetwork_Neurons()
	 */
	@Override
	public EReference getNetwork_Neurons() {
		// Neurons is the third created feature and a containment list, so a network owns its
		// neurons.
		return (EReference) networkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNetwork_Synapses()
	 */
	@Override
	public EReference getNetwork_Synapses() {
		// Synapses, created fourth, are likewise contained by the network.
		return (EReference) networkEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNumericParam()
	 */
	@Override
	public EClass getNumericParam() {
		return numericParamEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNumericParam_Name()
	 */
	@Override
	public EAttribute getNumericParam_Name() {
		// NumericParam declares only name, so it sits at index 0; each subclass keeps its own
		// list, which is why IntParam's value is also at index 0.
		return (EAttribute) numericParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getIntParam()
	 */
	@Override
	public EClass getIntParam() {
		return intParamEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getIntParam_Value()
	 */
	@Override
	public EAttribute getIntParam_Value() {
		// Reads IntParam's own first feature, the Integer value; the five IntParam subclasses
		// declare nothing and reach this attribute through inheritance.
		return (EAttribute) intParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron()
	 */
	@Override
	public EClass getNeuron() {
		return neuronEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron_Name()
	 */
	@Override
	public EAttribute getNeuron_Name() {
		// Neuron's own list holds ten entries in creation order: name, args, empty, any, minDelay,
		// initialDelay, rate, period, finite, periodic; the indices 0 to 9 in these getters follow
		// that order.
		return (EAttribute) neuronEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron_Args()
	 */
	@Override
	public EReference getNeuron_Args() {
		// Index 1 is args, a containment list typed NumericParam, so a neuron can hold IntParam,
		// FloatParam and RatioParam objects and their subtypes.
		return (EReference) neuronEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron_Empty()
	 */
	@Override
	public EAttribute getNeuron_Empty() {
		// Empty is a primitive EBoolean, unlike the Integer attributes, so an unset value reads as
		// false rather than null.
		return (EAttribute) neuronEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron_Any()
	 */
	@Override
	public EAttribute getNeuron_Any() {
		// Any, at index 3, is also a primitive boolean.
		return (EAttribute) neuronEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron_MinDelay()
	 */
	@Override
	public EAttribute getNeuron_MinDelay() {
		// MinDelay uses EIntegerObject, so an unset value is null rather than 0; code unboxing it
		// must handle null.
		return (EAttribute) neuronEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron_InitialDelay()
	 */
	@Override
	public EAttribute getNeuron_InitialDelay() {
		// InitialDelay, index 5, is a nullable Integer like minDelay.
		return (EAttribute) neuronEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron_Rate()
	 */
	@Override
	public EAttribute getNeuron_Rate() {
		// Rate, index 6, is a primitive boolean.
		return (EAttribute) neuronEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron_Period()
	 */
	@Override
	public EAttribute getNeuron_Period() {
		// Period, index 7, is a nullable Integer.
		return (EAttribute) neuronEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron_Finite()
	 */
	@Override
	public EReference getNeuron_Finite() {
		// Finite, index 8, is an ordered containment list of Event, so it may mix Spike and Pause
		// objects.
		return (EReference) neuronEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNeuron_Periodic()
	 */
	@Override
	public EReference getNeuron_Periodic() {
		// Periodic, index 9, has the same shape as finite; because containment gives each object
		// one container, an Event object sits in at most one of the two lists.
		return (EReference) neuronEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getFloatParam()
	 */
	@Override
	public EClass getFloatParam() {
		return floatParamEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getFloatParam_Value()
	 */
	@Override
	public EAttribute getFloatParam_Value() {
		// FloatParam's only own feature is a nullable Double value, which ThresholdParam inherits.
		return (EAttribute) floatParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getRatioParam()
	 */
	@Override
	public EClass getRatioParam() {
		return ratioParamEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getRatioParam_Value()
	 */
	@Override
	public EReference getRatioParam_Value() {
		// RatioParam's value is a reference, not an attribute: it contains at most one Ratio
		// object, so the num and den pair lives in its own EObject.
		return (EReference) ratioParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getSynapsis()
	 */
	@Override
	public EClass getSynapsis() {
		return synapsisEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getSynapsis_Source()
	 */
	@Override
	public EReference getSynapsis_Source() {
		// Source is index 0 and destination index 1; both are non-containment references that
		// resolve proxies, so a synapse refers to neurons without taking them from their
		// container.
		return (EReference) synapsisEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getSynapsis_Destination()
	 */
	@Override
	public EReference getSynapsis_Destination() {
		return (EReference) synapsisEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getSynapsis_Weight()
	 */
	@Override
	public EAttribute getSynapsis_Weight() {
		// Weight, index 2, is a nullable Double.
		return (EAttribute) synapsisEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getEvent()
	 */
	@Override
	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getEvent_Name()
	 */
	@Override
	public EAttribute getEvent_Name() {
		// Event declares only name; Spike adds nothing and Pause adds duration.
		return (EAttribute) eventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getSpike()
	 */
	@Override
	public EClass getSpike() {
		// Spike has no features of its own, so it differs from Pause only by its class.
		return spikeEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getPause()
	 */
	@Override
	public EClass getPause() {
		return pauseEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getPause_Duration()
	 */
	@Override
	public EAttribute getPause_Duration() {
		// Duration is index 0, not 1, in Pause's own list, because the name inherited from Event
		// is not counted there.
		return (EAttribute) pauseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getRatio()
	 */
	@Override
	public EClass getRatio() {
		return ratioEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getRatio_Num()
	 */
	@Override
	public EAttribute getRatio_Num() {
		// Num at 0 and den at 1 follow their creation order; both are nullable Integers, and the
		// metamodel sets no range on either.
		return (EAttribute) ratioEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getRatio_Den()
	 */
	@Override
	public EAttribute getRatio_Den() {
		return (EAttribute) ratioEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getDiscretizationGranularityParam()
	 */
	@Override
	public EClass getDiscretizationGranularityParam() {
		// Declares no features; its name and value come from NumericParam and IntParam.
		return discretizationGranularityParamEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getTimeUnit()
	 */
	@Override
	public EClass getTimeUnit() {
		// Declares no features; its value is IntParam's Integer.
		return timeUnitEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getTimeOffset()
	 */
	@Override
	public EClass getTimeOffset() {
		// Declares no features; its value is IntParam's Integer.
		return timeOffsetEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getInputNeuron()
	 */
	@Override
	public EClass getInputNeuron() {
		// InputNeuron declares nothing, so its objects carry exactly Neuron's ten features.
		return inputNeuronEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getOutputNeuron()
	 */
	@Override
	public EClass getOutputNeuron() {
		// OutputNeuron adds one feature on top of Neuron's ten.
		return outputNeuronEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getOutputNeuron_Output()
	 */
	@Override
	public EAttribute getOutputNeuron_Output() {
		// Output is index 0 in OutputNeuron's own list even though its objects also carry Neuron's
		// ten inherited features, which this local index does not count.
		return (EAttribute) outputNeuronEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getRefractoryPeriodParam()
	 */
	@Override
	public EClass getRefractoryPeriodParam() {
		// Declares no features; inherits name and an Integer value.
		return refractoryPeriodParamEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getAccumulationPeriodParam()
	 */
	@Override
	public EClass getAccumulationPeriodParam() {
		// Declares no features; inherits name and an Integer value.
		return accumulationPeriodParamEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getThresholdParam()
	 */
	@Override
	public EClass getThresholdParam() {
		// Declares no features; inherits name and a Double value via FloatParam.
		return thresholdParamEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getLeakageFactorParam()
	 */
	@Override
	public EClass getLeakageFactorParam() {
		// Declares no features; inherits name and a contained Ratio via RatioParam.
		return leakageFactorParamEClass;
	}

	/**
	 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage#getNetworkDescriptionLanguageFactory()
	 */
	@Override
	public NetworkDescriptionLanguageFactory getNetworkDescriptionLanguageFactory() {
		// Returns the factory passed to the constructor, cast to this language's factory
		// interface.
		return (NetworkDescriptionLanguageFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so createPackageContents() runs its
	 * body once per object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second run would build new EClass objects and replace the ones already referenced by
		// getters and supertypes, so later calls return here.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		networkEClass = createEClass(NETWORK);
		// The order of these four calls fixes the indices 0 to 3 used by the Network feature
		// getters; inserting or reordering a call here means updating those getters too.
		createEAttribute(networkEClass, NETWORK__NAME);
		createEReference(networkEClass, NETWORK__GLOBALS);
		createEReference(networkEClass, NETWORK__NEURONS);
		createEReference(networkEClass, NETWORK__SYNAPSES);

		// createEClass gives each class its ID constant and adds it to this package's classifiers;
		// every createE* call owns its feature by the EClass it is passed.
		numericParamEClass = createEClass(NUMERIC_PARAM);
		createEAttribute(numericParamEClass, NUMERIC_PARAM__NAME);

		intParamEClass = createEClass(INT_PARAM);
		createEAttribute(intParamEClass, INT_PARAM__VALUE);

		neuronEClass = createEClass(NEURON);
		// Neuron's ten features are created in the order its getters index them, name at 0 through
		// periodic at 9.
		createEAttribute(neuronEClass, NEURON__NAME);
		createEReference(neuronEClass, NEURON__ARGS);
		createEAttribute(neuronEClass, NEURON__EMPTY);
		createEAttribute(neuronEClass, NEURON__ANY);
		createEAttribute(neuronEClass, NEURON__MIN_DELAY);
		createEAttribute(neuronEClass, NEURON__INITIAL_DELAY);
		createEAttribute(neuronEClass, NEURON__RATE);
		createEAttribute(neuronEClass, NEURON__PERIOD);
		createEReference(neuronEClass, NEURON__FINITE);
		createEReference(neuronEClass, NEURON__PERIODIC);

		floatParamEClass = createEClass(FLOAT_PARAM);
		createEAttribute(floatParamEClass, FLOAT_PARAM__VALUE);

		ratioParamEClass = createEClass(RATIO_PARAM);
		// Created as a reference, not an attribute, so RatioParam can contain a Ratio object.
		createEReference(ratioParamEClass, RATIO_PARAM__VALUE);

		synapsisEClass = createEClass(SYNAPSIS);
		// Source, destination, then weight: the order behind indices 0, 1 and 2 in the Synapsis
		// getters.
		createEReference(synapsisEClass, SYNAPSIS__SOURCE);
		createEReference(synapsisEClass, SYNAPSIS__DESTINATION);
		createEAttribute(synapsisEClass, SYNAPSIS__WEIGHT);

		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__NAME);

		// Spike, like several classes below, is created with no features; its content comes
		// entirely from the supertype set in initializePackageContents().
		spikeEClass = createEClass(SPIKE);

		pauseEClass = createEClass(PAUSE);
		createEAttribute(pauseEClass, PAUSE__DURATION);

		ratioEClass = createEClass(RATIO);
		// Num first, den second, matching the Ratio getters.
		createEAttribute(ratioEClass, RATIO__NUM);
		createEAttribute(ratioEClass, RATIO__DEN);

		discretizationGranularityParamEClass = createEClass(DISCRETIZATION_GRANULARITY_PARAM);

		timeUnitEClass = createEClass(TIME_UNIT);

		timeOffsetEClass = createEClass(TIME_OFFSET);

		inputNeuronEClass = createEClass(INPUT_NEURON);

		outputNeuronEClass = createEClass(OUTPUT_NEURON);
		// OutputNeuron's single own feature, at index 0.
		createEAttribute(outputNeuronEClass, OUTPUT_NEURON__OUTPUT);

		refractoryPeriodParamEClass = createEClass(REFRACTORY_PERIOD_PARAM);

		accumulationPeriodParamEClass = createEClass(ACCUMULATION_PERIOD_PARAM);

		thresholdParamEClass = createEClass(THRESHOLD_PARAM);

		// Last class created; after this every EClass field is non-null, which
		// initializePackageContents() relies on.
		leakageFactorParamEClass = createEClass(LEAKAGE_FACTOR_PARAM);
	}

	/**
	 * Per-instance guard for the second build step, paired with isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Later calls return here, so supertypes are never added twice to the same lists.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the package interface constants; the URI is the
		// same key init() uses in the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		intParamEClass.getESuperTypes().add(this.getNumericParam());
		// Supertypes form a three-level hierarchy: NumericParam over IntParam, FloatParam and
		// RatioParam; IntParam over five parameter classes; FloatParam over ThresholdParam;
		// RatioParam over LeakageFactorParam. Event is over Spike and Pause, Neuron over
		// InputNeuron and OutputNeuron. A TimeUnit object thus gets name from NumericParam and an
		// Integer value from IntParam.
		floatParamEClass.getESuperTypes().add(this.getNumericParam());
		ratioParamEClass.getESuperTypes().add(this.getNumericParam());
		spikeEClass.getESuperTypes().add(this.getEvent());
		pauseEClass.getESuperTypes().add(this.getEvent());
		discretizationGranularityParamEClass.getESuperTypes().add(this.getIntParam());
		timeUnitEClass.getESuperTypes().add(this.getIntParam());
		timeOffsetEClass.getESuperTypes().add(this.getIntParam());
		inputNeuronEClass.getESuperTypes().add(this.getNeuron());
		outputNeuronEClass.getESuperTypes().add(this.getNeuron());
		refractoryPeriodParamEClass.getESuperTypes().add(this.getIntParam());
		accumulationPeriodParamEClass.getESuperTypes().add(this.getIntParam());
		// ThresholdParam sits two levels below NumericParam, so its objects carry name and a
		// Double value; LeakageFactorParam on the next line gets name and a contained Ratio
		// instead.
		thresholdParamEClass.getESuperTypes().add(this.getFloatParam());
		leakageFactorParamEClass.getESuperTypes().add(this.getRatioParam());

		// Initialize classes and features; add operations and parameters
		initEClass(networkEClass, Network.class, "Network", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute sets name, type, bounds and flags; lower bound 0 and upper bound 1 make
		// name an optional single String that is persisted, changeable and not derived.
		initEAttribute(getNetwork_Name(), ecorePackage.getEString(), "name", null, 0, 1, Network.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so globals is an optional ordered list; IS_COMPOSITE
		// makes it containment, so the NumericParam objects live inside the network.
		initEReference(getNetwork_Globals(), this.getNumericParam(), null, "globals", null, 0, -1, Network.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same containment-list shape as globals, typed Neuron.
		initEReference(getNetwork_Neurons(), this.getNeuron(), null, "neurons", null, 0, -1, Network.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Same containment-list shape, typed Synapsis.
		initEReference(getNetwork_Synapses(), this.getSynapsis(), null, "synapses", null, 0, -1, Network.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// NumericParam is concrete, so plain NumericParam objects with only a name can exist
		// beside its subtypes.
		initEClass(numericParamEClass, NumericParam.class, "NumericParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumericParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, NumericParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intParamEClass, IntParam.class, "IntParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EIntegerObject maps to java.lang.Integer, so value can be null; this one attribute
		// serves IntParam and its five subclasses.
		initEAttribute(getIntParam_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, IntParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Neuron is concrete, so plain Neuron objects exist beside InputNeuron and OutputNeuron.
		initEClass(neuronEClass, Neuron.class, "Neuron", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNeuron_Name(), ecorePackage.getEString(), "name", null, 0, 1, Neuron.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Args is a containment list of NumericParam with no upper bound.
		initEReference(getNeuron_Args(), this.getNumericParam(), null, "args", null, 0, -1, Neuron.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Empty, any and rate use primitive EBoolean while minDelay, initialDelay and period use
		// EIntegerObject, so the booleans start false while those Integer features start null.
		initEAttribute(getNeuron_Empty(), ecorePackage.getEBoolean(), "empty", null, 0, 1, Neuron.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeuron_Any(), ecorePackage.getEBoolean(), "any", null, 0, 1, Neuron.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeuron_MinDelay(), ecorePackage.getEIntegerObject(), "minDelay", null, 0, 1, Neuron.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeuron_InitialDelay(), ecorePackage.getEIntegerObject(), "initialDelay", null, 0, 1,
				Neuron.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getNeuron_Rate(), ecorePackage.getEBoolean(), "rate", null, 0, 1, Neuron.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNeuron_Period(), ecorePackage.getEIntegerObject(), "period", null, 0, 1, Neuron.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Finite and periodic both contain Event lists; the element type is Event, so Spike and
		// Pause instances are both accepted.
		initEReference(getNeuron_Finite(), this.getEvent(), null, "finite", null, 0, -1, Neuron.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getNeuron_Periodic(), this.getEvent(), null, "periodic", null, 0, -1, Neuron.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(floatParamEClass, FloatParam.class, "FloatParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// EDoubleObject maps to java.lang.Double, so an unset value is null.
		initEAttribute(getFloatParam_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, FloatParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ratioParamEClass, RatioParam.class, "RatioParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound 1 with IS_COMPOSITE: each RatioParam contains at most one Ratio.
		initEReference(getRatioParam_Value(), this.getRatio(), null, "value", null, 0, 1, RatioParam.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(synapsisEClass, Synapsis.class, "Synapsis", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Source and destination are the only references in this package declared non-composite
		// with proxy resolution, so a synapse refers to neurons without taking them from their
		// container.
		initEReference(getSynapsis_Source(), this.getNeuron(), null, "source", null, 0, 1, Synapsis.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSynapsis_Destination(), this.getNeuron(), null, "destination", null, 0, 1, Synapsis.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Weight is a nullable Double.
		initEAttribute(getSynapsis_Weight(), ecorePackage.getEDoubleObject(), "weight", null, 0, 1, Synapsis.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Event is concrete too, so Event objects without a subtype can be created.
		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Event.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(spikeEClass, Spike.class, "Spike", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pauseEClass, Pause.class, "Pause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Duration is a nullable Integer.
		initEAttribute(getPause_Duration(), ecorePackage.getEIntegerObject(), "duration", null, 0, 1, Pause.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ratioEClass, Ratio.class, "Ratio", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Num and den are both optional nullable Integers.
		initEAttribute(getRatio_Num(), ecorePackage.getEIntegerObject(), "num", null, 0, 1, Ratio.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRatio_Den(), ecorePackage.getEIntegerObject(), "den", null, 0, 1, Ratio.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Classes initialized below without an initEAttribute call only get a name and Java
		// interface here; their features come from the supertypes added above.
		initEClass(discretizationGranularityParamEClass, DiscretizationGranularityParam.class,
				"DiscretizationGranularityParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeUnitEClass, TimeUnit.class, "TimeUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeOffsetEClass, TimeOffset.class, "TimeOffset", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(inputNeuronEClass, InputNeuron.class, "InputNeuron", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputNeuronEClass, OutputNeuron.class, "OutputNeuron", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Output is a primitive boolean, so it reads false when unset.
		initEAttribute(getOutputNeuron_Output(), ecorePackage.getEBoolean(), "output", null, 0, 1, OutputNeuron.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(refractoryPeriodParamEClass, RefractoryPeriodParam.class, "RefractoryPeriodParam", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(accumulationPeriodParamEClass, AccumulationPeriodParam.class, "AccumulationPeriodParam",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(thresholdParamEClass, ThresholdParam.class, "ThresholdParam", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Last class initialized; after it the method places the package in a resource named by
		// eNS_URI, the same URI used as the registry key.
		initEClass(leakageFactorParamEClass, LeakageFactorParam.class, "LeakageFactorParam", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //NetworkDescriptionLanguagePackageImpl
