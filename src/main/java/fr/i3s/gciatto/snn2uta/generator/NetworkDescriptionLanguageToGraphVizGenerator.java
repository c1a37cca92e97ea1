package fr.i3s.gciatto.snn2uta.generator;

import com.google.common.base.Objects;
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
import org.eclipse.xtext.xbase.lib.Functions;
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
    // Reuses the caller's GeneratorContext when one is passed, keeping its name and granularity;
    // otherwise the plain context is wrapped.
    GeneratorContext _xifexpression = null;
    if ((context instanceof GeneratorContext)) {
      _xifexpression = ((GeneratorContext)context);
    } else {
      _xifexpression = new GeneratorContext(context);
    }
    final GeneratorContext ctx = _xifexpression;
    final TreeIterator<EObject> allContents = resource.getAllContents();
    // Only the first Network found in document order is generated; further networks in the
    // resource are ignored.
    final Iterator<Network> networks = Iterators.<Network>filter(allContents, Network.class);
    final Functions.Function1<Network, CharSequence> _function = (Network it) -> {
      return this.generateNetwork(it, ctx);
    };
    final Iterator<CharSequence> texts = IteratorExtensions.<Network, CharSequence>map(networks, _function);
    // The map is lazy, so generateNetwork runs only for the head, and that call sets ctx's name
    // used for the file names below. With no network, code is null and nothing is generated.
    final CharSequence code = IteratorExtensions.<CharSequence>head(texts);
    final boolean _isCanceled = ctx.getCancelIndicator().isCanceled();
    final boolean _not = ((!_isCanceled) && (code != null));
    if (_not) {
      StringConcatenation _stringConcatenation = new StringConcatenation();
      String _name = ctx.getName();
      _stringConcatenation.append(_name, "");
      _stringConcatenation.append(".gv");
      fsa.generateFile(_stringConcatenation.toString(), code);
      try {
        StringConcatenation _stringConcatenation_1 = new StringConcatenation();
        String _name_1 = ctx.getName();
        _stringConcatenation_1.append(_name_1, "");
        _stringConcatenation_1.append(".gv");
        // The .gv file is read back from fsa and piped to Dot, and the PNG is written next to it
        // as <name>.gv.png. It must run after generateFile so the file exists.
        final InputStream graphFile = fsa.readBinaryFile(_stringConcatenation_1.toString());
        final Consumer<InputStream> _function_1 = (InputStream it) -> {
          StringConcatenation _stringConcatenation_2 = new StringConcatenation();
          String _name_2 = ctx.getName();
          _stringConcatenation_2.append(_name_2, "");
          _stringConcatenation_2.append(".gv.png");
          fsa.generateFile(_stringConcatenation_2.toString(), it);
        };
        Dot.invokeSync(graphFile, _function_1);
      } catch (final Throwable _t) {
        if (_t instanceof IOException) {
          final IOException e = (IOException)_t;
          e.printStackTrace();
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
    }
  }
  
  public CharSequence generateNetwork(final Network net, final GeneratorContext ctx) {
    CharSequence _xblockexpression = null;
    {
      final String netName = net.getName();
      // Stores the network name in ctx as a side effect; doGenerate relies on it to name the
      // output files.
      ctx.setName(netName);
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("digraph ");
      String _name = ctx.getName();
      _builder.append(_name, "");
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      _builder.append("  ");
      _builder.append("rankdir=LR;");
      _builder.newLine();
      _builder.append("  ");
      _builder.newLine();
      {
        EList<Neuron> _neurons = net.getNeurons();
        boolean _hasElements = false;
        for(final Neuron n : _neurons) {
          if (!_hasElements) {
            _hasElements = true;
          } else {
            // Separators go only between neurons, so an empty neuron list emits no lines.
            _builder.appendImmediate("\n", "	");
          }
          _builder.append("	");
          CharSequence _generateNeuron = this.generateNeuron(n, ctx);
          _builder.append(_generateNeuron, "	");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("	");
      _builder.newLine();
      {
        EList<Synapsis> _synapses = net.getSynapses();
        boolean _hasElements_1 = false;
        for(final Synapsis s : _synapses) {
          if (!_hasElements_1) {
            _hasElements_1 = true;
          } else {
            _builder.appendImmediate("\n", "	");
          }
          _builder.append("	");
          CharSequence _generateSynapsis = this.generateSynapsis(s, ctx);
          _builder.append(_generateSynapsis, "	");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("}");
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  public CharSequence generateSynapsis(final Synapsis s, final GeneratorContext ctx) {
    CharSequence _xblockexpression = null;
    {
      final Double weight = s.getWeight();
      // A null weight is written back into the model as 1.0, so generation mutates the Synapsis
      // and later readers see the default.
      boolean _equals = Objects.equal(weight, null);
      if (_equals) {
        s.setWeight(1.0);
      }
      StringConcatenation _builder = new StringConcatenation();
      Neuron _source = s.getSource();
      String _name = _source.getName();
      _builder.append(_name, "");
      _builder.append(" -> ");
      Neuron _destination = s.getDestination();
      String _name_1 = _destination.getName();
      _builder.append(_name_1, "");
      _builder.append(" [");
      _builder.append("label=");
      Double _weight = s.getWeight();
      _builder.append(_weight, "");
      {
        Double _weight_1 = s.getWeight();
        // Negative weights get an odot arrowhead, marking inhibitory edges visually; zero and
        // positive weights keep the default arrow.
        boolean _lessThan = ((_weight_1).doubleValue() < 0);
        if (_lessThan) {
          _builder.append(" arrowhead=odot");
        }
      }
      _builder.append("]");
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  public CharSequence generateDiscrtized(final double x, final GeneratorContext ctx) {
    final int granularity = ctx.getGranularity();
    // Scales by granularity and rounds half up, e.g. x = 0.25 with granularity 10 gives "3"; the
    // result is a long, so large products do not overflow int.
    final double _x = x * granularity;
    return Long.valueOf(Math.round(_x)).toString();
  }
  
  protected CharSequence _generateNeuron(final InputNeuron in, final GeneratorContext ctx) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = in.getName();
    _builder.append(_name, "");
    _builder.append(" [shape=box label=\"");
    String _name_1 = in.getName();
    _builder.append(_name_1, "");
    _builder.append("\"]");
    return _builder;
  }
  
  protected CharSequence _generateNeuron(final Neuron n, final GeneratorContext ctx) {
    CharSequence _xblockexpression = null;
    {
      final EList<NumericParam> params = n.getArgs();
      final Iterable<RefractoryPeriodParam> _filter = Iterables.<RefractoryPeriodParam>filter(params, RefractoryPeriodParam.class);
      // A missing refractory or accumulation period falls back to 1; a FloatParam value given here
      // is truncated by intValue, e.g. 2.7 becomes 2.
      Number _valueOrDefault = NetworkDescriptionLanguageToGraphVizGenerator.valueOrDefault(_filter, Integer.valueOf(1));
      final int refractory = (_valueOrDefault).intValue();
      final Iterable<AccumulationPeriodParam> _filter_1 = Iterables.<AccumulationPeriodParam>filter(params, AccumulationPeriodParam.class);
      Number _valueOrDefault_1 = NetworkDescriptionLanguageToGraphVizGenerator.valueOrDefault(_filter_1, Integer.valueOf(1));
      final int accumulation = (_valueOrDefault_1).intValue();
      final Iterable<ThresholdParam> _filter_2 = Iterables.<ThresholdParam>filter(params, ThresholdParam.class);
      // A missing threshold falls back to 0.0; an IntParam value is widened, so 3 prints as "3.0"
      // in the label.
      Number _valueOrDefault_2 = NetworkDescriptionLanguageToGraphVizGenerator.valueOrDefault(_filter_2, 
        Double.valueOf(0.0));
      final double threshold = (_valueOrDefault_2).doubleValue();
      final List<Integer> leakage;
      final Iterable<LeakageFactorParam> _filter_3 = Iterables.<LeakageFactorParam>filter(params, LeakageFactorParam.class);
      // Only the first leakage factor counts; with none, the list comes from
      // Defaults.LEAKAGE_FACTOR, which must hold at least two entries because indexes 0 and 1 are
      // read below.
      final LeakageFactorParam temp = IterableExtensions.<LeakageFactorParam>head(_filter_3);
      boolean _equals = Objects.equal(temp, null);
      if (_equals) {
        leakage = Defaults.LEAKAGE_FACTOR;
      } else {
        Ratio _value = temp.getValue();
        Integer _num = _value.getNum();
        Ratio _value_1 = temp.getValue();
        Integer _den = _value_1.getDen();
        leakage = Collections.unmodifiableList(CollectionLiterals.<Integer>newArrayList(_num, _den));
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("T: ");
      _builder.append(Integer.valueOf(accumulation), "");
      final String s1 = _builder.toString();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("τ: ");
      _builder_1.append(Integer.valueOf(refractory), "");
      final String s2 = _builder_1.toString();
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append("θ: ");
      _builder_2.append(Double.valueOf(threshold), "");
      final String s3 = _builder_2.toString();
      StringConcatenation _builder_3 = new StringConcatenation();
      _builder_3.append("r: ");
      final Integer _get = leakage.get(0);
      final Integer _get_1 = leakage.get(1);
      // Numerator over denominator in double arithmetic, e.g. 3/4 gives 0.75. A zero denominator
      // yields Infinity or NaN instead of throwing, and a null component throws on unboxing.
      final double div = ((double) (_get).intValue()) / (_get_1).intValue();
      _builder_3.append(Double.valueOf(div), "");
      final String s4 = _builder_3.toString();
      final List<String> labels = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(s1, s2, s3, s4));
      StringConcatenation _builder_4 = new StringConcatenation();
      String _name = n.getName();
      _builder_4.append(_name, "");
      _builder_4.append(" [shape=");
      {
        // OutputNeuron is tested here rather than dispatched, so output neurons share this method
        // and only differ in shape.
        if ((n instanceof OutputNeuron)) {
          _builder_4.append("doublecircle");
        } else {
          _builder_4.append("circle");
        }
      }
      _builder_4.append(" label=\"");
      String _name_1 = n.getName();
      _builder_4.append(_name_1, "");
      // Escaped backslashes put the two-character sequence \n into the DOT label, which GraphViz
      // shows as a line break; a blank line separates the name from the parameter lines.
      _builder_4.append("\\n\\n");
      {
        boolean _hasElements = false;
        for(final String l : labels) {
          if (!_hasElements) {
            _hasElements = true;
          } else {
            // appendImmediate puts the separator only between labels, so no trailing break follows
            // the last one.
            _builder_4.appendImmediate("\\n", "");
          }
          _builder_4.append(l, "");
        }
      }
      _builder_4.append("\"]");
      _xblockexpression = _builder_4;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns the value of the first parameter, or the given default when there is none.
   */
  public static <T, N extends Number> Number valueOrDefault(final Iterable<? extends NumericParam> xs, final N alt) {
    // Returns alt when xs is empty, else the value of its first element only; any later elements
    // are ignored. The result keeps the runtime type of whichever was used, so callers narrow it
    // with intValue or doubleValue.
    Number _xifexpression = null;
    boolean _isEmpty = IterableExtensions.isEmpty(xs);
    if (_isEmpty) {
      _xifexpression = alt;
    } else {
      Number _xblockexpression = null;
      {
        final NumericParam x = IterableExtensions.head(xs);
        Number _xifexpression_1 = null;
        // Dispatches on the element's runtime class rather than on xs's static type, so a
        // parameter of any kind resolves to IntParam or FloatParam; anything else throws.
        Class<? extends NumericParam> _class = x.getClass();
        boolean _isAssignableFrom = IntParam.class.isAssignableFrom(_class);
        if (_isAssignableFrom) {
          _xifexpression_1 = ((IntParam) x).getValue();
        } else {
          Number _xifexpression_2 = null;
          Class<? extends NumericParam> _class_1 = x.getClass();
          boolean _isAssignableFrom_1 = FloatParam.class.isAssignableFrom(_class_1);
          if (_isAssignableFrom_1) {
            _xifexpression_2 = ((FloatParam) x).getValue();
          } else {
            throw new IllegalStateException("Unhandled case");
          }
          _xifexpression_1 = _xifexpression_2;
        }
        _xblockexpression = _xifexpression_1;
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  /**
   * Generates a sequence of events representing the input signal
   * with parametric repeat/stop mode flag
   */
  public CharSequence generateEvents(final List<Event> lst, final boolean repeat, final GeneratorContext ctx) {
    final StringConcatenation S = new StringConcatenation();
    for (final Event e : lst) {
      CharSequence _generateEvent = this.generateEvent(e, ctx);
      S.append(_generateEvent, "");
    }
    if (repeat) {
      // Trailing symbol marks whether the event sequence repeats or stops after its last event.
      S.append("\u2BA8");
    } else {
      S.append("\u2BBD");
    }
    return S;
  }
  
  protected CharSequence _generateEvent(final Event e, final GeneratorContext ctx) {
    // Reached only for Event subtypes other than Pause and Spike, which generateEvent routes here
    // after the specific checks fail.
    throw new IllegalStateException("This function should never be invoked");
  }
  
  protected CharSequence _generateEvent(final Spike e, final GeneratorContext ctx) {
    return "*";
  }
  
  protected CharSequence _generateEvent(final Pause e, final GeneratorContext ctx) {
    StringConcatenation S = new StringConcatenation();
    Integer _duration = e.getDuration();
    // Emits one underscore per time unit of the pause, e.g. duration 3 gives "___"; duration 0
    // emits nothing. A null duration throws on unboxing.
    ExclusiveRange _doubleLessThan = new ExclusiveRange(0, _duration, true);
    for (final Integer i : _doubleLessThan) {
      S.append("_");
    }
    return S;
  }
  
  /**
   * Dispatch order matters: the InputNeuron check must come before the general Neuron case, or
   * input neurons would be drawn as circles with parameters. Null is rejected.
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
   * Pause and Spike get their own overloads; any other non-null Event reaches the base overload,
   * which throws.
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
