/*
 * Checks that GetVersionCode.main prints exactly "1.4.0" plus the platform line separator, by
 * capturing standard output in a buffer while it runs.
 */
package air.com.devfujifilm.SynapseWaveTouch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests still print to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("1.4.0" + System.lineSeparator(), buffer.toString("UTF-8"));
	}
}
