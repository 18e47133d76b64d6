/*
 * Full-screen canvas that hands everything to its current screen: each key press goes to the
 * screen and then repaints, and each paint runs update before draw.
 */
package J2ME;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class ScreenCanvas extends Canvas {
	public IScreen screen;

	{
		setFullScreenMode(true);
	}

	public void setScreen(IScreen s) {
		screen = s;
		repaint();
	}

	protected void keyPressed(int keyCode) {
		// A screen must already be set before any key arrives.
		screen.handleKey(keyCode);
		repaint();
	}

	protected void paint(Graphics g) {
		if(screen!=null){
			screen.update();
			screen.drawScreen(g);
		}
	}
}
