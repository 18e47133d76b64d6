/*
 * Contract through which a canvas forwards key presses, per-paint updates and drawing to one
 * screen.
 */
package J2ME;

import javax.microedition.lcdui.Graphics;

public interface IScreen {
	void handleKey(int keyCode);

	void update();

	void drawScreen(Graphics g);
}
