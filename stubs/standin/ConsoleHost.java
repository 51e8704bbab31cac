// Stand-in for the game's launcher (not the real one): starts the host and plays each line of standard input until it ends.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class ConsoleHost {
	public static void main(String[] args) throws IOException {
		Host host = Host.start(System.out);
		host.printStart();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println("> " + line);
			host.run(line);
		}
	}
}
