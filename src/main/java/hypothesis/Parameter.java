package hypothesis;

/**
 * One integer value of an input or output, with its position in the parameter list.
 */
public class Parameter {
	private final int value;
	private final int index;

	public Parameter(int value, int index) {
		this.value = value;
		this.index = index;
	}

	public int getValue() {
		return value;
	}
}
