// Stand-in for the interface of the outside program that drives a model: it sends inputs, reads
// outputs and resets. Written from the callers in this project; see README.md.
package sut.interfaces;

/**
 * A system under test as the driving program sees it: one input in, one output back, or a reset.
 */
public interface SutInterface {
	OutputAction sendInput(InputAction action);

	void sendReset();
}
