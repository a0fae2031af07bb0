/*
 * Draws a shooting screen on a Canvas and turns FIRE presses into Talalat objects kept in a shared
 * Vector, while a TestTimer given this canvas runs every 100 ms.
 */
import java.util.Random;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

class Game extends Canvas {
	int ido = 300, allapot, x = 47, y = 47, lohet;
	Random random = new Random();
	Vector vector = new Vector();
	Talalat talalat;
	Game(Shooter shooter) {
		new Timer().schedule(new TestTimer(this), 100, 100);
	}
	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0xFF0000);
		// Locks the vector while drawing so its size and elements stay consistent during the loop.
		synchronized (vector) {
			for (int i = 0; i < vector.size(); i++) {
				Talalat t = (Talalat) vector.elementAt(i);
				g.fillArc(t.x - 3, t.y - 3, 7, 7, 0, 360);
			}
		}
		g.setColor(0);
		g.drawArc(x - 6, y - 6, 12, 12, 0, 360);
		if (allapot == 1) g.drawString("Game over", 5, 100, 0);
	}
	protected void keyPressed(int keyCode) {
		// A shot needs the FIRE action, allapot 0 and lohet above 5; setting lohet to 0 blocks
		// further shots until lohet is above 5 again.
		if (getGameAction(keyCode) == FIRE && allapot == 0 && lohet > 5) {
			lohet = 0;
			vector.addElement(new Talalat(this, x, y));
		}
	}
}
