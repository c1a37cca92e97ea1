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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage
 * @generated
 */
public class NetworkDescriptionLanguageAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static NetworkDescriptionLanguagePackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public NetworkDescriptionLanguageAdapterFactory() {
        if (modelPackage == null) {
            NetworkDescriptionLanguageAdapterFactory.modelPackage = NetworkDescriptionLanguagePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc
     * --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of
     * the model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == NetworkDescriptionLanguageAdapterFactory.modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == NetworkDescriptionLanguageAdapterFactory.modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected NetworkDescriptionLanguageSwitch<Adapter> modelSwitch = new NetworkDescriptionLanguageSwitch<Adapter>() {
        @Override
        public Adapter caseNetwork(final Network object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createNetworkAdapter();
        }

        @Override
        public Adapter caseNumericParam(final NumericParam object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createNumericParamAdapter();
        }

        @Override
        public Adapter caseIntParam(final IntParam object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createIntParamAdapter();
        }

        @Override
        public Adapter caseNeuron(final Neuron object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createNeuronAdapter();
        }

        @Override
        public Adapter caseFloatParam(final FloatParam object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createFloatParamAdapter();
        }

        @Override
        public Adapter caseRatioParam(final RatioParam object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createRatioParamAdapter();
        }

        @Override
        public Adapter caseSynapsis(final Synapsis object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createSynapsisAdapter();
        }

        @Override
        public Adapter caseEvent(final Event object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createEventAdapter();
        }

        @Override
        public Adapter caseSpike(final Spike object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createSpikeAdapter();
        }

        @Override
        public Adapter casePause(final Pause object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createPauseAdapter();
        }

        @Override
        public Adapter caseRatio(final Ratio object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createRatioAdapter();
        }

        @Override
        public Adapter caseDiscretizationGranularityParam(final DiscretizationGranularityParam object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createDiscretizationGranularityParamAdapter();
        }

        @Override
        public Adapter caseTimeUnit(final TimeUnit object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createTimeUnitAdapter();
        }

        @Override
        public Adapter caseTimeOffset(final TimeOffset object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createTimeOffsetAdapter();
        }

        @Override
        public Adapter caseInputNeuron(final InputNeuron object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createInputNeuronAdapter();
        }

        @Override
        public Adapter caseOutputNeuron(final OutputNeuron object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createOutputNeuronAdapter();
        }

        @Override
        public Adapter caseRefractoryPeriodParam(final RefractoryPeriodParam object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createRefractoryPeriodParamAdapter();
        }

        @Override
        public Adapter caseAccumulationPeriodParam(final AccumulationPeriodParam object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createAccumulationPeriodParamAdapter();
        }

        @Override
        public Adapter caseThresholdParam(final ThresholdParam object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createThresholdParamAdapter();
        }

        @Override
        public Adapter caseLeakageFactorParam(final LeakageFactorParam object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createLeakageFactorParamAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            return NetworkDescriptionLanguageAdapterFactory.this.createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Network
     * <em>Network</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Network
     * @generated
     */
    public Adapter createNetworkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NumericParam
     * <em>Numeric Param</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NumericParam
     * @generated
     */
    public Adapter createNumericParamAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.IntParam
     * <em>Int Param</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.IntParam
     * @generated
     */
    public Adapter createIntParamAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Neuron
     * <em>Neuron</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Neuron
     * @generated
     */
    public Adapter createNeuronAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.FloatParam
     * <em>Float Param</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.FloatParam
     * @generated
     */
    public Adapter createFloatParamAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.RatioParam
     * <em>Ratio Param</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.RatioParam
     * @generated
     */
    public Adapter createRatioParamAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Synapsis
     * <em>Synapsis</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Synapsis
     * @generated
     */
    public Adapter createSynapsisAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Event
     * <em>Event</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Event
     * @generated
     */
    public Adapter createEventAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Spike
     * <em>Spike</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Spike
     * @generated
     */
    public Adapter createSpikeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Pause
     * <em>Pause</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Pause
     * @generated
     */
    public Adapter createPauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Ratio
     * <em>Ratio</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Ratio
     * @generated
     */
    public Adapter createRatioAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.DiscretizationGranularityParam
     * <em>Discretization Granularity Param</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.DiscretizationGranularityParam
     * @generated
     */
    public Adapter createDiscretizationGranularityParamAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.TimeUnit
     * <em>Time Unit</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.TimeUnit
     * @generated
     */
    public Adapter createTimeUnitAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.TimeOffset
     * <em>Time Offset</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.TimeOffset
     * @generated
     */
    public Adapter createTimeOffsetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.InputNeuron
     * <em>Input Neuron</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.InputNeuron
     * @generated
     */
    public Adapter createInputNeuronAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.OutputNeuron
     * <em>Output Neuron</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.OutputNeuron
     * @generated
     */
    public Adapter createOutputNeuronAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.RefractoryPeriodParam
     * <em>Refractory Period Param</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.RefractoryPeriodParam
     * @generated
     */
    public Adapter createRefractoryPeriodParamAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.AccumulationPeriodParam
     * <em>Accumulation Period Param</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.AccumulationPeriodParam
     * @generated
     */
    public Adapter createAccumulationPeriodParamAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.ThresholdParam
     * <em>Threshold Param</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.ThresholdParam
     * @generated
     */
    public Adapter createThresholdParamAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.LeakageFactorParam
     * <em>Leakage Factor Param</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.LeakageFactorParam
     * @generated
     */
    public Adapter createLeakageFactorParamAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // NetworkDescriptionLanguageAdapterFactory
