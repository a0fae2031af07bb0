/*
 * Runs Shooter in a headless emulator, fires on its live Game canvas, then lets the round end and
 * checks that firing is refused.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameTest {
	@Test(timeout = 20000)
	public void playsOneRound() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "Shooter"});
		Game game = ((Shooter) MIDletBridge.getCurrentMIDlet()).game;
		while (!game.isShown() || game.lohet <= 5) Thread.sleep(10);
		int fire = game.getKeyCode(Canvas.FIRE);
		game.keyPressed(fire);
		// The first press set lohet to 0, so this second press adds nothing.
		game.keyPressed(fire);
		assertEquals(1, game.vector.size());
		game.ido = 1;
		game.x = 0;
		while (game.allapot != 1 || game.vector.size() > 0 || game.lohet <= 5) Thread.sleep(10);
		assertTrue(game.x >= 11);
		// allapot is now 1, so this press adds no Talalat.
		game.keyPressed(fire);
		assertEquals(0, game.vector.size());
	}
}
