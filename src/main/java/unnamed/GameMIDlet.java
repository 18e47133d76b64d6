/*
 * MIDlet entry point that creates the engine only once, so later startApp calls after a pause
 * reuse it.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet {
	GameEngine engine;

	protected void startApp() {
		if(engine==null){
			engine = new GameEngine(this);
		}
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
