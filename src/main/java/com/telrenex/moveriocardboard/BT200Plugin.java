/*
 * Keeps one shared object that switches the DisplayControl display between 3D and 2D modes.
 * Callers get it through instance() and must call SetContext with an Activity before SetDisplay3D,
 * since the controller exists only after that call.
 */
package com.telrenex.moveriocardboard;

import android.app.Activity;

import jp.epson.moverio.bt200.DisplayControl;

public class BT200Plugin {

	private static BT200Plugin instance = null;
	private DisplayControl mDisplayControl = null;
	private Activity context;

	/**
	 * Creates the object on the first call and returns the same one afterward.
	 */
	public static BT200Plugin instance() {

		if (instance == null) {
			DoLog("JAR:new BT200Plugin()");
			instance = new BT200Plugin();

		}

		DoLog("JAR:BT200Plugin.instance");
		return instance;
	}

	private void initPlugin(Activity ctx) {
		DoLog("JAR:initPlugin");
		mDisplayControl = new DisplayControl(ctx);
		ctx.getWindow().addFlags(0x80000000);
	}

	public void SetContext(Activity ctx) {
		
		DoLog("JAR:Setting context");	
		this.context = ctx;
		// Each call builds a new DisplayControl, replacing any earlier one.
		initPlugin(context);
		
	}

	public void SetDisplay3D(boolean is3D) {
		
		DoLog("SetDisplay3D:"+is3D);
		
		// Display mode 1 is 3D, 0 is normal 2D
		if(is3D)
		{
			mDisplayControl.setMode(1, false);
		}
		else
		{
			mDisplayControl.setMode(0, false);
		}
		
	}
	
	/**
	 * Writes to standard output.
	 */
	static public void DoLog(String text) {

		System.out.println(text);
	}
}
