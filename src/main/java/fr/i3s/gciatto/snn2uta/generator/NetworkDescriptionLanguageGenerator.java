package fr.i3s.gciatto.snn2uta.generator;

/**
 * The generator that the runtime module binds: it draws each network as GraphViz source and a
 * PNG image.
 */
public class NetworkDescriptionLanguageGenerator extends NetworkDescriptionLanguageToGraphVizGenerator {
}
