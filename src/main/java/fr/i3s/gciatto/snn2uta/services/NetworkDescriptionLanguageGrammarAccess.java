/*
 * Exposes the grammar model of the network description language so other code can reach its rules,
 * keywords, assignments and cross references through typed getters instead of walking the grammar
 * tree. The constructor first resolves the language's Grammar through internalFindGrammar, then
 * builds one element-finder object per parser rule. Each finder looks its rule up by qualified
 * name and reads the rule's children by fixed positions into final fields, so those positions must
 * match the element order of the grammar definition. This language's own terminal rules are found
 * by name into fields, while ID, INT, STRING, the comment and whitespace terminals and ANY_OTHER
 * are delegated to the injected TerminalsGrammarAccess. All fields are final and set during
 * construction, so the getters that read them return the same objects on every call.
 */
package fr.i3s.gciatto.snn2uta.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class NetworkDescriptionLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Holds the elements of the top-level Network rule: the "network" keyword, a name, and a
	 * braced body whose entries can be global parameters, neurons or synapses in any mix. Each
	 * field is derived from one declared above it, so their declaration order matters.
	 */
	public class NetworkElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name in the grammar held by the enclosing
		 * object. The cast assumes a parser rule, and a name that resolves to a rule of another
		 * kind fails here with ClassCastException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.Network");
		/**
		 * Index 1 of the rule's contents is taken as the rule body. Here it must be a Group,
		 * because the body is a sequence of five parts that the indices 0 to 4 below address in
		 * source order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNetworkKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The starred alternatives at group index 3 allow zero or more entries in any order. So
		 * "network n { }" parses with all three lists empty, and a neuron, then a synapse, then
		 * another neuron may be interleaved freely.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		/**
		 * Each branch uses +=, so every matched entry is appended to its own list on the Network
		 * object; globals, neurons and synapses never share a list.
		 */
		private final Assignment cGlobalsAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cGlobalsGlobalParamParserRuleCall_3_0_0 = (RuleCall)cGlobalsAssignment_3_0.eContents().get(0);
		private final Assignment cNeuronsAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cNeuronsNeuronParserRuleCall_3_1_0 = (RuleCall)cNeuronsAssignment_3_1.eContents().get(0);
		private final Assignment cSynapsesAssignment_3_2 = (Assignment)cAlternatives_3.eContents().get(2);
		private final RuleCall cSynapsesSynapsisParserRuleCall_3_2_0 = (RuleCall)cSynapsesAssignment_3_2.eContents().get(0);
		/**
		 * The closing brace is child 4 of the outer group, after the starred alternatives at index
		 * 3, so the body cannot be left open.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Network:
		//	"network" name=ID "{" (globals+=GlobalParam | neurons += Neuron | synapses += Synapsis)* "}";
		@Override public ParserRule getRule() { return rule; }

		//"network" name=ID "{" (globals+=GlobalParam | neurons += Neuron | synapses += Synapsis)* "}"
		public Group getGroup() { return cGroup; }

		//"network"
		public Keyword getNetworkKeyword_0() { return cNetworkKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//(globals+=GlobalParam | neurons += Neuron | synapses += Synapsis)*
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//globals+=GlobalParam
		public Assignment getGlobalsAssignment_3_0() { return cGlobalsAssignment_3_0; }

		//GlobalParam
		public RuleCall getGlobalsGlobalParamParserRuleCall_3_0_0() { return cGlobalsGlobalParamParserRuleCall_3_0_0; }

		//neurons += Neuron
		public Assignment getNeuronsAssignment_3_1() { return cNeuronsAssignment_3_1; }

		//Neuron
		public RuleCall getNeuronsNeuronParserRuleCall_3_1_0() { return cNeuronsNeuronParserRuleCall_3_1_0; }

		//synapses += Synapsis
		public Assignment getSynapsesAssignment_3_2() { return cSynapsesAssignment_3_2; }

		//Synapsis
		public RuleCall getSynapsesSynapsisParserRuleCall_3_2_0() { return cSynapsesSynapsisParserRuleCall_3_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Covers the GlobalParam rule, whose body is a bare choice among three keyword-named integer
	 * parameters. Its declared result type is NumericParam, so whichever branch matches is stored
	 * as a NumericParam in the network's globals list.
	 */
	public class GlobalParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.GlobalParam");
		/**
		 * No Group wraps this body, so index 1 of the rule's contents is the Alternatives itself,
		 * and each branch is a plain RuleCall at positions 0 to 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDiscretizationGranularityParamParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTimeUnitParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTimeOffsetParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//GlobalParam returns NumericParam:
		//	DiscretizationGranularityParam | TimeUnit | TimeOffset;
		@Override public ParserRule getRule() { return rule; }

		//DiscretizationGranularityParam | TimeUnit | TimeOffset
		public Alternatives getAlternatives() { return cAlternatives; }

		//DiscretizationGranularityParam
		public RuleCall getDiscretizationGranularityParamParserRuleCall_0() { return cDiscretizationGranularityParamParserRuleCall_0; }

		//TimeUnit
		public RuleCall getTimeUnitParserRuleCall_1() { return cTimeUnitParserRuleCall_1; }

		//TimeOffset
		public RuleCall getTimeOffsetParserRuleCall_2() { return cTimeOffsetParserRuleCall_2; }
	}

	/**
	 * Covers DiscretizationGranularityParam, which matches text like "granularity: 4" and yields a
	 * DiscretizationGranularityParam object with name "granularity" and value 4.
	 */
	public class DiscretizationGranularityParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.DiscretizationGranularityParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The Action at group index 0 creates the DiscretizationGranularityParam object before any
		 * assignment. The name and value that follow are therefore set on that subtype, even
		 * though the rule is declared to return IntParam.
		 */
		private final Action cDiscretizationGranularityParamAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Assigning a keyword to name stores the keyword text itself, so every object from this
		 * rule is named "granularity". The keyword also separates this rule from the other integer
		 * parameters at its first token.
		 */
		private final Keyword cNameGranularityKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The value is read by the INTEGER terminal declared in this language and held in
		 * tINTEGER, not by the INT terminal of the shared terminals grammar.
		 */
		private final RuleCall cValueINTEGERTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//DiscretizationGranularityParam returns IntParam:
		//	{DiscretizationGranularityParam} name="granularity" ":" value=INTEGER;
		@Override public ParserRule getRule() { return rule; }

		//{DiscretizationGranularityParam} name="granularity" ":" value=INTEGER
		public Group getGroup() { return cGroup; }

		//{DiscretizationGranularityParam}
		public Action getDiscretizationGranularityParamAction_0() { return cDiscretizationGranularityParamAction_0; }

		//name="granularity"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"granularity"
		public Keyword getNameGranularityKeyword_1_0() { return cNameGranularityKeyword_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//value=INTEGER
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//INTEGER
		public RuleCall getValueINTEGERTerminalRuleCall_3_0() { return cValueINTEGERTerminalRuleCall_3_0; }
	}

	/**
	 * Covers TimeUnit, which has the same four-part shape as DiscretizationGranularityParam; only
	 * the keyword "time_unit" and the created subtype differ. So "time_unit: 10" yields a TimeUnit
	 * with name "time_unit" and value 10.
	 */
	public class TimeUnitElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.TimeUnit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The TimeUnit action is what sets these objects apart from a free-named IntParam, which
		 * carries the same name and value features.
		 */
		private final Action cTimeUnitAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameTime_unitKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueINTEGERTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//TimeUnit returns IntParam:
		//	{TimeUnit} name="time_unit" ":" value=INTEGER;
		@Override public ParserRule getRule() { return rule; }

		//{TimeUnit} name="time_unit" ":" value=INTEGER
		public Group getGroup() { return cGroup; }

		//{TimeUnit}
		public Action getTimeUnitAction_0() { return cTimeUnitAction_0; }

		//name="time_unit"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"time_unit"
		public Keyword getNameTime_unitKeyword_1_0() { return cNameTime_unitKeyword_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//value=INTEGER
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//INTEGER
		public RuleCall getValueINTEGERTerminalRuleCall_3_0() { return cValueINTEGERTerminalRuleCall_3_0; }
	}

	/**
	 * Covers TimeOffset, again the keyword-named integer shape: "time_offset: 0" yields a
	 * TimeOffset whose name is always "time_offset" and whose value is 0.
	 */
	public class TimeOffsetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.TimeOffset");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTimeOffsetAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameTime_offsetKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueINTEGERTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//TimeOffset returns IntParam:
		//	{TimeOffset} name="time_offset" ":" value=INTEGER;
		@Override public ParserRule getRule() { return rule; }

		//{TimeOffset} name="time_offset" ":" value=INTEGER
		public Group getGroup() { return cGroup; }

		//{TimeOffset}
		public Action getTimeOffsetAction_0() { return cTimeOffsetAction_0; }

		//name="time_offset"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"time_offset"
		public Keyword getNameTime_offsetKeyword_1_0() { return cNameTime_offsetKeyword_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//value=INTEGER
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//INTEGER
		public RuleCall getValueINTEGERTerminalRuleCall_3_0() { return cValueINTEGERTerminalRuleCall_3_0; }
	}

	/**
	 * Covers NeuronBody, a fragment that creates no object of its own. Its name and args
	 * assignments land on whichever neuron object the calling rule is building, which here is the
	 * object from InnerNeuron or OutputNeuron.
	 */
	public class NeuronBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.NeuronBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The unordered group requires each of its four members exactly once, in any order. A body
		 * missing the threshold, or giving refractory twice, does not match this rule.
		 */
		private final UnorderedGroup cUnorderedGroup_2 = (UnorderedGroup)cGroup.eContents().get(2);
		/**
		 * All four branches append to the same args list, so after a match it holds four
		 * parameters in the order they were written. For "accumulation: 5 refractory: 2 ..."
		 * accumulation comes first, so a parameter is identified by its type or name, not by its
		 * position in the list.
		 */
		private final Assignment cArgsAssignment_2_0 = (Assignment)cUnorderedGroup_2.eContents().get(0);
		private final RuleCall cArgsRefractoryPeriodParamParserRuleCall_2_0_0 = (RuleCall)cArgsAssignment_2_0.eContents().get(0);
		private final Assignment cArgsAssignment_2_1 = (Assignment)cUnorderedGroup_2.eContents().get(1);
		private final RuleCall cArgsThresholdParamParserRuleCall_2_1_0 = (RuleCall)cArgsAssignment_2_1.eContents().get(0);
		private final Assignment cArgsAssignment_2_2 = (Assignment)cUnorderedGroup_2.eContents().get(2);
		private final RuleCall cArgsLeakageFactorParamParserRuleCall_2_2_0 = (RuleCall)cArgsAssignment_2_2.eContents().get(0);
		private final Assignment cArgsAssignment_2_3 = (Assignment)cUnorderedGroup_2.eContents().get(3);
		private final RuleCall cArgsAccumulationPeriodParamParserRuleCall_2_3_0 = (RuleCall)cArgsAssignment_2_3.eContents().get(0);
		/**
		 * The closing brace is at index 3, after the unordered group at 2; the group's members are
		 * reached through that group's own contents, not through cGroup.
		 */
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//fragment NeuronBody returns Neuron:
		//	name=ID "{"
		//	(args+=RefractoryPeriodParam & args+=ThresholdParam & args+=LeakageFactorParam & args+=AccumulationPeriodParam)
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//name=ID "{"
		//(args+=RefractoryPeriodParam & args+=ThresholdParam & args+=LeakageFactorParam & args+=AccumulationPeriodParam)
		//"}"
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//(args+=RefractoryPeriodParam & args+=ThresholdParam & args+=LeakageFactorParam & args+=AccumulationPeriodParam)
		public UnorderedGroup getUnorderedGroup_2() { return cUnorderedGroup_2; }

		//args+=RefractoryPeriodParam
		public Assignment getArgsAssignment_2_0() { return cArgsAssignment_2_0; }

		//RefractoryPeriodParam
		public RuleCall getArgsRefractoryPeriodParamParserRuleCall_2_0_0() { return cArgsRefractoryPeriodParamParserRuleCall_2_0_0; }

		//args+=ThresholdParam
		public Assignment getArgsAssignment_2_1() { return cArgsAssignment_2_1; }

		//ThresholdParam
		public RuleCall getArgsThresholdParamParserRuleCall_2_1_0() { return cArgsThresholdParamParserRuleCall_2_1_0; }

		//args+=LeakageFactorParam
		public Assignment getArgsAssignment_2_2() { return cArgsAssignment_2_2; }

		//LeakageFactorParam
		public RuleCall getArgsLeakageFactorParamParserRuleCall_2_2_0() { return cArgsLeakageFactorParamParserRuleCall_2_2_0; }

		//args+=AccumulationPeriodParam
		public Assignment getArgsAssignment_2_3() { return cArgsAssignment_2_3; }

		//AccumulationPeriodParam
		public RuleCall getArgsAccumulationPeriodParamParserRuleCall_2_3_0() { return cArgsAccumulationPeriodParamParserRuleCall_2_3_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Covers the Neuron rule, a choice among three neuron kinds that start with different keywords
	 * ("input", "neuron" or "output"), so the first token decides the branch.
	 */
	public class NeuronElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.Neuron");
		/**
		 * The body is a bare Alternatives at rule index 1, with each neuron kind as a RuleCall at
		 * positions 0 to 2 in the order the grammar lists them.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInputNeuronParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInnerNeuronParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOutputNeuronParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Neuron:
		//	InputNeuron | InnerNeuron | OutputNeuron;
		@Override public ParserRule getRule() { return rule; }

		//InputNeuron | InnerNeuron | OutputNeuron
		public Alternatives getAlternatives() { return cAlternatives; }

		//InputNeuron
		public RuleCall getInputNeuronParserRuleCall_0() { return cInputNeuronParserRuleCall_0; }

		//InnerNeuron
		public RuleCall getInnerNeuronParserRuleCall_1() { return cInnerNeuronParserRuleCall_1; }

		//OutputNeuron
		public RuleCall getOutputNeuronParserRuleCall_2() { return cOutputNeuronParserRuleCall_2; }
	}

	/**
	 * Covers InputNeuron, for example "input in1 { empty }", which builds an InputNeuron named in1
	 * whose firing pattern is given by the InputSequence fragment inside the braces.
	 */
	public class InputNeuronElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.InputNeuron");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action makes the object an InputNeuron before its name and the fragment's features
		 * are set, even though the rule is declared to return Neuron.
		 */
		private final Action cInputNeuronAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cInputKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * InputSequence is called at index 4 without an assignment; being a fragment, it writes
		 * its flags, delays and event lists straight onto this InputNeuron.
		 */
		private final RuleCall cInputSequenceParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//InputNeuron returns Neuron:
		//	{InputNeuron} "input" name=ID "{" InputSequence "}";
		@Override public ParserRule getRule() { return rule; }

		//{InputNeuron} "input" name=ID "{" InputSequence "}"
		public Group getGroup() { return cGroup; }

		//{InputNeuron}
		public Action getInputNeuronAction_0() { return cInputNeuronAction_0; }

		//"input"
		public Keyword getInputKeyword_1() { return cInputKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//InputSequence
		public RuleCall getInputSequenceParserRuleCall_4() { return cInputSequenceParserRuleCall_4; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Covers the InputSequence fragment, a six-way choice of how an input neuron fires: "empty";
	 * "any" with optional minimum and initial delays; "rate" with optional period and initial
	 * delay; a prologue ending in a spike; a prologue followed by a repeating part; or a repeating
	 * part alone. Exactly one branch matches, so an input neuron uses a single style.
	 */
	public class InputSequenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.InputSequence");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * empty?= sets a boolean that becomes true only when the "empty" keyword is present; under
		 * every other branch it is left unset.
		 */
		private final Assignment cEmptyAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cEmptyEmptyKeyword_0_0 = (Keyword)cEmptyAssignment_0.eContents().get(0);
		/**
		 * Branch 1: "any(3, 5)" sets any to true, minDelay to 3 and initialDelay to 5, while "any"
		 * on its own sets only the flag.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cAnyAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cAnyAnyKeyword_1_0_0 = (Keyword)cAnyAssignment_1_0.eContents().get(0);
		/**
		 * The parenthesised part is optional, but once the parenthesis opens the minimum delay is
		 * required, so "any()" does not match.
		 */
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cMinDelayAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cMinDelayINTEGERTerminalRuleCall_1_1_1_0 = (RuleCall)cMinDelayAssignment_1_1_1.eContents().get(0);
		/**
		 * The nested optional group lets "any(3)" give a minimum delay without an initial delay,
		 * which then stays unset.
		 */
		private final Group cGroup_1_1_2 = (Group)cGroup_1_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_1_2_0 = (Keyword)cGroup_1_1_2.eContents().get(0);
		/**
		 * The same initialDelay feature is assigned here and in the rate branch, so an InputNeuron
		 * keeps its initial delay in one place whichever of the two branches was used.
		 */
		private final Assignment cInitialDelayAssignment_1_1_2_1 = (Assignment)cGroup_1_1_2.eContents().get(1);
		private final RuleCall cInitialDelayINTEGERTerminalRuleCall_1_1_2_1_0 = (RuleCall)cInitialDelayAssignment_1_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_1_3 = (Keyword)cGroup_1_1.eContents().get(3);
		/**
		 * Branch 2 mirrors branch 1 with period in place of minDelay: "rate(10, 2)" sets rate
		 * true, period 10 and initialDelay 2, while "rate" alone leaves both numbers unset.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cRateAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final Keyword cRateRateKeyword_2_0_0 = (Keyword)cRateAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		/**
		 * Like minDelay in branch 1, period is required as soon as the parenthesis opens, so
		 * "rate()" does not match.
		 */
		private final Assignment cPeriodAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cPeriodINTEGERTerminalRuleCall_2_1_1_0 = (RuleCall)cPeriodAssignment_2_1_1.eContents().get(0);
		private final Group cGroup_2_1_2 = (Group)cGroup_2_1.eContents().get(2);
		private final Keyword cCommaKeyword_2_1_2_0 = (Keyword)cGroup_2_1_2.eContents().get(0);
		private final Assignment cInitialDelayAssignment_2_1_2_1 = (Assignment)cGroup_2_1_2.eContents().get(1);
		private final RuleCall cInitialDelayINTEGERTerminalRuleCall_2_1_2_1_0 = (RuleCall)cInitialDelayAssignment_2_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_1_3 = (Keyword)cGroup_2_1.eContents().get(3);
		/**
		 * In branches 3 and 4, Prologue is an unassigned call and is listed as a RuleCall, not an
		 * Assignment. Its events are added to finite on the same Neuron object.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		/**
		 * Branches 3 and 4 both begin with Prologue, so what follows the prologue decides between
		 * them: a final spike selects branch 3, a parenthesised periodic part selects branch 4.
		 */
		private final RuleCall cPrologueParserRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		/**
		 * finite+= adds to a list of events. The trailing Spike is appended after the events
		 * Prologue already added.
		 */
		private final Assignment cFiniteAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * For "pause spike pause(2) spike" the finite list ends as pause, spike, pause with
		 * duration 2, spike: three entries from Prologue and then one from this assignment.
		 */
		private final RuleCall cFiniteSpikeParserRuleCall_3_1_0 = (RuleCall)cFiniteAssignment_3_1.eContents().get(0);
		/**
		 * Branch 4, for example "pause spike pause (spike pause repeat)", fills finite with pause,
		 * spike, pause from the prologue and periodic with spike, pause from the periodic part.
		 */
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final RuleCall cPrologueParserRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
		/**
		 * The parentheses at indices 1 and 3 are plain keywords that bracket the periodic part;
		 * they add no value to the model.
		 */
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final RuleCall cPeriodicPartParserRuleCall_4_2 = (RuleCall)cGroup_4.eContents().get(2);
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		/**
		 * Branch 5 is the periodic part on its own, so "spike pause(3) repeat" leaves finite empty
		 * and puts the spike and the pause with duration 3 into periodic.
		 */
		private final RuleCall cPeriodicPartParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//fragment InputSequence returns Neuron:
		//	empty?="empty" | any?="any" ("(" minDelay=INTEGER ("," initialDelay=INTEGER)? ")")? | rate?="rate" ("("
		//	period=INTEGER ("," initialDelay=INTEGER)? ")")? | Prologue finite+=Spike | Prologue "(" PeriodicPart
		//	")" | PeriodicPart;
		@Override public ParserRule getRule() { return rule; }

		//empty?="empty" | any?="any" ("(" minDelay=INTEGER ("," initialDelay=INTEGER)? ")")? | rate?="rate" ("("
		//period=INTEGER ("," initialDelay=INTEGER)? ")")? | Prologue finite+=Spike | Prologue "(" PeriodicPart ")"
		//| PeriodicPart
		public Alternatives getAlternatives() { return cAlternatives; }

		//empty?="empty"
		public Assignment getEmptyAssignment_0() { return cEmptyAssignment_0; }

		//"empty"
		public Keyword getEmptyEmptyKeyword_0_0() { return cEmptyEmptyKeyword_0_0; }

		//any?="any" ("(" minDelay=INTEGER ("," initialDelay=INTEGER)? ")")?
		public Group getGroup_1() { return cGroup_1; }

		//any?="any"
		public Assignment getAnyAssignment_1_0() { return cAnyAssignment_1_0; }

		//"any"
		public Keyword getAnyAnyKeyword_1_0_0() { return cAnyAnyKeyword_1_0_0; }

		//("(" minDelay=INTEGER ("," initialDelay=INTEGER)? ")")?
		public Group getGroup_1_1() { return cGroup_1_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_1_0() { return cLeftParenthesisKeyword_1_1_0; }

		//minDelay=INTEGER
		public Assignment getMinDelayAssignment_1_1_1() { return cMinDelayAssignment_1_1_1; }

		//INTEGER
		public RuleCall getMinDelayINTEGERTerminalRuleCall_1_1_1_0() { return cMinDelayINTEGERTerminalRuleCall_1_1_1_0; }

		//("," initialDelay=INTEGER)?
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }

		//","
		public Keyword getCommaKeyword_1_1_2_0() { return cCommaKeyword_1_1_2_0; }

		//initialDelay=INTEGER
		public Assignment getInitialDelayAssignment_1_1_2_1() { return cInitialDelayAssignment_1_1_2_1; }

		//INTEGER
		public RuleCall getInitialDelayINTEGERTerminalRuleCall_1_1_2_1_0() { return cInitialDelayINTEGERTerminalRuleCall_1_1_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_1_3() { return cRightParenthesisKeyword_1_1_3; }

		//rate?="rate" ("(" period=INTEGER ("," initialDelay=INTEGER)? ")")?
		public Group getGroup_2() { return cGroup_2; }

		//rate?="rate"
		public Assignment getRateAssignment_2_0() { return cRateAssignment_2_0; }

		//"rate"
		public Keyword getRateRateKeyword_2_0_0() { return cRateRateKeyword_2_0_0; }

		//("(" period=INTEGER ("," initialDelay=INTEGER)? ")")?
		public Group getGroup_2_1() { return cGroup_2_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_1_0() { return cLeftParenthesisKeyword_2_1_0; }

		//period=INTEGER
		public Assignment getPeriodAssignment_2_1_1() { return cPeriodAssignment_2_1_1; }

		//INTEGER
		public RuleCall getPeriodINTEGERTerminalRuleCall_2_1_1_0() { return cPeriodINTEGERTerminalRuleCall_2_1_1_0; }

		//("," initialDelay=INTEGER)?
		public Group getGroup_2_1_2() { return cGroup_2_1_2; }

		//","
		public Keyword getCommaKeyword_2_1_2_0() { return cCommaKeyword_2_1_2_0; }

		//initialDelay=INTEGER
		public Assignment getInitialDelayAssignment_2_1_2_1() { return cInitialDelayAssignment_2_1_2_1; }

		//INTEGER
		public RuleCall getInitialDelayINTEGERTerminalRuleCall_2_1_2_1_0() { return cInitialDelayINTEGERTerminalRuleCall_2_1_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_1_3() { return cRightParenthesisKeyword_2_1_3; }

		//Prologue finite+=Spike
		public Group getGroup_3() { return cGroup_3; }

		//Prologue
		public RuleCall getPrologueParserRuleCall_3_0() { return cPrologueParserRuleCall_3_0; }

		//finite+=Spike
		public Assignment getFiniteAssignment_3_1() { return cFiniteAssignment_3_1; }

		//Spike
		public RuleCall getFiniteSpikeParserRuleCall_3_1_0() { return cFiniteSpikeParserRuleCall_3_1_0; }

		//Prologue "(" PeriodicPart ")"
		public Group getGroup_4() { return cGroup_4; }

		//Prologue
		public RuleCall getPrologueParserRuleCall_4_0() { return cPrologueParserRuleCall_4_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }

		//PeriodicPart
		public RuleCall getPeriodicPartParserRuleCall_4_2() { return cPeriodicPartParserRuleCall_4_2; }

		//")"
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }

		//PeriodicPart
		public RuleCall getPeriodicPartParserRuleCall_5() { return cPeriodicPartParserRuleCall_5; }
	}

	/**
	 * Prologue's inner parentheses form a plain group without cardinality. It always matches
	 * exactly pause, spike, pause, never a repeated sequence. All three are appended to the finite
	 * list, in that order.
	 */
	public class PrologueElements extends AbstractParserRuleElementFinder {
		/**
		 * Prologue is a fragment, so its three appended events go into the finite list of the
		 * InputNeuron being built rather than into an object of their own.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.Prologue");
		/**
		 * Rule index 1 is the outer group; its child 0 is the first pause and its child 1 is the
		 * inner spike-pause group, whose two assignments are read through cGroup_1's contents.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFiniteAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFinitePauseParserRuleCall_0_0 = (RuleCall)cFiniteAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cFiniteAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cFiniteSpikeParserRuleCall_1_0_0 = (RuleCall)cFiniteAssignment_1_0.eContents().get(0);
		private final Assignment cFiniteAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cFinitePauseParserRuleCall_1_1_0 = (RuleCall)cFiniteAssignment_1_1.eContents().get(0);
		
		//fragment Prologue returns Neuron:
		//	finite+=Pause (finite+=Spike finite+=Pause);
		@Override public ParserRule getRule() { return rule; }

		//finite+=Pause (finite+=Spike finite+=Pause)
		public Group getGroup() { return cGroup; }

		//finite+=Pause
		public Assignment getFiniteAssignment_0() { return cFiniteAssignment_0; }

		//Pause
		public RuleCall getFinitePauseParserRuleCall_0_0() { return cFinitePauseParserRuleCall_0_0; }

		//(finite+=Spike finite+=Pause)
		public Group getGroup_1() { return cGroup_1; }

		//finite+=Spike
		public Assignment getFiniteAssignment_1_0() { return cFiniteAssignment_1_0; }

		//Spike
		public RuleCall getFiniteSpikeParserRuleCall_1_0_0() { return cFiniteSpikeParserRuleCall_1_0_0; }

		//finite+=Pause
		public Assignment getFiniteAssignment_1_1() { return cFiniteAssignment_1_1; }

		//Pause
		public RuleCall getFinitePauseParserRuleCall_1_1_0() { return cFinitePauseParserRuleCall_1_1_0; }
	}

	/**
	 * Covers the PeriodicPart fragment: one spike, then one pause, then the "repeat" keyword, with
	 * both events appended to the periodic list of the neuron being built.
	 */
	public class PeriodicPartElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.PeriodicPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The inner group has no cardinality, so "spike pause spike pause repeat" does not match:
		 * exactly one spike and one pause precede "repeat", and each match adds exactly two
		 * entries to periodic.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cPeriodicAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cPeriodicSpikeParserRuleCall_0_0_0 = (RuleCall)cPeriodicAssignment_0_0.eContents().get(0);
		private final Assignment cPeriodicAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cPeriodicPauseParserRuleCall_0_1_0 = (RuleCall)cPeriodicAssignment_0_1.eContents().get(0);
		/**
		 * "repeat" is child 1 of the outer group, after the spike-pause group at 0; it adds
		 * nothing to the model and only closes the periodic part.
		 */
		private final Keyword cRepeatKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//fragment PeriodicPart returns Neuron:
		//	(periodic+=Spike periodic+=Pause) "repeat";
		@Override public ParserRule getRule() { return rule; }

		//(periodic+=Spike periodic+=Pause) "repeat"
		public Group getGroup() { return cGroup; }

		//(periodic+=Spike periodic+=Pause)
		public Group getGroup_0() { return cGroup_0; }

		//periodic+=Spike
		public Assignment getPeriodicAssignment_0_0() { return cPeriodicAssignment_0_0; }

		//Spike
		public RuleCall getPeriodicSpikeParserRuleCall_0_0_0() { return cPeriodicSpikeParserRuleCall_0_0_0; }

		//periodic+=Pause
		public Assignment getPeriodicAssignment_0_1() { return cPeriodicAssignment_0_1; }

		//Pause
		public RuleCall getPeriodicPauseParserRuleCall_0_1_0() { return cPeriodicPauseParserRuleCall_0_1_0; }

		//"repeat"
		public Keyword getRepeatKeyword_1() { return cRepeatKeyword_1; }
	}

	/**
	 * InnerNeuron has no Action and no assignment. Its result is whatever NeuronBody builds, so a
	 * neuron declared with "neuron" has the Neuron type.
	 */
	public class InnerNeuronElements extends AbstractParserRuleElementFinder {
		/**
		 * Only two children make up this rule body: the "neuron" keyword at 0 and the NeuronBody
		 * call at 1.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.InnerNeuron");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNeuronKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The unassigned NeuronBody call sets name and the args list directly on the neuron object
		 * this rule returns.
		 */
		private final RuleCall cNeuronBodyParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//InnerNeuron returns Neuron:
		//	"neuron" NeuronBody;
		@Override public ParserRule getRule() { return rule; }

		//"neuron" NeuronBody
		public Group getGroup() { return cGroup; }

		//"neuron"
		public Keyword getNeuronKeyword_0() { return cNeuronKeyword_0; }

		//NeuronBody
		public RuleCall getNeuronBodyParserRuleCall_1() { return cNeuronBodyParserRuleCall_1; }
	}

	/**
	 * Covers OutputNeuron, for example "output neuron out1 { ... }", which uses the same
	 * NeuronBody as an inner neuron but adds the output flag and its own subtype.
	 */
	public class OutputNeuronElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.OutputNeuron");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the OutputNeuron object first, so the flag and the fragment's
		 * features go onto that subtype rather than onto a plain Neuron.
		 */
		private final Action cOutputNeuronAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cOutputAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Because this rule requires the "output" keyword, output is true on every object it
		 * builds; an OutputNeuron parsed here never has it false.
		 */
		private final Keyword cOutputOutputKeyword_1_0 = (Keyword)cOutputAssignment_1.eContents().get(0);
		private final Keyword cNeuronKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * NeuronBody sits at index 3, after the action, the output assignment and the "neuron"
		 * keyword.
		 */
		private final RuleCall cNeuronBodyParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//OutputNeuron returns Neuron:
		//	{OutputNeuron} output?="output" "neuron" NeuronBody;
		@Override public ParserRule getRule() { return rule; }

		//{OutputNeuron} output?="output" "neuron" NeuronBody
		public Group getGroup() { return cGroup; }

		//{OutputNeuron}
		public Action getOutputNeuronAction_0() { return cOutputNeuronAction_0; }

		//output?="output"
		public Assignment getOutputAssignment_1() { return cOutputAssignment_1; }

		//"output"
		public Keyword getOutputOutputKeyword_1_0() { return cOutputOutputKeyword_1_0; }

		//"neuron"
		public Keyword getNeuronKeyword_2() { return cNeuronKeyword_2; }

		//NeuronBody
		public RuleCall getNeuronBodyParserRuleCall_3() { return cNeuronBodyParserRuleCall_3; }
	}

	/**
	 * Covers RefractoryPeriodParam, one of the four neuron parameters: "refractory: 3" yields a
	 * RefractoryPeriodParam named "refractory" with value 3.
	 */
	public class RefractoryPeriodParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.RefractoryPeriodParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRefractoryPeriodParamAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * As with the global parameters, name receives the keyword text, so every such object is
		 * named "refractory".
		 */
		private final Keyword cNameRefractoryKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueINTEGERTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//RefractoryPeriodParam returns IntParam:
		//	{RefractoryPeriodParam} name="refractory" ":" value=INTEGER;
		@Override public ParserRule getRule() { return rule; }

		//{RefractoryPeriodParam} name="refractory" ":" value=INTEGER
		public Group getGroup() { return cGroup; }

		//{RefractoryPeriodParam}
		public Action getRefractoryPeriodParamAction_0() { return cRefractoryPeriodParamAction_0; }

		//name="refractory"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"refractory"
		public Keyword getNameRefractoryKeyword_1_0() { return cNameRefractoryKeyword_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//value=INTEGER
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//INTEGER
		public RuleCall getValueINTEGERTerminalRuleCall_3_0() { return cValueINTEGERTerminalRuleCall_3_0; }
	}

	/**
	 * Covers AccumulationPeriodParam, the same shape as RefractoryPeriodParam: "accumulation: 5"
	 * yields an object named "accumulation" with value 5 read by the INTEGER terminal.
	 */
	public class AccumulationPeriodParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.AccumulationPeriodParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAccumulationPeriodParamAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameAccumulationKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueINTEGERTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//AccumulationPeriodParam returns IntParam:
		//	{AccumulationPeriodParam} name="accumulation" ":" value=INTEGER;
		@Override public ParserRule getRule() { return rule; }

		//{AccumulationPeriodParam} name="accumulation" ":" value=INTEGER
		public Group getGroup() { return cGroup; }

		//{AccumulationPeriodParam}
		public Action getAccumulationPeriodParamAction_0() { return cAccumulationPeriodParamAction_0; }

		//name="accumulation"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"accumulation"
		public Keyword getNameAccumulationKeyword_1_0() { return cNameAccumulationKeyword_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//value=INTEGER
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//INTEGER
		public RuleCall getValueINTEGERTerminalRuleCall_3_0() { return cValueINTEGERTerminalRuleCall_3_0; }
	}

	/**
	 * Covers ThresholdParam, the only neuron parameter whose value is read by the FLOAT terminal;
	 * it yields a ThresholdParam named "threshold", and its declared result type is FloatParam.
	 */
	public class ThresholdParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.ThresholdParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cThresholdParamAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameThresholdKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The FLOAT terminal here is the one declared in this language and held in tFLOAT; the
		 * synapse weight is read by the same terminal.
		 */
		private final RuleCall cValueFLOATTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//ThresholdParam returns FloatParam:
		//	{ThresholdParam} name="threshold" ":" value=FLOAT;
		@Override public ParserRule getRule() { return rule; }

		//{ThresholdParam} name="threshold" ":" value=FLOAT
		public Group getGroup() { return cGroup; }

		//{ThresholdParam}
		public Action getThresholdParamAction_0() { return cThresholdParamAction_0; }

		//name="threshold"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"threshold"
		public Keyword getNameThresholdKeyword_1_0() { return cNameThresholdKeyword_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//value=FLOAT
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//FLOAT
		public RuleCall getValueFLOATTerminalRuleCall_3_0() { return cValueFLOATTerminalRuleCall_3_0; }
	}

	/**
	 * Covers LeakageFactorParam, the one neuron parameter whose value is a ratio object rather
	 * than a number: "leakage: 1\2" yields a LeakageFactorParam named "leakage" whose value has
	 * num 1 and den 2.
	 */
	public class LeakageFactorParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.LeakageFactorParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cLeakageFactorParamAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cNameLeakageKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The value is a call to the Ratio parser rule, not to a terminal, so value holds a Ratio
		 * object with separate num and den features, and no division is done while parsing.
		 */
		private final RuleCall cValueRatioParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//LeakageFactorParam returns RatioParam:
		//	{LeakageFactorParam} name="leakage" ":" value=Ratio;
		@Override public ParserRule getRule() { return rule; }

		//{LeakageFactorParam} name="leakage" ":" value=Ratio
		public Group getGroup() { return cGroup; }

		//{LeakageFactorParam}
		public Action getLeakageFactorParamAction_0() { return cLeakageFactorParamAction_0; }

		//name="leakage"
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"leakage"
		public Keyword getNameLeakageKeyword_1_0() { return cNameLeakageKeyword_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//value=Ratio
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//Ratio
		public RuleCall getValueRatioParserRuleCall_3_0() { return cValueRatioParserRuleCall_3_0; }
	}

	/**
	 * Covers Synapsis, a directed link between two neurons with an optional weight, written as
	 * source name, "->", destination name, then optionally ":" and a FLOAT.
	 */
	public class SynapsisElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.Synapsis");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSourceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * source=[Neuron] is a cross reference: the ID text written here is stored as a link to a
		 * Neuron resolved by name, not as a new neuron, so a synapse can only point at neurons
		 * that linking finds.
		 */
		private final CrossReference cSourceNeuronCrossReference_0_0 = (CrossReference)cSourceAssignment_0.eContents().get(0);
		/**
		 * Index 1 of the cross reference is the ID terminal call that supplies the name text; the
		 * element at index 0 is not kept.
		 */
		private final RuleCall cSourceNeuronIDTerminalRuleCall_0_0_1 = (RuleCall)cSourceNeuronCrossReference_0_0.eContents().get(1);
		/**
		 * The "->" keyword is required between the two names, so the first name is always the
		 * source and the second always the destination.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDestinationAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cDestinationNeuronCrossReference_2_0 = (CrossReference)cDestinationAssignment_2.eContents().get(0);
		private final RuleCall cDestinationNeuronIDTerminalRuleCall_2_0_1 = (RuleCall)cDestinationNeuronCrossReference_2_0.eContents().get(1);
		/**
		 * The weight group is optional, so "a -> b" is a valid synapse whose weight stays unset,
		 * and code that reads weights must handle that case.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cColonKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cWeightAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cWeightFLOATTerminalRuleCall_3_1_0 = (RuleCall)cWeightAssignment_3_1.eContents().get(0);
		
		//Synapsis:
		//	source=[Neuron] "->" destination=[Neuron] (":" weight=FLOAT)?;
		@Override public ParserRule getRule() { return rule; }

		//source=[Neuron] "->" destination=[Neuron] (":" weight=FLOAT)?
		public Group getGroup() { return cGroup; }

		//source=[Neuron]
		public Assignment getSourceAssignment_0() { return cSourceAssignment_0; }

		//[Neuron]
		public CrossReference getSourceNeuronCrossReference_0_0() { return cSourceNeuronCrossReference_0_0; }

		//ID
		public RuleCall getSourceNeuronIDTerminalRuleCall_0_0_1() { return cSourceNeuronIDTerminalRuleCall_0_0_1; }

		//"->"
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }

		//destination=[Neuron]
		public Assignment getDestinationAssignment_2() { return cDestinationAssignment_2; }

		//[Neuron]
		public CrossReference getDestinationNeuronCrossReference_2_0() { return cDestinationNeuronCrossReference_2_0; }

		//ID
		public RuleCall getDestinationNeuronIDTerminalRuleCall_2_0_1() { return cDestinationNeuronIDTerminalRuleCall_2_0_1; }

		//(":" weight=FLOAT)?
		public Group getGroup_3() { return cGroup_3; }

		//":"
		public Keyword getColonKeyword_3_0() { return cColonKeyword_3_0; }

		//weight=FLOAT
		public Assignment getWeightAssignment_3_1() { return cWeightAssignment_3_1; }

		//FLOAT
		public RuleCall getWeightFLOATTerminalRuleCall_3_1_0() { return cWeightFLOATTerminalRuleCall_3_1_0; }
	}

	/**
	 * Covers NumericParam, the supertype choice among integer, float and ratio parameters;
	 * GlobalParam is declared to return this type.
	 */
	public class NumericParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.NumericParam");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntParamParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFloatParamParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRatioParamParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//NumericParam:
		//	IntParam | FloatParam | RatioParam;
		@Override public ParserRule getRule() { return rule; }

		//IntParam | FloatParam | RatioParam
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntParam
		public RuleCall getIntParamParserRuleCall_0() { return cIntParamParserRuleCall_0; }

		//FloatParam
		public RuleCall getFloatParamParserRuleCall_1() { return cFloatParamParserRuleCall_1; }

		//RatioParam
		public RuleCall getRatioParamParserRuleCall_2() { return cRatioParamParserRuleCall_2; }
	}

	/**
	 * Covers IntParam: the three keyword-named integer parameters, plus a fallback of any
	 * identifier, a colon and an INTEGER. TimeUnit and TimeOffset are not among these branches,
	 * even though they are declared to return IntParam.
	 */
	public class IntParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.IntParam");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRefractoryPeriodParamParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAccumulationPeriodParamParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDiscretizationGranularityParamParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * The fallback group at index 3 yields an IntParam with a free name: "delay: 7" gives name
		 * "delay" and value 7.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cNameAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_3_0_0 = (RuleCall)cNameAssignment_3_0.eContents().get(0);
		private final Keyword cColonKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cValueAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cValueINTEGERTerminalRuleCall_3_2_0 = (RuleCall)cValueAssignment_3_2.eContents().get(0);
		
		//IntParam:
		//	RefractoryPeriodParam | AccumulationPeriodParam | DiscretizationGranularityParam | name=ID ":" value=INTEGER;
		@Override public ParserRule getRule() { return rule; }

		//RefractoryPeriodParam | AccumulationPeriodParam | DiscretizationGranularityParam | name=ID ":" value=INTEGER
		public Alternatives getAlternatives() { return cAlternatives; }

		//RefractoryPeriodParam
		public RuleCall getRefractoryPeriodParamParserRuleCall_0() { return cRefractoryPeriodParamParserRuleCall_0; }

		//AccumulationPeriodParam
		public RuleCall getAccumulationPeriodParamParserRuleCall_1() { return cAccumulationPeriodParamParserRuleCall_1; }

		//DiscretizationGranularityParam
		public RuleCall getDiscretizationGranularityParamParserRuleCall_2() { return cDiscretizationGranularityParamParserRuleCall_2; }

		//name=ID ":" value=INTEGER
		public Group getGroup_3() { return cGroup_3; }

		//name=ID
		public Assignment getNameAssignment_3_0() { return cNameAssignment_3_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0_0() { return cNameIDTerminalRuleCall_3_0_0; }

		//":"
		public Keyword getColonKeyword_3_1() { return cColonKeyword_3_1; }

		//value=INTEGER
		public Assignment getValueAssignment_3_2() { return cValueAssignment_3_2; }

		//INTEGER
		public RuleCall getValueINTEGERTerminalRuleCall_3_2_0() { return cValueINTEGERTerminalRuleCall_3_2_0; }
	}

	/**
	 * Covers FloatParam: ThresholdParam, or any identifier with a colon and a FLOAT value, which
	 * gives a FloatParam with that free name.
	 */
	public class FloatParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.FloatParam");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cThresholdParamParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		private final Keyword cColonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cValueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cValueFLOATTerminalRuleCall_1_2_0 = (RuleCall)cValueAssignment_1_2.eContents().get(0);
		
		//FloatParam:
		//	ThresholdParam | name=ID ":" value=FLOAT;
		@Override public ParserRule getRule() { return rule; }

		//ThresholdParam | name=ID ":" value=FLOAT
		public Alternatives getAlternatives() { return cAlternatives; }

		//ThresholdParam
		public RuleCall getThresholdParamParserRuleCall_0() { return cThresholdParamParserRuleCall_0; }

		//name=ID ":" value=FLOAT
		public Group getGroup_1() { return cGroup_1; }

		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		//":"
		public Keyword getColonKeyword_1_1() { return cColonKeyword_1_1; }

		//value=FLOAT
		public Assignment getValueAssignment_1_2() { return cValueAssignment_1_2; }

		//FLOAT
		public RuleCall getValueFLOATTerminalRuleCall_1_2_0() { return cValueFLOATTerminalRuleCall_1_2_0; }
	}

	/**
	 * Covers RatioParam. Unlike IntParam and FloatParam, the free-named branch comes first and the
	 * keyword-named LeakageFactorParam second; "k: 3\4" yields a RatioParam named "k" whose value
	 * has num 3 and den 4.
	 */
	public class RatioParamElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.RatioParam");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0_0 = (RuleCall)cNameAssignment_0_0.eContents().get(0);
		private final Keyword cColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cValueAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cValueRatioParserRuleCall_0_2_0 = (RuleCall)cValueAssignment_0_2.eContents().get(0);
		/**
		 * LeakageFactorParam is the second branch here, so its rule call is read at index 1 of the
		 * alternatives.
		 */
		private final RuleCall cLeakageFactorParamParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//RatioParam:
		//	name=ID ":" value=Ratio | LeakageFactorParam;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ":" value=Ratio | LeakageFactorParam
		public Alternatives getAlternatives() { return cAlternatives; }

		//name=ID ":" value=Ratio
		public Group getGroup_0() { return cGroup_0; }

		//name=ID
		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0_0() { return cNameIDTerminalRuleCall_0_0_0; }

		//":"
		public Keyword getColonKeyword_0_1() { return cColonKeyword_0_1; }

		//value=Ratio
		public Assignment getValueAssignment_0_2() { return cValueAssignment_0_2; }

		//Ratio
		public RuleCall getValueRatioParserRuleCall_0_2_0() { return cValueRatioParserRuleCall_0_2_0; }

		//LeakageFactorParam
		public RuleCall getLeakageFactorParamParserRuleCall_1() { return cLeakageFactorParamParserRuleCall_1; }
	}

	/**
	 * Covers Ratio: two INTEGER values separated by a backslash keyword, with num read before den,
	 * so "3\4" gives num 3 and den 4.
	 */
	public class RatioElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.Ratio");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNumAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNumINTEGERTerminalRuleCall_0_0 = (RuleCall)cNumAssignment_0.eContents().get(0);
		/**
		 * The backslash is a keyword, so it is a fixed token of the language, and no other
		 * separator between num and den matches this rule.
		 */
		private final Keyword cBackslashKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDenAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDenINTEGERTerminalRuleCall_2_0 = (RuleCall)cDenAssignment_2.eContents().get(0);
		
		//Ratio:
		//	num=INTEGER "\\" den=INTEGER;
		@Override public ParserRule getRule() { return rule; }

		//num=INTEGER "\\" den=INTEGER
		public Group getGroup() { return cGroup; }

		//num=INTEGER
		public Assignment getNumAssignment_0() { return cNumAssignment_0; }

		//INTEGER
		public RuleCall getNumINTEGERTerminalRuleCall_0_0() { return cNumINTEGERTerminalRuleCall_0_0; }

		//"\\"
		public Keyword getBackslashKeyword_1() { return cBackslashKeyword_1; }

		//den=INTEGER
		public Assignment getDenAssignment_2() { return cDenAssignment_2; }

		//INTEGER
		public RuleCall getDenINTEGERTerminalRuleCall_2_0() { return cDenINTEGERTerminalRuleCall_2_0; }
	}

	/**
	 * Covers Event, the choice of Spike or Pause, the two kinds of object that the finite and
	 * periodic lists receive.
	 */
	public class EventElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.Event");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSpikeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPauseParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Event:
		//	Spike | Pause;
		@Override public ParserRule getRule() { return rule; }

		//Spike | Pause
		public Alternatives getAlternatives() { return cAlternatives; }

		//Spike
		public RuleCall getSpikeParserRuleCall_0() { return cSpikeParserRuleCall_0; }

		//Pause
		public RuleCall getPauseParserRuleCall_1() { return cPauseParserRuleCall_1; }
	}

	/**
	 * Covers Spike, whose whole body is the keyword "spike" assigned to name, so every Spike is
	 * named "spike" and carries no other value.
	 */
	public class SpikeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.Spike");
		/**
		 * With no group around the single assignment, index 1 of the rule's contents is the
		 * Assignment itself.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameSpikeKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//Spike:
		//	name="spike";
		@Override public ParserRule getRule() { return rule; }

		//name="spike"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"spike"
		public Keyword getNameSpikeKeyword_0() { return cNameSpikeKeyword_0; }
	}

	/**
	 * Covers Pause: the keyword "pause" assigned to name, followed by an optional duration in
	 * parentheses.
	 */
	public class PauseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.Pause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNamePauseKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		/**
		 * The duration group is optional: "pause" leaves duration unset, while "pause(4)" sets it
		 * to 4.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDurationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDurationINTEGERTerminalRuleCall_1_1_0 = (RuleCall)cDurationAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		
		//Pause:
		//	name="pause" ("(" duration=INTEGER ")")?;
		@Override public ParserRule getRule() { return rule; }

		//name="pause" ("(" duration=INTEGER ")")?
		public Group getGroup() { return cGroup; }

		//name="pause"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"pause"
		public Keyword getNamePauseKeyword_0_0() { return cNamePauseKeyword_0_0; }

		//("(" duration=INTEGER ")")?
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//duration=INTEGER
		public Assignment getDurationAssignment_1_1() { return cDurationAssignment_1_1; }

		//INTEGER
		public RuleCall getDurationINTEGERTerminalRuleCall_1_1_0() { return cDurationINTEGERTerminalRuleCall_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}

	
	/**
	 * One finder per parser rule, each final and assigned once in the constructor, so the matching
	 * get...Access method returns the same instance on every call.
	 */
	private final NetworkElements pNetwork;
	private final GlobalParamElements pGlobalParam;
	private final DiscretizationGranularityParamElements pDiscretizationGranularityParam;
	private final TimeUnitElements pTimeUnit;
	private final TimeOffsetElements pTimeOffset;
	private final NeuronBodyElements pNeuronBody;
	private final NeuronElements pNeuron;
	private final InputNeuronElements pInputNeuron;
	private final InputSequenceElements pInputSequence;
	private final PrologueElements pPrologue;
	private final PeriodicPartElements pPeriodicPart;
	private final InnerNeuronElements pInnerNeuron;
	private final OutputNeuronElements pOutputNeuron;
	private final RefractoryPeriodParamElements pRefractoryPeriodParam;
	private final AccumulationPeriodParamElements pAccumulationPeriodParam;
	private final ThresholdParamElements pThresholdParam;
	private final LeakageFactorParamElements pLeakageFactorParam;
	private final SynapsisElements pSynapsis;
	private final NumericParamElements pNumericParam;
	private final IntParamElements pIntParam;
	private final FloatParamElements pFloatParam;
	private final RatioParamElements pRatioParam;
	private final RatioElements pRatio;
	private final EventElements pEvent;
	private final SpikeElements pSpike;
	private final PauseElements pPause;
	/**
	 * Terminal rules declared in this language; unlike parser rules they need no finder object,
	 * only the rule itself found by name.
	 */
	private final TerminalRule tNAT;
	private final TerminalRule tDSEQ;
	private final TerminalRule tFLOAT;
	private final TerminalRule tINTEGER;
	
	/**
	 * The grammar every finder searches; it must be set before any finder is created.
	 */
	private final Grammar grammar;

	/**
	 * Source of the ID, INT, STRING, comment, whitespace and ANY_OTHER terminal rules that the
	 * getters at the end return.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments: the GrammarProvider yields the grammar tree, and the
	 * TerminalsGrammarAccess exposes the shared terminals.
	 */
	@Inject
	public NetworkDescriptionLanguageGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Assigned first because each finder's field initialisers call getGrammar(); a finder
		// created before this line would look its rule up while grammar is still null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not depend on one another: each reads only the grammar, so the order of
		// these creations carries no meaning.
		this.pNetwork = new NetworkElements();
		this.pGlobalParam = new GlobalParamElements();
		this.pDiscretizationGranularityParam = new DiscretizationGranularityParamElements();
		this.pTimeUnit = new TimeUnitElements();
		this.pTimeOffset = new TimeOffsetElements();
		this.pNeuronBody = new NeuronBodyElements();
		this.pNeuron = new NeuronElements();
		this.pInputNeuron = new InputNeuronElements();
		this.pInputSequence = new InputSequenceElements();
		this.pPrologue = new PrologueElements();
		this.pPeriodicPart = new PeriodicPartElements();
		this.pInnerNeuron = new InnerNeuronElements();
		this.pOutputNeuron = new OutputNeuronElements();
		this.pRefractoryPeriodParam = new RefractoryPeriodParamElements();
		this.pAccumulationPeriodParam = new AccumulationPeriodParamElements();
		this.pThresholdParam = new ThresholdParamElements();
		this.pLeakageFactorParam = new LeakageFactorParamElements();
		this.pSynapsis = new SynapsisElements();
		this.pNumericParam = new NumericParamElements();
		this.pIntParam = new IntParamElements();
		this.pFloatParam = new FloatParamElements();
		this.pRatioParam = new RatioParamElements();
		this.pRatio = new RatioElements();
		this.pEvent = new EventElements();
		this.pSpike = new SpikeElements();
		this.pPause = new PauseElements();
		// Each terminal is found by qualified name and cast to TerminalRule; a name that resolves
		// to a rule of another kind fails here with ClassCastException.
		this.tNAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.NAT");
		this.tDSEQ = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.DSEQ");
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.FLOAT");
		this.tINTEGER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage.INTEGER");
	}
	
	/**
	 * Walks from the grammar the provider returns down the chain of used grammars until it meets
	 * the grammar named for this language, and returns null when the chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is given this access object, and the grammar it returns is where the search
		// starts.
		Grammar grammar = grammarProvider.getGrammar(this);
		// If the provider returns null, the loop is skipped and null is returned at the end.
		while (grammar != null) {
			if ("fr.i3s.gciatto.snn2uta.NetworkDescriptionLanguage".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step: if a grammar uses A and then
			// B, and the target is reachable only through B, the search ends without finding it.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammars ends the search, so a chain that never
				// reaches the name yields null.
				return null;
			}
		}
		// Reached only when the walk has moved to a null grammar, so this returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen in the constructor; every finder calls this from its field
	 * initialisers.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	

	/**
	 * Gives callers the same TerminalsGrammarAccess that the terminal getters below delegate to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Network:
	//	"network" name=ID "{" (globals+=GlobalParam | neurons += Neuron | synapses += Synapsis)* "}";
	public NetworkElements getNetworkAccess() {
		// Returns the finder built in the constructor, the same instance on every call.
		return pNetwork;
	}
	
	public ParserRule getNetworkRule() {
		// Returns the same object as the finder's rule field, so getNetworkRule() and
		// getNetworkAccess().getRule() always agree.
		return getNetworkAccess().getRule();
	}

	//GlobalParam returns NumericParam:
	//	DiscretizationGranularityParam | TimeUnit | TimeOffset;
	public GlobalParamElements getGlobalParamAccess() {
		return pGlobalParam;
	}
	
	public ParserRule getGlobalParamRule() {
		// As with Network, the rule comes from the finder rather than from a second lookup, so the
		// two getters cannot disagree.
		return getGlobalParamAccess().getRule();
	}

	//DiscretizationGranularityParam returns IntParam:
	//	{DiscretizationGranularityParam} name="granularity" ":" value=INTEGER;
	public DiscretizationGranularityParamElements getDiscretizationGranularityParamAccess() {
		return pDiscretizationGranularityParam;
	}
	
	public ParserRule getDiscretizationGranularityParamRule() {
		return getDiscretizationGranularityParamAccess().getRule();
	}

	//TimeUnit returns IntParam:
	//	{TimeUnit} name="time_unit" ":" value=INTEGER;
	public TimeUnitElements getTimeUnitAccess() {
		return pTimeUnit;
	}
	
	public ParserRule getTimeUnitRule() {
		return getTimeUnitAccess().getRule();
	}

	//TimeOffset returns IntParam:
	//	{TimeOffset} name="time_offset" ":" value=INTEGER;
	public TimeOffsetElements getTimeOffsetAccess() {
		return pTimeOffset;
	}
	
	public ParserRule getTimeOffsetRule() {
		return getTimeOffsetAccess().getRule();
	}

	//fragment NeuronBody returns Neuron:
	//	name=ID "{"
	//	(args+=RefractoryPeriodParam & args+=ThresholdParam & args+=LeakageFactorParam & args+=AccumulationPeriodParam)
	//	"}";
	public NeuronBodyElements getNeuronBodyAccess() {
		return pNeuronBody;
	}
	
	public ParserRule getNeuronBodyRule() {
		return getNeuronBodyAccess().getRule();
	}

	//Neuron:
	//	InputNeuron | InnerNeuron | OutputNeuron;
	public NeuronElements getNeuronAccess() {
		return pNeuron;
	}
	
	public ParserRule getNeuronRule() {
		// The Neuron rule returned here is the type that Synapsis cross references resolve to.
		return getNeuronAccess().getRule();
	}

	//InputNeuron returns Neuron:
	//	{InputNeuron} "input" name=ID "{" InputSequence "}";
	public InputNeuronElements getInputNeuronAccess() {
		return pInputNeuron;
	}
	
	public ParserRule getInputNeuronRule() {
		return getInputNeuronAccess().getRule();
	}

	//fragment InputSequence returns Neuron:
	//	empty?="empty" | any?="any" ("(" minDelay=INTEGER ("," initialDelay=INTEGER)? ")")? | rate?="rate" ("("
	//	period=INTEGER ("," initialDelay=INTEGER)? ")")? | Prologue finite+=Spike | Prologue "(" PeriodicPart
	//	")" | PeriodicPart;
	public InputSequenceElements getInputSequenceAccess() {
		return pInputSequence;
	}
	
	public ParserRule getInputSequenceRule() {
		// InputSequence is a fragment, so this rule object is only ever called from InputNeuron
		// and never produces a standalone object.
		return getInputSequenceAccess().getRule();
	}

	//fragment Prologue returns Neuron:
	//	finite+=Pause (finite+=Spike finite+=Pause);
	public PrologueElements getPrologueAccess() {
		return pPrologue;
	}
	
	public ParserRule getPrologueRule() {
		return getPrologueAccess().getRule();
	}

	//fragment PeriodicPart returns Neuron:
	//	(periodic+=Spike periodic+=Pause) "repeat";
	public PeriodicPartElements getPeriodicPartAccess() {
		return pPeriodicPart;
	}
	
	public ParserRule getPeriodicPartRule() {
		return getPeriodicPartAccess().getRule();
	}

	//InnerNeuron returns Neuron:
	//	"neuron" NeuronBody;
	public InnerNeuronElements getInnerNeuronAccess() {
		return pInnerNeuron;
	}
	
	public ParserRule getInnerNeuronRule() {
		return getInnerNeuronAccess().getRule();
	}

	//OutputNeuron returns Neuron:
	//	{OutputNeuron} output?="output" "neuron" NeuronBody;
	public OutputNeuronElements getOutputNeuronAccess() {
		return pOutputNeuron;
	}
	
	public ParserRule getOutputNeuronRule() {
		return getOutputNeuronAccess().getRule();
	}

	//RefractoryPeriodParam returns IntParam:
	//	{RefractoryPeriodParam} name="refractory" ":" value=INTEGER;
	public RefractoryPeriodParamElements getRefractoryPeriodParamAccess() {
		return pRefractoryPeriodParam;
	}
	
	public ParserRule getRefractoryPeriodParamRule() {
		return getRefractoryPeriodParamAccess().getRule();
	}

	//AccumulationPeriodParam returns IntParam:
	//	{AccumulationPeriodParam} name="accumulation" ":" value=INTEGER;
	public AccumulationPeriodParamElements getAccumulationPeriodParamAccess() {
		return pAccumulationPeriodParam;
	}
	
	public ParserRule getAccumulationPeriodParamRule() {
		return getAccumulationPeriodParamAccess().getRule();
	}

	//ThresholdParam returns FloatParam:
	//	{ThresholdParam} name="threshold" ":" value=FLOAT;
	public ThresholdParamElements getThresholdParamAccess() {
		return pThresholdParam;
	}
	
	public ParserRule getThresholdParamRule() {
		return getThresholdParamAccess().getRule();
	}

	//LeakageFactorParam returns RatioParam:
	//	{LeakageFactorParam} name="leakage" ":" value=Ratio;
	public LeakageFactorParamElements getLeakageFactorParamAccess() {
		return pLeakageFactorParam;
	}
	
	public ParserRule getLeakageFactorParamRule() {
		return getLeakageFactorParamAccess().getRule();
	}

	//Synapsis:
	//	source=[Neuron] "->" destination=[Neuron] (":" weight=FLOAT)?;
	public SynapsisElements getSynapsisAccess() {
		return pSynapsis;
	}
	
	public ParserRule getSynapsisRule() {
		// Returns the Synapsis rule whose source and destination are cross references rather than
		// contained neurons.
		return getSynapsisAccess().getRule();
	}

	//Event:
	//	Spike | Pause;
	public EventElements getEventAccess() {
		return pEvent;
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}

	//Spike:
	//	name="spike";
	public SpikeElements getSpikeAccess() {
		return pSpike;
	}
	
	public ParserRule getSpikeRule() {
		return getSpikeAccess().getRule();
	}

	//Pause:
	//	name="pause" ("(" duration=INTEGER ")")?;
	public PauseElements getPauseAccess() {
		return pPause;
	}
	
	public ParserRule getPauseRule() {
		return getPauseAccess().getRule();
	}

	//NumericParam:
	//	IntParam | FloatParam | RatioParam;
	public NumericParamElements getNumericParamAccess() {
		return pNumericParam;
	}
	
	public ParserRule getNumericParamRule() {
		return getNumericParamAccess().getRule();
	}

	//IntParam:
	//	RefractoryPeriodParam | AccumulationPeriodParam | DiscretizationGranularityParam | name=ID ":" value=INTEGER;
	public IntParamElements getIntParamAccess() {
		return pIntParam;
	}
	
	public ParserRule getIntParamRule() {
		// IntParam is the rule that holds the free-named integer branch besides the three
		// keyword-named ones.
		return getIntParamAccess().getRule();
	}

	//FloatParam:
	//	ThresholdParam | name=ID ":" value=FLOAT;
	public FloatParamElements getFloatParamAccess() {
		return pFloatParam;
	}
	
	public ParserRule getFloatParamRule() {
		return getFloatParamAccess().getRule();
	}

	//RatioParam:
	//	name=ID ":" value=Ratio | LeakageFactorParam;
	public RatioParamElements getRatioParamAccess() {
		return pRatioParam;
	}
	
	public ParserRule getRatioParamRule() {
		return getRatioParamAccess().getRule();
	}

	//Ratio:
	//	num=INTEGER "\\" den=INTEGER;
	public RatioElements getRatioAccess() {
		return pRatio;
	}
	
	public ParserRule getRatioRule() {
		// Returns the Ratio rule that LeakageFactorParam and the free-named RatioParam branch both
		// call for their values.
		return getRatioAccess().getRule();
	}

	/**
	 * Returns the NAT terminal found by name during construction; terminals have no finder object.
	 */
	public TerminalRule getNATRule() {
		return tNAT;
	} 

	/**
	 * Returns the DSEQ terminal found by name during construction.
	 */
	public TerminalRule getDSEQRule() {
		return tDSEQ;
	}

	/**
	 * Returns the FLOAT terminal that the threshold, free-named float parameters and synapse
	 * weights are read with.
	 */
	public TerminalRule getFLOATRule() {
		return tFLOAT;
	}

	/**
	 * Returns the INTEGER terminal that every integer parameter, delay, period, duration and ratio
	 * part is read with.
	 */
	public TerminalRule getINTEGERRule() {
		return tINTEGER;
	}

	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Delegates to gaTerminals instead of looking the rule up here, so this getter returns the
		// shared terminals grammar's ID rule, the terminal used for network, neuron and free
		// parameter names and for synapse references.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// INT is taken from the shared terminals; the rules in this file read numbers through
		// INTEGER and FLOAT instead.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" . / * 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' | !('\\'|'"') ) * "\"" |
	//	"'" ("\\" . / * 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' | !('\\'|"'") ) * "'";
	public TerminalRule getSTRINGRule() {
		// Delegates to the shared terminals; none of the parser rules in this file reads a STRING
		// value.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/ *"->"* /";
	public TerminalRule getML_COMMENTRule() {
		// Delegates to the shared terminals for block comments.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n"|"\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// Delegates to the shared terminals for line comments.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(" "|"	"|"\r"|"\n")+;
	public TerminalRule getWSRule() {
		// Delegates to the shared terminals for whitespace between tokens.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Delegates to the shared terminals for the catch-all rule that matches any single
		// leftover character.
		return gaTerminals.getANY_OTHERRule();
	} 
}
