/*
 * Builds the single engine: it creates the canvas, audio holder and menu, makes the canvas current
 * on the MIDlet's display, then shows the menu.
 */
package unnamed;

import J2ME.*;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GameEngine {
	static GameEngine instance;
	MIDlet midlet;
	ScreenCanvas display = new ScreenCanvas();
	Audio audio = new Audio();
	MenuScreen menu = new MenuScreen();

	public GameEngine(MIDlet m){
		// Set first so screens can reach the engine through the static instance.
		instance = this;
		midlet = m;
		Display.getDisplay(m).setCurrent(display);
		showScreen(3);
	}

	void showScreen(int id) {
		// Only id 3 is handled, and other ids leave the current screen unchanged.
		if(id==3){
			display.setScreen(menu);
		}
	}
}
