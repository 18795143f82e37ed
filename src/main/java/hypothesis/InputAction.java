package hypothesis;

import java.util.ArrayList;
import java.util.List;

/**
 * An input as the models read it: the name of the input method and its values as parameters,
 * indexed in the order the driving program gave them.
 */
public class InputAction {
	private final String methodName;
	private final List<Parameter> parameters = new ArrayList<Parameter>();

	public InputAction(sut.interfaces.InputAction action) {
		methodName = action.getMethodName();
		for (int value : action.getParameters()) {
			parameters.add(new Parameter(value, parameters.size()));
		}
	}

	public String getMethodName() {
		return methodName;
	}

	public List<Parameter> getParameters() {
		return parameters;
	}
}
