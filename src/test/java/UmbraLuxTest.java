/*
 * Runs the scripted game in Example with System.out caught in a buffer, then checks lines of its
 * log. All but one test share a single run with the folder "absent", while startReadsTheConfig
 * reruns the game with the test resources folder.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class UmbraLuxTest extends Example {
	/**
	 * Runs once when the class loads, so the shared log exists before any test.
	 */
	static String printed = play("absent");

	static String play(String configFolder) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output stays redirected after the call, until another play call swaps in a new buffer.
		System.setOut(new PrintStream(out));
		main(new String[] { configFolder });
		return out.toString();
	}

	@Test
	public void startReadsTheConfig() {
		assertTrue(play("target/test-classes").contains("minion took 12.0"));
	}

	@Test
	public void lightsItsSpotUntilGone() {
		assertTrue(printed.contains("light 15,") && printed.contains("tick 251: gone, light 0\n"));
	}

	@Test
	public void strikesWhatIsInRange() {
		assertTrue(printed.contains("owner took 0.0, burns 0 s\nteammate took 8.0, burns 5 s\nminion took 24.0, burns 20 s\n"
				+ "zombie took 10.0, burns 10 s\nfar zombie took 0.0, burns 0 s\n"));
	}

	@Test
	public void explodesOnTickFiveThenBurns() {
		assertTrue(printed.contains("tick 4: 0 effects\ntick 5: 4 ") && printed.contains("tick 6: 192 "));
	}

	@Test
	public void keepsItsSwordAndOwnerThenReturnsACopy() {
		assertTrue(printed.endsWith("owner got umbralux:paladin_sword, cooldown 250\n"));
	}

	@Test
	public void takesNoHarm() {
		assertTrue(printed.startsWith("struck: false\n"));
	}

	@Test
	public void drawsTheSwordTwelveUp() {
		assertTrue(printed.contains("drew umbralux:paladin_sword 12.0 up"));
	}
}
