/*
 * Drives HypfullHypOutput9 through SutInterface and compares every output's full name and value
 * list with the expected text. Expected names are opaque strings checked whole. sendForValue
 * additionally pins exactly one value and returns it for use in later inputs. The location and
 * path fields are read after inputs to check which transitions fired. Each test gets its own
 * model, and the resets inside tests return it to s0.
 */
package hypothesis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import sut.interfaces.OutputAction;
import sut.interfaces.SutInterface;

public class HypfullHypOutput9Test {
	/**
	 * Expected output for the first registration of user 5, on a fresh model and again after a
	 * reset, in every test that starts that way.
	 */
	private static final String FIRST_REGISTER = "OIRegister_XMINX1____f0_x0XEQXp0_x1XEQXf0_OOK_f0____OOK";

	private final HypfullHypOutput9 model = new HypfullHypOutput9();
	private final SutInterface sut = model;

	private OutputAction send(String name, Integer... values) {
		return sut.sendInput(new sut.interfaces.InputAction(name, Arrays.asList(values)));
	}

	/**
	 * Sends the input, checks that the output has that name and carries one value, and returns it.
	 */
	private int sendForValue(String output, String name, Integer... values) {
		OutputAction out = send(name, values);
		int value = out.getParameters().get(0);
		// toString yields the name, a space and the list, so "[value]" matches only when there is
		// a single value.
		assertEquals(output + " [" + value + "]", out.toString());
		return value;
	}

	@Test
	public void sessionAnswersAsTheTransitionsGive() {
		int password = sendForValue(FIRST_REGISTER, "IRegister", 5);
		// The issued password must fall between 10000000 and 19999999 inclusive.
		assertTrue(password >= 10000000 && password <= 19999999);
		assertEquals("OIRegister_0____ONOK____ONOK []", send("IRegister", 5).toString());
		sendForValue("OILogin_0_0____f0_OOK_f0____OOK", "ILogin", 5, password);
		assertEquals("OIChangePassword_XMINX1____ONOK____ONOK []", send("IChangePassword", 3).toString());
		sendForValue("OILogout_0____f0_OOK_f0____OOK", "ILogout", 5);
		assertEquals(HypfullHypOutput9.Location.s1, model.getCurrentLocation());
	}

	@Test
	public void resetStartsOverAndForgetsUsers() {
		sendForValue(FIRST_REGISTER, "IRegister", 5);
		sut.sendReset();
		assertEquals(HypfullHypOutput9.Location.s0, model.getCurrentLocation());
		sendForValue(FIRST_REGISTER, "IRegister", 5);
	}

	@Test
	public void unknownInputIsRefusedByName() {
		// An unknown input sent before any other input throws, naming the input, and the model
		// stays in s0.
		RuntimeException e = assertThrows(RuntimeException.class, () -> send("IDelete", 5));
		assertEquals("SUT does not support the input:IDelete", e.getMessage());
		assertEquals(HypfullHypOutput9.Location.s0, model.getCurrentLocation());
	}

	@Test
	public void inputRecordsItsPath() {
		int password = sendForValue(FIRST_REGISTER, "IRegister", 5);
		assertEquals(HypfullHypOutput9.Location.s0, model.start);
		assertEquals(HypfullHypOutput9.Location.m0, model.middle);
		assertEquals(HypfullHypOutput9.Location.s1, model.end);
		assertEquals("", model.guardTaken);
		send("ILogin", 5, password);
		assertEquals(HypfullHypOutput9.Location.s1, model.start);
		assertEquals(HypfullHypOutput9.Location.m7, model.middle);
		assertEquals(HypfullHypOutput9.Location.s2, model.getCurrentLocation());
		// The correct login from s1 passes m7 and records both equality terms of its guard.
		assertEquals("tomte_p0 == x0 && tomte_p1 == x1", model.guardTaken);
	}

	@Test
	public void loginInS1ChecksUserAgainstX0AndPasswordAgainstX1() {
		int password = sendForValue(FIRST_REGISTER, "IRegister", 5);
		// Wrong user, both wrong and wrong password give three different ONOK output names, and
		// none of them leaves s1.
		assertEquals("OILogin_XMINX1_0____ONOK____ONOK []", send("ILogin", 6, password).toString());
		assertEquals("OILogin_XMINX1_XMINX1____ONOK____ONOK []", send("ILogin", 6, 7).toString());
		assertEquals("OILogin_0_XMINX1____ONOK____ONOK []", send("ILogin", 5, 7).toString());
		assertEquals(HypfullHypOutput9.Location.s1, model.getCurrentLocation());
		int issued = sendForValue("OILogin_0_0____f0_OOK_f0____OOK", "ILogin", 5, password);
		// The login answers with a fresh value that differs from the registration password.
		assertNotEquals(password, issued);
		assertEquals(HypfullHypOutput9.Location.s2, model.getCurrentLocation());
	}

	@Test
	public void loginInS2SplitsSixWaysAndAMatchClearsX1() {
		int password = sendForValue(FIRST_REGISTER, "IRegister", 5);
		send("ILogin", 5, password);
		assertEquals("OILogin_XMINX1_0____ONOK____ONOK []", send("ILogin", 6, password).toString());
		assertEquals("OILogin_XMINX1_XMINX1____ONOK____ONOK []", send("ILogin", 6, 7).toString());
		assertEquals("OILogin_0_XMINX1____ONOK____ONOK []", send("ILogin", 5, 7).toString());
		// Passing the issued password as the user gives yet another output name, and s2 is kept
		// through these four refusals.
		assertEquals("OILogin_1_XMINX1____ONOK____ONOK []", send("ILogin", password, 7).toString());
		assertEquals(HypfullHypOutput9.Location.s2, model.getCurrentLocation());
		// Password in both places moves to s4, and the test then checks that x1 holds -1000000.
		assertEquals("OILogin_1_0____x1_ONOK____ONOK []", send("ILogin", password, password).toString());
		assertEquals(-1000000, model.x1);
		assertEquals(HypfullHypOutput9.Location.s4, model.getCurrentLocation());

		sut.sendReset();
		password = sendForValue(FIRST_REGISTER, "IRegister", 5);
		send("ILogin", 5, password);
		// After a reset, repeating the correct login from s2 also reaches s4 but with its own
		// output name.
		assertEquals("OILogin_0_0____x1_ONOK____ONOK []", send("ILogin", 5, password).toString());
		assertEquals(HypfullHypOutput9.Location.s4, model.getCurrentLocation());
	}
}
