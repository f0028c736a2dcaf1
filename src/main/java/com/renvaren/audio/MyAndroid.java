/*
 * Main screen activity that only shows the main layout when created.
 */
package com.renvaren.audio;

import android.app.Activity;
import android.os.Bundle;

public class MyAndroid extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
