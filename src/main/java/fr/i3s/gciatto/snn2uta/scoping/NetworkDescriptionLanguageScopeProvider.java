/*
 * Concrete scope provider with no members; scoping comes entirely from its abstract base.
 */
package fr.i3s.gciatto.snn2uta.scoping;

public class NetworkDescriptionLanguageScopeProvider extends AbstractNetworkDescriptionLanguageScopeProvider {

}
