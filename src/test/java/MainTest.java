/*
 * Runs Main.main with standard output redirected into a buffer, then checks the five printed
 * lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

	@Test
	public void mainPrintsTheRun() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests' output
			// captured.
			System.setOut(out);
		}
		// The \R pattern splits on any line-break style, so the line count holds on every
		// platform.
		String[] lines = captured.toString().split("\\R");
		assertEquals(5, lines.length);
		assertEquals("Starting Main", lines[0]);
		assertTrue(lines[1].startsWith("Main@"));
		assertEquals("Honda car 4-door", lines[2]);
		assertEquals(lines[1], lines[3]);
		assertEquals("Ford truck with 7000 lb payload", lines[4]);
	}
}
