/*
 * Holds one media player and stops, then closes, it, ignoring stop failures.
 */
package J2ME;

import javax.microedition.media.Player;

public class Audio {
	public Player player;

	public void stop() {
		if(player!=null){
			try{
				player.stop();
			}catch (Exception e) {
			}
			player.close();
		}
	}
}
