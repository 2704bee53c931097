/*
 * Feeds chat lines through the stub server's main with System.out captured, then compares the
 * whole captured text, including log messages, echoed chat and warnings.
 */
package com.midatec;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.junit.Test;

public class PlayereventsTest {
	/**
	 * Kept in a static field so the filtered logger is not garbage-collected, since
	 * Logger.getLogger holds loggers only weakly.
	 */
	private static final Logger LOG = Logger.getLogger("Playerevents");
	private static final String ON = "Playerevents has been enabled (V.1.0)\n";
	private static final String OFF = "Playerevents has been disabled (V.1.0)\n";

	static {
		// Prints each message to System.out, which during run is the capture buffer, and returns
		// false so no handler logs it again.
		LOG.setFilter(record -> {
			System.out.println(record.getMessage());
			return false;
		});
	}

	private static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			Server.main(lines);
		} finally {
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}

	@Test
	public void logsEnableAndDisableAndShowsCleanLineUnchanged() throws Exception {
		assertEquals(ON + "<Steve> Hello there\n" + OFF, run("Steve: Hello there"));
	}

	@Test
	public void lineWithTwoListedWordsIsCancelledWithAWarningForEach() throws Exception {
		String warning = "[to Alex] \u00a74Hey!\u00a7c You cannot say that word Alex!\n";
		assertEquals(ON + warning + warning + "cancelled: <Alex> SCUM on my Grass\n" + OFF,
				run("Alex: SCUM on my Grass"));
	}
}
