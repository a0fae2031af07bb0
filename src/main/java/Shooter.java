/*
 * MIDlet entry point that puts its single Game on screen when started; pausing and destroying do
 * nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Shooter extends MIDlet {
	Game game = new Game(this);
	
	public void destroyApp(boolean unconditional) 
	{
	}
	
	public void pauseApp() {
	}
	
	public void startApp() {
        Display.getDisplay(this).setCurrent(game);
	}
}
