/*
 * Turns the first Network in an Xtext resource into GraphViz dot text, writes it as a .gv file,
 * then passes that file to Dot.invokeSync, whose output stream is saved as a PNG. generateNetwork
 * emits a left-to-right digraph with one node statement per neuron and one edge statement per
 * synapse. Neurons go through the generateNeuron dispatcher to a box node for inputs or a circle
 * node labelled with its parameters. The GeneratorContext is shared state: generateNetwork stores
 * the network name in it and doGenerate reads that name afterwards for both file names, so
 * generation must happen before naming. generateEvents and generateEvent render spike and pause
 * sequences as a symbol string.
 */
package fr.i3s.gciatto.snn2uta.generator;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.AccumulationPeriodParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Event;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.FloatParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.InputNeuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.IntParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.LeakageFactorParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Network;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Neuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.NumericParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.OutputNeuron;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Pause;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Ratio;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.RefractoryPeriodParam;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Spike;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.Synapsis;
import fr.i3s.gciatto.snn2uta.networkDescriptionLanguage.ThresholdParam;
import fr.i3s.gciatto.utils.Dot;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
class NetworkDescriptionLanguageToGraphVizGenerator extends AbstractGenerator {
  /**
   * Writes the GraphViz source of the first network in the resource
   * and renders it to a PNG image.
   */
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // The context is wrapped when it is not already a GeneratorContext, because the name and
    // granularity accessors used below exist only on that type.
    final GeneratorContext ctx;
    if (context instanceof GeneratorContext) {
      ctx = (GeneratorContext) context;
    } else {
      ctx = new GeneratorContext(context);
    }
    // Walks every object in the resource tree and keeps only the Network instances, in traversal
    // order.
    final TreeIterator<EObject> allContents = resource.getAllContents();
    final Iterator<Network> networks = Iterators.filter(allContents, Network.class);
    final Iterator<CharSequence> texts = IteratorExtensions.map(networks, it -> generateNetwork(it, ctx));
    // The map is lazy, so generateNetwork runs only for the head, and that call sets ctx's name
    // used for the file names below. With no network, code is null and nothing is generated.
    final CharSequence code = IteratorExtensions.head(texts);
    // Nothing is written when generation was cancelled, even though the dot text was already
    // built.
    if (!ctx.getCancelIndicator().isCanceled() && code != null) {
      StringConcatenation gvFileName = new StringConcatenation();
      gvFileName.append(ctx.getName(), "");
      gvFileName.append(".gv");
      fsa.generateFile(gvFileName.toString(), code);
      try {
        // The .gv file just written is read back as bytes so the same text is the input handed to
        // Dot.
        final InputStream graphFile = fsa.readBinaryFile(gvFileName.toString());
        // For a network named net1 the files are net1.gv and net1.gv.png.
        final Consumer<InputStream> writePng = (InputStream it) -> {
          StringConcatenation pngFileName = new StringConcatenation();
          pngFileName.append(ctx.getName(), "");
          pngFileName.append(".gv.png");
          fsa.generateFile(pngFileName.toString(), it);
        };
        Dot.invokeSync(graphFile, writePng);
      } catch (final Throwable t) {
        // An IOException is only printed, so a failed read or render leaves the .gv file in place
        // without a PNG; any other throwable is rethrown unchecked through sneakyThrow.
        if (t instanceof IOException) {
          final IOException e = (IOException) t;
          e.printStackTrace();
        } else {
          throw Exceptions.sneakyThrow(t);
        }
      }
    }
  }
  
  /**
   * Setting the name on ctx is a side effect that doGenerate depends on for its file names.
   */
  public CharSequence generateNetwork(final Network net, final GeneratorContext ctx) {
    final String netName = net.getName();
    ctx.setName(netName);
    StringConcatenation builder = new StringConcatenation();
    builder.append("digraph ");
    builder.append(ctx.getName(), "");
    builder.append(" {");
    builder.newLineIfNotEmpty();
    builder.append("  ");
    builder.append("rankdir=LR;");
    builder.newLine();
    builder.append("  ");
    builder.newLine();
    boolean hasNeurons = false;
    // Each neuron becomes one tab-indented statement ending in a semicolon; the separator branch
    // puts a line break between consecutive entries.
    for (final Neuron n : net.getNeurons()) {
      if (!hasNeurons) {
        hasNeurons = true;
      } else {
        builder.appendImmediate("\n", "	");
      }
      builder.append("	");
      builder.append(generateNeuron(n, ctx), "	");
      builder.append(";");
      builder.newLineIfNotEmpty();
    }
    builder.append("	");
    builder.newLine();
    boolean hasSynapses = false;
    // Synapses follow the neurons after a blank tab-indented line, in the same
    // one-statement-per-line form.
    for (final Synapsis s : net.getSynapses()) {
      if (!hasSynapses) {
        hasSynapses = true;
      } else {
        builder.appendImmediate("\n", "	");
      }
      builder.append("	");
      builder.append(generateSynapsis(s, ctx), "	");
      builder.append(";");
      builder.newLineIfNotEmpty();
    }
    builder.append("}");
    return builder;
  }
  
  /**
   * A missing weight is written back into the model as 1.0, so the Synapsis object itself changes.
   */
  public CharSequence generateSynapsis(final Synapsis s, final GeneratorContext ctx) {
    final Double weight = s.getWeight();
    if (weight == null) {
      s.setWeight(1.0);
    }
    StringConcatenation builder = new StringConcatenation();
    builder.append(s.getSource().getName(), "");
    builder.append(" -> ");
    builder.append(s.getDestination().getName(), "");
    builder.append(" [");
    builder.append("label=");
    builder.append(s.getWeight(), "");
    // A negative weight marks the edge with a hollow-circle head, e.g. weight -0.5 gives a -> b
    // [label=-0.5 arrowhead=odot].
    if (s.getWeight().doubleValue() < 0) {
      builder.append(" arrowhead=odot");
    }
    builder.append("]");
    return builder;
  }
  
  /**
   * Scales x by the context granularity and rounds to the nearest long, e.g. granularity 100 and x
   * 0.256 give 25.6, printed as 26.
   */
  public CharSequence generateDiscrtized(final double x, final GeneratorContext ctx) {
    final int granularity = ctx.getGranularity();
    return Long.toString(Math.round(x * granularity));
  }
  
  /**
   * Input neurons show only their name, inside a box.
   */
  protected CharSequence _generateNeuron(final InputNeuron in, final GeneratorContext ctx) {
    StringConcatenation builder = new StringConcatenation();
    builder.append(in.getName(), "");
    builder.append(" [shape=box label=\"");
    builder.append(in.getName(), "");
    builder.append("\"]");
    return builder;
  }
  
  /**
   * Only the first parameter of each kind counts; missing ones default to refractory 1,
   * accumulation 1, threshold 0.0 and the leakage pair from Defaults.
   */
  protected CharSequence _generateNeuron(final Neuron n, final GeneratorContext ctx) {
    final EList<NumericParam> params = n.getArgs();
    // intValue truncates a float value, so a refractory period given as 2.7 is shown as 2.
    final int refractory = valueOrDefault(Iterables.filter(params, RefractoryPeriodParam.class), 1).intValue();
    final int accumulation = valueOrDefault(Iterables.filter(params, AccumulationPeriodParam.class), 1).intValue();
    final double threshold = valueOrDefault(Iterables.filter(params, ThresholdParam.class), 0.0).doubleValue();
    final List<Integer> leakage;
    final LeakageFactorParam leakageFactor = IterableExtensions.head(Iterables.filter(params, LeakageFactorParam.class));
    if (leakageFactor == null) {
      leakage = Defaults.LEAKAGE_FACTOR;
    } else {
      final Ratio ratio = leakageFactor.getValue();
      leakage = Collections.unmodifiableList(CollectionLiterals.newArrayList(ratio.getNum(), ratio.getDen()));
    }
    final String s1 = "T: " + accumulation;
    final String s2 = "τ: " + refractory;
    final String s3 = "θ: " + threshold;
    // The leakage pair is a numerator and denominator divided in double arithmetic, e.g. 1 and 2
    // give r: 0.5; a zero denominator yields Infinity or NaN rather than an exception.
    final double div = (double) leakage.get(0).intValue() / leakage.get(1).intValue();
    final String s4 = "r: " + div;
    final List<String> labels = Collections.unmodifiableList(CollectionLiterals.newArrayList(s1, s2, s3, s4));
    StringConcatenation builder = new StringConcatenation();
    builder.append(n.getName(), "");
    builder.append(" [shape=");
    // Output neurons are told apart from plain neurons only by their outline, a double circle.
    if (n instanceof OutputNeuron) {
      builder.append("doublecircle");
    } else {
      builder.append("circle");
    }
    builder.append(" label=\"");
    builder.append(n.getName(), "");
    // The escaped backslash-n reaches dot as a label line break, giving for example n1, a blank
    // line, then T: 1, τ: 1, θ: 0.0 and r: 0.5 on separate lines.
    builder.append("\\n\\n");
    boolean hasLabels = false;
    for (final String l : labels) {
      if (!hasLabels) {
        hasLabels = true;
      } else {
        builder.appendImmediate("\\n", "");
      }
      builder.append(l, "");
    }
    builder.append("\"]");
    return builder;
  }
  
  /**
   * Returns the value of the first parameter, or the given default when there is none.
   */
  public static <T, N extends Number> Number valueOrDefault(final Iterable<? extends NumericParam> xs, final N alt) {
    // An empty match returns the caller's default unchanged.
    if (IterableExtensions.isEmpty(xs)) {
      return alt;
    }
    final NumericParam x = IterableExtensions.head(xs);
    // The parameter's concrete class picks the value getter; a NumericParam that is neither
    // IntParam nor FloatParam raises IllegalStateException.
    if (IntParam.class.isAssignableFrom(x.getClass())) {
      return ((IntParam) x).getValue();
    } else if (FloatParam.class.isAssignableFrom(x.getClass())) {
      return ((FloatParam) x).getValue();
    } else {
      throw new IllegalStateException("Unhandled case");
    }
  }
  
  /**
   * Generates a sequence of events representing the input signal
   * with parametric repeat/stop mode flag
   */
  public CharSequence generateEvents(final List<Event> lst, final boolean repeat, final GeneratorContext ctx) {
    final StringConcatenation S = new StringConcatenation();
    // Each event adds its own symbols in list order, so an empty list yields only the end marker.
    for (final Event e : lst) {
      S.append(generateEvent(e, ctx), "");
    }
    // The repeat flag chooses which of the two end markers closes the sequence.
    if (repeat) {
      S.append("\u2BA8");
    } else {
      S.append("\u2BBD");
    }
    return S;
  }
  
  protected CharSequence _generateEvent(final Event e, final GeneratorContext ctx) {
    // Reached only for an Event that is neither Pause nor Spike, since generateEvent checks those
    // two first.
    throw new IllegalStateException("This function should never be invoked");
  }
  
  protected CharSequence _generateEvent(final Spike e, final GeneratorContext ctx) {
    return "*";
  }
  
  protected CharSequence _generateEvent(final Pause e, final GeneratorContext ctx) {
    StringConcatenation S = new StringConcatenation();
    // Emits one underscore per duration unit, e.g. duration 3 gives ___; a duration of 0 or less
    // gives an empty string.
    for (final Integer i : new ExclusiveRange(0, e.getDuration(), true)) {
      S.append("_");
    }
    return S;
  }
  
  /**
   * InputNeuron is tested first so it gets the box form; every other non-null Neuron, OutputNeuron
   * included, uses the general overload, and null raises IllegalArgumentException.
   */
  public CharSequence generateNeuron(final Neuron in, final GeneratorContext ctx) {
    if (in instanceof InputNeuron) {
      return _generateNeuron((InputNeuron)in, ctx);
    } else if (in != null) {
      return _generateNeuron(in, ctx);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(in, ctx).toString());
    }
  }
  
  /**
   * The subtype checks come before the general Event case, so Pause and Spike reach their own
   * overloads and null raises IllegalArgumentException.
   */
  public CharSequence generateEvent(final Event e, final GeneratorContext ctx) {
    if (e instanceof Pause) {
      return _generateEvent((Pause)e, ctx);
    } else if (e instanceof Spike) {
      return _generateEvent((Spike)e, ctx);
    } else if (e != null) {
      return _generateEvent(e, ctx);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e, ctx).toString());
    }
  }
}
