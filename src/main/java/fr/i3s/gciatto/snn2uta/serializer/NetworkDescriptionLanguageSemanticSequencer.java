/*
 * Turns in-memory network-description models back into text for the Xtext serializer. sequence
 * reads each object's EClass and sends it to one method per model type. Parameter, ratio, spike
 * and time types have a fixed shape. For those, when an error acceptor is present, the method
 * first reports any feature that would not be written, then pushes each value in grammar order
 * through a SequenceFeeder and finishes it. Network, neuron, input-neuron, pause and synapsis
 * objects go to the inherited generic sequencer, and an object whose type has no case yields an
 * invalid-context diagnostic.
 */
package fr.i3s.gciatto.snn2uta.serializer;

import com.google.inject.Inject;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.AccumulationPeriodParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.DiscretizationGranularityParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.FloatParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.InputNeuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.IntParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.LeakageFactorParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Network;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NetworkDescriptionLanguagePackage;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Neuron;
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
import fr.i3s.gciatto.snn2uta.services.NetworkDescriptionLanguageGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * errorAcceptor, diagnosticProvider, transientValues, genericSequencer and createSequencerFeeder
 * are inherited from AbstractDelegatingSemanticSequencer, and every method below reads them.
 */
public class NetworkDescriptionLanguageSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Each feeder.accept names, through this object, the exact keyword, terminal or rule call a
	 * value fills, so the feeder knows where and how to write it. It stays null until injection,
	 * so sequence must only be called on an injected instance.
	 */
	@Inject
	private NetworkDescriptionLanguageGrammarAccess grammarAccess;
	
	/**
	 * The choice of method depends on the object alone; context is not inspected here but is
	 * passed on to the chosen method and to the diagnostic.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Classifier IDs are only unique inside one EPackage. The identity check against the
		// singleton eINSTANCE therefore keeps an object from another package whose ID happens to
		// match away from the casts below.
		if (epackage == NetworkDescriptionLanguagePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case NetworkDescriptionLanguagePackage.SYNAPSIS:
				sequence_Synapsis(context, (Synapsis) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.ACCUMULATION_PERIOD_PARAM:
				sequence_AccumulationPeriodParam(context, (AccumulationPeriodParam) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.DISCRETIZATION_GRANULARITY_PARAM:
				sequence_DiscretizationGranularityParam(context, (DiscretizationGranularityParam) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.FLOAT_PARAM:
				sequence_FloatParam(context, (FloatParam) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.INPUT_NEURON:
				// Input neurons, like networks, neurons, outputs, pauses and synapses, get no
				// hand-written feeder sequence and go to the generic sequencer.
				sequence_InputNeuron_InputSequence_PeriodicPart_Prologue(context, (InputNeuron) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.INT_PARAM:
				sequence_IntParam(context, (IntParam) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.LEAKAGE_FACTOR_PARAM:
				sequence_LeakageFactorParam(context, (LeakageFactorParam) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.NETWORK:
				sequence_Network(context, (Network) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.NEURON:
				sequence_NeuronBody(context, (Neuron) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.OUTPUT_NEURON:
				sequence_NeuronBody_OutputNeuron(context, (OutputNeuron) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.PAUSE:
				sequence_Pause(context, (Pause) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.RATIO:
				sequence_Ratio(context, (Ratio) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.RATIO_PARAM:
				sequence_RatioParam(context, (RatioParam) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.REFRACTORY_PERIOD_PARAM:
				sequence_RefractoryPeriodParam(context, (RefractoryPeriodParam) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.SPIKE:
				sequence_Spike(context, (Spike) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.THRESHOLD_PARAM:
				sequence_ThresholdParam(context, (ThresholdParam) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.TIME_OFFSET:
				sequence_TimeOffset(context, (TimeOffset) semanticObject); 
				return; 
			case NetworkDescriptionLanguagePackage.TIME_UNIT:
				sequence_TimeUnit(context, (TimeUnit) semanticObject); 
				return; 
			}
		// Without an error acceptor, an object with no matching case is skipped silently and
		// nothing is written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/*
	 * Constraint:
	 *     (name=AccumulationKeyword value=INTEGER)
	 */
	protected void sequence_AccumulationPeriodParam(ISerializationContext context, AccumulationPeriodParam semanticObject) {
		// The transient checks only run when errors are being collected. A reported missing
		// feature does not stop the feed below, which still accepts whatever getName and getValue
		// return.
		if (errorAcceptor != null) {
			// YES means the transient-value service would leave the feature out of the output. The
			// name feature checked is the NUMERIC_PARAM one, which all the parameter and time
			// types in this class share.
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE));
		}
		// A new feeder is created for each object and tied to the given context.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name goes first and value second, matching the constraint order. Swapping the two
		// accepts would break that order. Here the name is assigned from a keyword, not from an ID
		// as in IntParam and FloatParam.
		feeder.accept(grammarAccess.getAccumulationPeriodParamAccess().getNameAccumulationKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAccumulationPeriodParamAccess().getValueINTEGERTerminalRuleCall_3_0(), semanticObject.getValue());
		// finish completes the sequence after the last accept, and every feeder path in this class
		// ends with it.
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (name=GranularityKeyword value=INTEGER)
	 */
	protected void sequence_DiscretizationGranularityParam(ISerializationContext context, DiscretizationGranularityParam semanticObject) {
		// This method has the same shape as the accumulation period: a keyword-assigned name and
		// an INTEGER value, checked under INT_PARAM__VALUE.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDiscretizationGranularityParamAccess().getNameGranularityKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDiscretizationGranularityParamAccess().getValueINTEGERTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (name=ID value=FLOAT)
	 */
	protected void sequence_FloatParam(ISerializationContext context, FloatParam semanticObject) {
		// FloatParam pairs a free ID name with a FLOAT value. ThresholdParam reuses the same
		// FLOAT_PARAM__VALUE feature but takes its name from a keyword.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.FLOAT_PARAM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.FLOAT_PARAM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFloatParamAccess().getNameIDTerminalRuleCall_1_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFloatParamAccess().getValueFLOATTerminalRuleCall_1_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_InputNeuron_InputSequence_PeriodicPart_Prologue(ISerializationContext context, InputNeuron semanticObject) {
		// The generic sequencer works out the element order from the grammar for this context at
		// run time, instead of following a fixed list of accepts, and this method makes no
		// transient checks of its own.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     (name=ID value=INTEGER)
	 */
	protected void sequence_IntParam(ISerializationContext context, IntParam semanticObject) {
		// IntParam takes an ID name and an INTEGER value. A missing value is reported under
		// INT_PARAM__VALUE, the same feature the period, granularity and time types use.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntParamAccess().getNameIDTerminalRuleCall_3_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getIntParamAccess().getValueINTEGERTerminalRuleCall_3_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (name=LeakageKeyword value=Ratio)
	 */
	protected void sequence_LeakageFactorParam(ISerializationContext context, LeakageFactorParam semanticObject) {
		// The leakage factor's value is a Ratio object rather than a number, so its missing-value
		// check uses RATIO_PARAM__VALUE.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.RATIO_PARAM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.RATIO_PARAM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLeakageFactorParamAccess().getNameLeakageKeyword_1_0(), semanticObject.getName());
		// The value is accepted through a parser rule call, so the contained Ratio is serialized
		// as an object of its own and comes back through sequence and its RATIO case.
		feeder.accept(grammarAccess.getLeakageFactorParamAccess().getValueRatioParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_Network(ISerializationContext context, Network semanticObject) {
		// Network objects are sequenced generically, and no feature is checked in this method.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NeuronBody(ISerializationContext context, Neuron semanticObject) {
		// Only objects whose exact class is Neuron arrive here; output neurons have a separate
		// case.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NeuronBody_OutputNeuron(ISerializationContext context, OutputNeuron semanticObject) {
		// OutputNeuron objects land here rather than in sequence_NeuronBody because dispatch uses
		// the exact classifier. Both still end in the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Pause(ISerializationContext context, Pause semanticObject) {
		// Pause objects get no fixed feeder sequence and no transient checks here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     (name=ID value=Ratio)
	 */
	protected void sequence_RatioParam(ISerializationContext context, RatioParam semanticObject) {
		// RatioParam pairs an ID name with a Ratio value, checked under the same
		// RATIO_PARAM__VALUE feature as the leakage factor.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.RATIO_PARAM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.RATIO_PARAM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRatioParamAccess().getNameIDTerminalRuleCall_0_0_0(), semanticObject.getName());
		// As with the leakage factor, the nested Ratio is written by its own pass through
		// sequence.
		feeder.accept(grammarAccess.getRatioParamAccess().getValueRatioParserRuleCall_0_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (num=INTEGER den=INTEGER)
	 */
	protected void sequence_Ratio(ISerializationContext context, Ratio semanticObject) {
		// num and den are checked separately, so an object missing both gets two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.RATIO__NUM) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.RATIO__NUM));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.RATIO__DEN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.RATIO__DEN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A Ratio with num 3 and den 4 gives accept(num, 3) then accept(den, 4). Only these two
		// values come from the object, and any fixed tokens of the rule come from the grammar.
		// Reversing the accepts would write 4 before 3.
		feeder.accept(grammarAccess.getRatioAccess().getNumINTEGERTerminalRuleCall_0_0(), semanticObject.getNum());
		feeder.accept(grammarAccess.getRatioAccess().getDenINTEGERTerminalRuleCall_2_0(), semanticObject.getDen());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (name=RefractoryKeyword value=INTEGER)
	 */
	protected void sequence_RefractoryPeriodParam(ISerializationContext context, RefractoryPeriodParam semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRefractoryPeriodParamAccess().getNameRefractoryKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRefractoryPeriodParamAccess().getValueINTEGERTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     name=SpikeKeyword
	 */
	protected void sequence_Spike(ISerializationContext context, Spike semanticObject) {
		// Spike carries only a name, declared on the EVENT feature, which makes it the one type in
		// this class fed a single value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.EVENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.EVENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// There is a single accept before finish, with the name assigned from a keyword.
		feeder.accept(grammarAccess.getSpikeAccess().getNameSpikeKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_Synapsis(ISerializationContext context, Synapsis semanticObject) {
		// Synapsis objects are left to the generic sequencer, like the other structured types.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     (name=ThresholdKeyword value=FLOAT)
	 */
	protected void sequence_ThresholdParam(ISerializationContext context, ThresholdParam semanticObject) {
		// ThresholdParam takes a keyword-assigned name and a FLOAT value, checked under the
		// FLOAT_PARAM__VALUE feature it shares with FloatParam.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.FLOAT_PARAM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.FLOAT_PARAM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getThresholdParamAccess().getNameThresholdKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getThresholdParamAccess().getValueFLOATTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (name=Time_offsetKeyword value=INTEGER)
	 */
	protected void sequence_TimeOffset(ISerializationContext context, TimeOffset semanticObject) {
		// TimeOffset takes a keyword-assigned name and an INTEGER value, both checked under the
		// shared numeric-parameter features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimeOffsetAccess().getNameTime_offsetKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTimeOffsetAccess().getValueINTEGERTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (name=Time_unitKeyword value=INTEGER)
	 */
	protected void sequence_TimeUnit(ISerializationContext context, TimeUnit semanticObject) {
		// TimeUnit has the same shape and the same checked features as TimeOffset; only the
		// grammar elements passed to the feeder differ.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.NUMERIC_PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetworkDescriptionLanguagePackage.Literals.INT_PARAM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimeUnitAccess().getNameTime_unitKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTimeUnitAccess().getValueINTEGERTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
}
