/**
 * Holds an x, y position and an age counter ido that starts at zero.
 */
class Talalat {
	private final Game game;
	public int x;
	public int y;
	public int ido;
	public Talalat(Game game, int x, int y) {
		this.game = game;
		this.ido = 0;
		this.y = y;
		this.x = x;
	}
}
