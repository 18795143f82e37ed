/*
 * Drives Hyp5 only through SutInterface, as the driving program would, and checks each answer by
 * its printed form "name [values]". After inputs it also reads the model's current location and
 * its start, middle, end and guardTaken fields. JUnit makes a new instance for each test, so every
 * test starts from a fresh model.
 */
package hypothesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import sut.interfaces.OutputAction;
import sut.interfaces.SutInterface;

public class Hyp5Test {
	private final Hyp5 model = new Hyp5();
	/**
	 * The same object as model, typed as the interface, so inputs take the driving program's path
	 * while model still exposes location and path fields.
	 */
	private final SutInterface sut = model;

	/**
	 * The boxed varargs let Arrays.asList build the List<Integer> that the driving program's
	 * InputAction takes.
	 */
	private OutputAction send(String name, Integer... values) {
		return sut.sendInput(new sut.interfaces.InputAction(name, Arrays.asList(values)));
	}

	/**
	 * Comparing the whole string fails on any other output name or on more or fewer than one
	 * value. The issued value is returned so later logins can use it.
	 */
	private int register(int user) {
		OutputAction out = send("IRegister", user);
		int password = out.getParameters().get(0);
		assertEquals("OOK [" + password + "]", out.toString());
		return password;
	}

	@Test
	public void sessionAnswersAsTheTransitionsGive() {
		int password = register(5);
		assertTrue(password >= 10000000 && password <= 19999999);
		// With user 5 registered, each of these four inputs is answered ONOK and the model stays
		// in s1.
		assertEquals("ONOK []", send("IRegister", 5).toString());
		assertEquals("ONOK []", send("ILogin", 5, password).toString());
		assertEquals("ONOK []", send("IChangePassword", 3).toString());
		assertEquals("ONOK []", send("ILogout", 5).toString());
		assertEquals(Hyp5.Location.s1, model.getCurrentLocation());
	}

	@Test
	public void resetStartsOverAndForgetsUsers() {
		register(5);
		sut.sendReset();
		// The reset returns the model to s0, and registering user 5 again must answer OOK as the
		// first time did.
		assertEquals(Hyp5.Location.s0, model.getCurrentLocation());
		register(5);
	}

	@Test
	public void unknownInputIsRefusedByName() {
		register(5);
		RuntimeException e = assertThrows(RuntimeException.class, () -> send("IDelete", 5));
		// The refusal names the input, and the next line checks that the refused input left the
		// location unchanged.
		assertEquals("SUT does not support the input:IDelete", e.getMessage());
		assertEquals(Hyp5.Location.s1, model.getCurrentLocation());
	}

	@Test
	public void inputRecordsItsPath() {
		register(5);
		assertEquals(Hyp5.Location.s0, model.start);
		assertEquals(Hyp5.Location.m0, model.middle);
		assertEquals(Hyp5.Location.s1, model.end);
		// The first registration records an empty guard. The second, from s1, records the guard
		// text it took and passes m4.
		assertEquals("", model.guardTaken);
		register(6);
		assertEquals(Hyp5.Location.s1, model.start);
		assertEquals(Hyp5.Location.m4, model.middle);
		assertEquals(Hyp5.Location.s2, model.getCurrentLocation());
		assertEquals("tomte_p0 != x0", model.guardTaken);
	}

	@Test
	public void loginInS3ChecksTheLastUserAndItsPassword() {
		register(5);
		register(6);
		int password = register(7);
		assertEquals("ONOK []", send("ILogin", 7, password + 1).toString());
		// Guard texts are compared character for character, repeated terms included.
		assertEquals("tomte_p0 == x2 && tomte_p1 != x5 && tomte_p1 != x5", model.guardTaken);
		assertEquals("ONOK []", send("ILogin", 5, password).toString());
		assertEquals("tomte_p0 != x2 && tomte_p0 != x2 && tomte_p1 == x5", model.guardTaken);
		assertEquals("ONOK []", send("ILogin", 5, password + 1).toString());
		assertEquals(Hyp5.Location.m16, model.middle);
		assertEquals(Hyp5.Location.s3, model.getCurrentLocation());
		// Only user 7 with its issued password leaves s3, answering OOK with a new value and
		// reaching s4.
		OutputAction out = send("ILogin", 7, password);
		assertEquals("OOK [" + out.getParameters().get(0) + "]", out.toString());
		assertEquals(Hyp5.Location.s4, model.getCurrentLocation());
	}

	@Test
	public void s10EndsInS12AndS11InS13() {
		// Six registrations of distinct users in a row reach s10.
		for (int user = 1; user <= 6; user++) {
			register(user);
		}
		assertEquals(Hyp5.Location.s10, model.getCurrentLocation());
		assertEquals("ONOK []", send("ILogout", 1).toString());
		assertEquals(Hyp5.Location.s12, model.getCurrentLocation());
		// The test also pins the value of x0 after this logout. The next registration's output is
		// not checked, only that s12 is kept.
		assertEquals(-1000000, model.x0);
		send("IRegister", 9);
		assertEquals(Hyp5.Location.s12, model.getCurrentLocation());

		sut.sendReset();
		register(5);
		register(6);
		// The inner call registers user 7 first, and its issued password is then used to log in.
		send("ILogin", 7, register(7));
		register(8);
		register(9);
		register(10);
		assertEquals(Hyp5.Location.s11, model.getCurrentLocation());
		// In s11, registering user 8 again keeps s11, while registering user 7 moves to s13.
		assertEquals("ONOK []", send("IRegister", 8).toString());
		assertEquals(Hyp5.Location.s11, model.getCurrentLocation());
		assertEquals("ONOK []", send("IRegister", 7).toString());
		assertEquals(Hyp5.Location.s13, model.getCurrentLocation());
	}
}
