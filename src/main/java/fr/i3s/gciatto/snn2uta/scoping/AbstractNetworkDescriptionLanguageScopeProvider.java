/*
 * Scope-provider base that adds nothing to Xtext's DelegatingScopeProvider, so all scoping is
 * inherited.
 */
package fr.i3s.gciatto.snn2uta.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractNetworkDescriptionLanguageScopeProvider extends DelegatingScopeProvider {
}
