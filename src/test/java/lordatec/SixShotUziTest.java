/*
 * Starts the game launcher once, with standard output redirected into a buffer, and each test then
 * checks that given lines occur somewhere in that text; the tests only read the buffer, so their
 * order does not matter, and a failed launch fails them all.
 */
package lordatec;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class SixShotUziTest {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void play() throws Exception {
		System.setOut(new PrintStream(OUT, true));
		net.minecraft.Main.main(null);
	}

	private static void prints(String... lines) {
		// Scans the full output for each line and reports the first missing line as the failure
		// message.
		for (String line : lines) assertTrue(line, OUT.toString().contains(line));
	}

	@Test
	public void startsTheMod() {
		prints("Combat tab [six-shot-uzi-5lcmli34:lordatec]");
	}

	@Test
	public void startsTheClient() {
		prints("Drawn as six-shot-uzi-5lcmli34:lordatec");
	}

	@Test
	public void firesSixOnTheServerOnly() {
		prints("field_5812: 0 spawned, wear 0", "field_5812: 6 spawned, wear 1");
	}

	@Test
	public void hurtsLivingTargetsOnTheServer() {
		prints("Bullet 3: true, 6.666667, true, [field_15151 field_15248 1.0 0.0 0.0 5.0, 8 field_11205 0.0 1.0 5.0]",
				"Bullet 4: true, 6.666667, true, []", "Bullet 6: false, 6.666667, true, []");
	}

	@Test
	public void hitsABlock() {
		prints("Bullet 5: true, 6.666667, true, [field_14658 field_15245 0.5 0.0 0.75 0.0, 4 field_11251 0.0 0.75 0.0]");
	}
}
