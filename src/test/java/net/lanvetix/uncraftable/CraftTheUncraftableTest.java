/*
 * Checks that initializing the mod writes its recipe-modification message to standard error.
 */
package net.lanvetix.uncraftable;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CraftTheUncraftableTest {
	@Test
	public void logsOnInitialize() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Must run before onInitialize so that the message lands in the in-memory buffer instead
		// of the console, where it could not be searched.
		System.setErr(new PrintStream(err));
		new CraftTheUncraftable().onInitialize();
		assertTrue(err.toString().contains("craft-the-uncraftable - Modifying recipes..."));
	}
}
