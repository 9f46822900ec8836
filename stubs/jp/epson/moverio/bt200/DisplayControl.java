// Stand-in for the BT-200 glasses' DisplayControl: keeps the mode asked for.
package jp.epson.moverio.bt200;

import android.content.Context;

public class DisplayControl {

	public static int mode;

	public DisplayControl(Context context) {
	}

	public void setMode(int mode, boolean flag) {
		DisplayControl.mode = mode;
	}
}
