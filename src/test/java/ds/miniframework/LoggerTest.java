/*
 * Captures standard output and a temp file while logging through a file-over-console chain, then
 * checks which messages reached each sink.
 */
package ds.miniframework;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Files;
import org.junit.Test;

public class LoggerTest {
	@Test
	public void chainLogsBySeverity() throws IOException {
		File file = File.createTempFile("log", ".log");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			Logger log = new FileLogger(file, new ConsoleLogger(null, 1), 2);
			new LoggerObserver(log).update("a");
			log.log("b", 2);
			log.log("c", 3);
		} finally {
			// Restored in finally so a failing log call cannot leave System.out redirected for
			// later tests.
			System.setOut(stdout);
		}
		String n = System.lineSeparator();
		assertEquals("a" + n + "b" + n + "c" + n, out.toString());
		// Severities 2 and 3 both meet the file threshold of 2, so b and c are expected in the
		// file.
		assertEquals("b\nc\n", new String(Files.readAllBytes(file.toPath())));
	}
}
