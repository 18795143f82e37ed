// Stand-in for the interface of the outside program that drives a model: it sends inputs, reads
// outputs and resets. Written from the callers in this project; see README.md.
package sut.interfaces;

import java.util.List;

/**
 * An output of the system under test: its name and its integer parameter values, in order.
 */
public class OutputAction {
	private final String methodName;
	private final List<Integer> parameters;

	public OutputAction(String methodName, List<Integer> parameters) {
		this.methodName = methodName;
		this.parameters = parameters;
	}

	public List<Integer> getParameters() {
		return parameters;
	}

	/**
	 * The name and the values, e.g. "OOK [12345678]" or "ONOK []".
	 */
	@Override
	public String toString() {
		return methodName + " " + parameters;
	}
}
