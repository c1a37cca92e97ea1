package fr.i3s.gciatto.snn2uta.generator;

import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * The context of one GraphViz generation: the context it was started with, the name of the
 * network being generated and the discretisation granularity.
 */
public class GeneratorContext implements IGeneratorContext {

	private final IGeneratorContext context;

	/**
	 * Null until setName is called.
	 */
	private String name;

	/**
	 * Fixed at 1 and never reassigned, so getGranularity always returns 1 whatever granularity the
	 * network declares.
	 */
	private final int granularity = 1;

	public GeneratorContext(IGeneratorContext context) {
		this.context = context;
	}

	@Override
	public CancelIndicator getCancelIndicator() {
		return context.getCancelIndicator();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getGranularity() {
		return granularity;
	}
}
