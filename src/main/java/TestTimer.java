/*
 * On each tick, counts down the game timer, jitters the position within 11..83, repaints, and ages
 * out stored hits.
 */
import java.util.TimerTask;

class TestTimer extends TimerTask {
	private final Game game;
	TestTimer(Game game) {
		this.game = game;
	}
	public void run() {
		if (--game.ido==0)
			game.allapot = 1;
		// nextInt can be negative, so the remainder spans -4 to 4 and moves both ways.
		game.x += game.random.nextInt()%5;
		game.y += game.random.nextInt()%5;
		if (game.x<11) game.x = 11;
		if (game.x>83) game.x = 83;
		if (game.y<11) game.y = 11;
		if (game.y>83) game.y = 83;
		game.lohet++;
		game.repaint();
		for (int i = 0; i < game.vector.size(); i++) {
			game.talalat = (Talalat) game.vector.elementAt(i);
			// Removing shifts later hits left, so i steps back to recheck that slot.
			if (game.talalat.ido<6) game.talalat.ido++;
			else {game.vector.removeElementAt(i);i--;}
		}
	}
}
