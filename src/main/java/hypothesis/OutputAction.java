package hypothesis;

import java.util.List;

/**
 * An output built by delta(), handed to the driving program with the values of its parameters.
 */
public class OutputAction extends sut.interfaces.OutputAction {
	public OutputAction(String name, List<Parameter> parameters) {
		super(name, parameters.stream().map(Parameter::getValue).toList());
	}
}
