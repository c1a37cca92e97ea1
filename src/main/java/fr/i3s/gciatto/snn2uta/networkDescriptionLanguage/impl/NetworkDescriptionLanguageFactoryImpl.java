/*
 * Creates the model objects of the network description language, either by static interface type
 * or reflectively from an EClass. init() first asks the global EMF package registry for the
 * factory registered under the package namespace URI, and builds a new instance only when that
 * lookup yields nothing or fails. create(EClass) maps a classifier ID to one of the typed create
 * methods. Each of those calls the protected constructor of the matching Impl class, which works
 * because the factory sits in the same package.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NetworkDescriptionLanguageFactoryImpl extends EFactoryImpl implements NetworkDescriptionLanguageFactory {

	/**
	 * Call this rather than the constructor, so callers share the factory the registry already
	 * holds for this package when one is registered.
	 */
	public static NetworkDescriptionLanguageFactory init() {
		try {
			// getEFactory looks up the package registered under eNS_URI and returns its factory,
			// or null when no entry exists; the cast throws ClassCastException if a factory of
			// another type is registered there.
			NetworkDescriptionLanguageFactory theNetworkDescriptionLanguageFactory = (NetworkDescriptionLanguageFactory)EPackage.Registry.INSTANCE.getEFactory(NetworkDescriptionLanguagePackage.eNS_URI); 
			if (theNetworkDescriptionLanguageFactory != null) {
				return theNetworkDescriptionLanguageFactory;
			}
		}
		catch (Exception exception) {
			// A lookup or cast failure is only logged through EcorePlugin, and control then falls
			// through to the fallback below instead of propagating.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or after a logged exception; the fresh instance is not put into
		// the registry here.
		return new NetworkDescriptionLanguageFactoryImpl();
	}

	public NetworkDescriptionLanguageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NetworkDescriptionLanguagePackage.NETWORK: return createNetwork();
			case NetworkDescriptionLanguagePackage.NUMERIC_PARAM: return createNumericParam();
			case NetworkDescriptionLanguagePackage.INT_PARAM: return createIntParam();
			case NetworkDescriptionLanguagePackage.NEURON: return createNeuron();
			case NetworkDescriptionLanguagePackage.FLOAT_PARAM: return createFloatParam();
			case NetworkDescriptionLanguagePackage.RATIO_PARAM: return createRatioParam();
			case NetworkDescriptionLanguagePackage.SYNAPSIS: return createSynapsis();
			case NetworkDescriptionLanguagePackage.EVENT: return createEvent();
			case NetworkDescriptionLanguagePackage.SPIKE: return createSpike();
			case NetworkDescriptionLanguagePackage.PAUSE: return createPause();
			case NetworkDescriptionLanguagePackage.RATIO: return createRatio();
			case NetworkDescriptionLanguagePackage.DISCRETIZATION_GRANULARITY_PARAM: return createDiscretizationGranularityParam();
			case NetworkDescriptionLanguagePackage.TIME_UNIT: return createTimeUnit();
			case NetworkDescriptionLanguagePackage.TIME_OFFSET: return createTimeOffset();
			case NetworkDescriptionLanguagePackage.INPUT_NEURON: return createInputNeuron();
			case NetworkDescriptionLanguagePackage.OUTPUT_NEURON: return createOutputNeuron();
			case NetworkDescriptionLanguagePackage.REFRACTORY_PERIOD_PARAM: return createRefractoryPeriodParam();
			case NetworkDescriptionLanguagePackage.ACCUMULATION_PERIOD_PARAM: return createAccumulationPeriodParam();
			case NetworkDescriptionLanguagePackage.THRESHOLD_PARAM: return createThresholdParam();
			case NetworkDescriptionLanguagePackage.LEAKAGE_FACTOR_PARAM: return createLeakageFactorParam();
			// Any ID not matched above ends here, so a class added to the package also needs a
			// case in this switch, or create fails with this exception naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new instance that holds only its constructor defaults and
	 * has no container; setting features and adding it to a container or resource is left to the
	 * caller.
	 */
	public Network createNetwork() {
		NetworkImpl network = new NetworkImpl();
		return network;
	}

	public NumericParam createNumericParam() {
		NumericParamImpl numericParam = new NumericParamImpl();
		return numericParam;
	}

	public IntParam createIntParam() {
		IntParamImpl intParam = new IntParamImpl();
		return intParam;
	}

	public Neuron createNeuron() {
		NeuronImpl neuron = new NeuronImpl();
		return neuron;
	}

	public FloatParam createFloatParam() {
		FloatParamImpl floatParam = new FloatParamImpl();
		return floatParam;
	}

	public RatioParam createRatioParam() {
		RatioParamImpl ratioParam = new RatioParamImpl();
		return ratioParam;
	}

	public Synapsis createSynapsis() {
		SynapsisImpl synapsis = new SynapsisImpl();
		return synapsis;
	}

	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	public Spike createSpike() {
		SpikeImpl spike = new SpikeImpl();
		return spike;
	}

	public Pause createPause() {
		PauseImpl pause = new PauseImpl();
		return pause;
	}

	public Ratio createRatio() {
		RatioImpl ratio = new RatioImpl();
		return ratio;
	}

	public DiscretizationGranularityParam createDiscretizationGranularityParam() {
		DiscretizationGranularityParamImpl discretizationGranularityParam = new DiscretizationGranularityParamImpl();
		return discretizationGranularityParam;
	}

	public TimeUnit createTimeUnit() {
		TimeUnitImpl timeUnit = new TimeUnitImpl();
		return timeUnit;
	}

	public TimeOffset createTimeOffset() {
		TimeOffsetImpl timeOffset = new TimeOffsetImpl();
		return timeOffset;
	}

	/**
	 * Returns InputNeuronImpl, whose eStaticClass reports INPUT_NEURON, so its model class differs
	 * from that of what createNeuron returns.
	 */
	public InputNeuron createInputNeuron() {
		InputNeuronImpl inputNeuron = new InputNeuronImpl();
		return inputNeuron;
	}

	public OutputNeuron createOutputNeuron() {
		OutputNeuronImpl outputNeuron = new OutputNeuronImpl();
		return outputNeuron;
	}

	public RefractoryPeriodParam createRefractoryPeriodParam() {
		RefractoryPeriodParamImpl refractoryPeriodParam = new RefractoryPeriodParamImpl();
		return refractoryPeriodParam;
	}

	public AccumulationPeriodParam createAccumulationPeriodParam() {
		AccumulationPeriodParamImpl accumulationPeriodParam = new AccumulationPeriodParamImpl();
		return accumulationPeriodParam;
	}

	public ThresholdParam createThresholdParam() {
		ThresholdParamImpl thresholdParam = new ThresholdParamImpl();
		return thresholdParam;
	}

	/**
	 * Returns LeakageFactorParamImpl, a ratio parameter subtype, typed through its interface so
	 * callers need not depend on the Impl class.
	 */
	public LeakageFactorParam createLeakageFactorParam() {
		LeakageFactorParamImpl leakageFactorParam = new LeakageFactorParamImpl();
		return leakageFactorParam;
	}

	/**
	 * Casts the package stored on this factory by EFactoryImpl to the language's package
	 * interface; a ClassCastException follows if a package of another type was attached.
	 */
	public NetworkDescriptionLanguagePackage getNetworkDescriptionLanguagePackage() {
		return (NetworkDescriptionLanguagePackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton eINSTANCE, regardless of which package a factory
	 * instance is attached to; the instance method above reads the attached one instead.
	 */
	@Deprecated
	public static NetworkDescriptionLanguagePackage getPackage() {
		return NetworkDescriptionLanguagePackage.eINSTANCE;
	}

} //NetworkDescriptionLanguageFactoryImpl
