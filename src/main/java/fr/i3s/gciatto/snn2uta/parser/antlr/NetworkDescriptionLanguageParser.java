/*
 * Adapts the Xtext ANTLR parser base to this language by building the generated internal parser
 * with the injected grammar access. Parsing starts at the Network rule by default, with whitespace
 * and comments hidden.
 */
package fr.i3s.gciatto.snn2uta.parser.antlr;

import com.google.inject.Inject;

import fr.i3s.gciatto.snn2uta.parser.antlr.internal.InternalNetworkDescriptionLanguageParser;
import fr.i3s.gciatto.snn2uta.services.NetworkDescriptionLanguageGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class NetworkDescriptionLanguageParser extends AbstractAntlrParser {

	@Inject
	private NetworkDescriptionLanguageGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds start out hidden, so grammar rules never have to match
		// them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalNetworkDescriptionLanguageParser createParser(XtextTokenStream stream) {
		// Goes through the getter, so a grammar access that was injected or set later is the one
		// passed on.
		return new InternalNetworkDescriptionLanguageParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Network";
	}

	public NetworkDescriptionLanguageGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(NetworkDescriptionLanguageGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
