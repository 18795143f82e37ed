// Stand-in for the outside program that drives a model through SutInterface: it does that
// program's part and no more. See README.md.
package sut;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import sut.interfaces.InputAction;
import sut.interfaces.SutInterface;

/**
 * Runs the model class named by the first argument on lines read from standard input: "reset"
 * resets it, any other line is an input name followed by integer values, e.g. "ILogin 5 12345678",
 * and its output is printed on a line of its own. A refused line prints the refusal's message.
 */
public class Driver {
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		SutInterface sut = (SutInterface) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("reset")) {
				sut.sendReset();
				continue;
			}
			List<Integer> values = new ArrayList<Integer>();
			try {
				for (int i = 1; i < words.length; i++) {
					values.add(Integer.parseInt(words[i]));
				}
				System.out.println(sut.sendInput(new InputAction(words[0], values)));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
