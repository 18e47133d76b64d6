/*
 * Shows a two-stage exit screen: a stage field moves from a confirm prompt (0) to a promo page (1)
 * on key input, and drawScreen paints the current stage. At stage 1, either key stops audio,
 * clears the display and ends the MIDlet.
 */
package unnamed;

import J2ME.IScreen;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ExitScreen  implements IScreen{
	private int width = 240, height,stage;
	private Image logo;

public ExitScreen(){
	height = 320;
	try{
		logo = Image.createImage("/logo/tuichu.png");
	}catch (Exception e) {
	}
}
	public void handleKey(int keyCode) {
		switch(keyCode){
		case -7:
			if(stage==0){
				stage=1;
			}else if(stage==1){
				GameEngine.instance.audio.stop();
				GameEngine.instance.display.setScreen(null);
				GameEngine.instance.midlet.notifyDestroyed();
			}
			break;
		case -6:
			if(stage==0){
				// back to the main menu
				GameEngine.instance.showScreen(3);
				GameEngine.instance.menu.state = 1;
			}else if(stage==1){
				// Before exiting, stage 1 asks the platform to open a web page; any failure of
				// that request is ignored, so the exit steps below still run.
				try{
					GameEngine.instance.midlet.platformRequest("http://games.portal.example/gamecms/go/jpgd");
				}catch (Exception e) {
				}
				GameEngine.instance.audio.stop();
				GameEngine.instance.display.setScreen(null);
				GameEngine.instance.midlet.notifyDestroyed();
				
			}
			break;
		}
		

	}

	public void update() {

	}

	public void drawScreen(Graphics g) {
		g.setColor(0x000000);
		g.fillRect(0, 0, width, height);
		g.setColor(0xffffff);
		if(stage==0){
			// Anchor 17 is TOP|HCENTER; 36 and 40 put the key labels at bottom-left and
			// bottom-right.
			g.drawString("确认退出", width/2, height / 4+20, 17);
			g.drawString("否", 2, height-2, 36);
			g.drawString("是" ,width-2, height-2, 40);
		}else{
			// Anchor 3 centres the logo on (120,160), the middle of the 240x320 area.
			g.drawImage(logo, 120, 160, 3);
			g.drawString("更多精彩游戏", width/2, height / 4, 17);
			g.drawString("尽在游戏频道", width/2, height / 4+20, 17);
			g.drawString("wap.portal.example", width/2, height / 4+40, 17);
			g.drawString("确认", 2, height-2, 36);
			g.drawString("退出" ,width-2, height-2, 40);
		}

	}
}
