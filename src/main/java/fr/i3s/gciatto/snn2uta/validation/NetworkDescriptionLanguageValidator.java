package fr.i3s.gciatto.snn2uta.validation;

/**
 * Custom validation rules.
 */
public class NetworkDescriptionLanguageValidator extends AbstractNetworkDescriptionLanguageValidator {
}
