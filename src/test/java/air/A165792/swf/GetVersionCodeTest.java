/*
 * Checks that GetVersionCode's main writes exactly "4.0.4" plus a line separator to standard
 * output, whatever arguments it gets, by capturing System.out in a buffer.
 */
package air.A165792.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] { "--help", "x" });
		} finally {
			// Restored in finally so later tests still print to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
	}

}
