/*
 * Paints a black 240x320 area with a white label in the bottom-right corner, and on key -7 swaps
 * itself for a new ExitScreen.
 */
package unnamed;

import J2ME.IScreen;

import javax.microedition.lcdui.Graphics;

public final class MenuScreen implements IScreen {
	int state;

	public void handleKey(int keyCode) {
		if(keyCode==-7){
			GameEngine.instance.display.setScreen(new ExitScreen());
		}
	}

	public void update() {
	}

	public void drawScreen(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, 240, 320);
		g.setColor(0xffffff);
		// Anchor 40 is BOTTOM|RIGHT, so the text ends at (238, 318).
		g.drawString("退出", 238, 318, 40);
	}
}
