/*
 * Starts the MIDlet headless once for key -7 and once for -6, walks from the menu to the exit
 * screen, and checks that the MIDlet is replaced and whether a listener-reported message carries
 * the expected address.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

public class ExitScreenTest {
	String url;

	void press(int... keys) throws Exception {
		for (int k : keys)
			MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(k);
		// Gives the emulator time to process the queued keys before the assertions run.
		Thread.sleep(300);
	}

	@Test
	public void exitScreen() throws Exception {
		// Keeps the text of the latest emulator message for the final check.
		Message.addListener((level, title, text, t) -> url = text);
		for (int key = -7; key < -5; key++) {
			Headless.main(new String[] { "--appclassloader", "system", "unnamed.GameMIDlet" });
			GameEngine e = GameEngine.instance;
			press(-7, -6);
			assertSame(e.menu, e.display.screen);
			assertEquals(1, e.menu.state);
			press(-7, -7);
			// Draws the current screen onto an offscreen image the size the menu paints.
			e.display.screen.drawScreen(javax.microedition.lcdui.Image.createImage(240, 320).getGraphics());
			press(key);
			assertNotSame(e.midlet, MIDletBridge.getCurrentMIDlet());
			// Only the -6 pass must leave a matching message.
			assertEquals(key == -6, url != null && url.endsWith("http://games.portal.example/gamecms/go/jpgd"));
		}
	}
}
