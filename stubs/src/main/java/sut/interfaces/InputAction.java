// Stand-in for the interface of the outside program that drives a model: it sends inputs, reads
// outputs and resets. Written from the callers in this project; see README.md.
package sut.interfaces;

import java.util.List;

/**
 * An input sent to the system under test: its name and its integer parameter values, in order.
 */
public class InputAction {
	private final String methodName;
	private final List<Integer> parameters;

	public InputAction(String methodName, List<Integer> parameters) {
		this.methodName = methodName;
		this.parameters = parameters;
	}

	public String getMethodName() {
		return methodName;
	}

	public List<Integer> getParameters() {
		return parameters;
	}
}
