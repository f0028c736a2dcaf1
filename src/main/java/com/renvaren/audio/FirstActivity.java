/*
 * Gates entry to MyAndroid behind a password kept in the private "data" preferences, while driving
 * the AdSdk singleton through the activity lifecycle. onCreate sets up ads, reads the stored
 * password, shows the agreement dialog and wires the button. onClick then either saves the first
 * entry as the password or compares the entry with the saved one. The string "default@" is the
 * sentinel for "no password saved", and onStart and onStop keep the SDK's start and stop calls
 * paired.
 */
package com.renvaren.audio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.iinmobi.adsdk.AdSdk;
import com.iinmobi.adsdk.AdSize;

public class FirstActivity extends Activity implements OnClickListener {
	public static final String PASSWORD_KEY = "key";
	EditText passwordFeild;
	Button createPassword;
	/**
	 * Shared by onCreate and onClick, so both read the same stored password under PASSWORD_KEY.
	 */
	SharedPreferences prefs;
	Handler handler;
	Dialog dialog;
	private final String BANNER_PUB = "YOUR_BANNER_PUB";
	private final String INTERISITIAL_PUB = "YOUR_INTERSTITIAL_PUB";
	private final String APPWALL_PUB = "YOUR_APPWALL_PUB";
	private final String GIF_BANNER_PUB = "YOUR_GIF_BANNER_PUB";
	private final String GIF_INTERISITIAL_PUB = "YOUR_GIF_INTERSTITIAL_PUB";
	LinearLayout adContainer = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.first);
		adContainer = findViewById(R.id.AdContainer1);
		// The app pub is set before start(this), so the SDK has it when it starts.
		AdSdk.getInstance().setAppPub(APPWALL_PUB);
		// iinmobi adsdk
		AdSdk.getInstance().start(this);
		/**
		 * 代表不需要推荐游戏了静默下载功能
		 **/
		AdSdk.getInstance().notWhetherStartSilentDownload();
		AdSdk.getInstance().noInstallWindow();
		// onStart calls activityStart again, so on first launch the SDK receives it twice.
		AdSdk.getInstance().activityStart(this);

		// interisitial_pi
		AdSdk.getInstance().setInterstitialAd(INTERISITIAL_PUB);
		// banner_code
		AdSdk.getInstance().setShowAppList(true);
		// The banner is placed into adContainer, so it must be looked up first.
		AdSdk.getInstance().setBannerAd(BANNER_PUB, AdSize.BANNER, adContainer);

		passwordFeild = findViewById(R.id.editText1);
		createPassword = findViewById(R.id.button1);
		prefs = getApplicationContext().getSharedPreferences("data",
				MODE_PRIVATE);

		String s = prefs.getString(PASSWORD_KEY, "default@");

		// A saved password exists only when the read differs from the sentinel; then the button
		// swaps to the enter_btn image.
		if (!s.equals("default@")) {
			handler = new Handler();
			Runnable r = new Runnable() {
				public void run() {
					createPassword.setBackgroundResource(R.drawable.enter_btn);
				}
			};
			// Runs on this activity's main-thread handler after 1000 ms, once the layout is
			// already showing.
			handler.postDelayed(r, 1000);

		}

		// The dialog is built and shown on every onCreate, including recreations.
		aggrementDialog();

		createPassword.setOnClickListener(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// iinmobi adsdk
		AdSdk.getInstance().setLocationQuantity(7);
		AdSdk.getInstance().activityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Pairs with activityStart in onStart.
		AdSdk.getInstance().activityStop(this);
	}

	@Override
	public void onClick(View v) {
		if (v == createPassword) {
			String pass = passwordFeild.getText().toString();
			String getPass = prefs.getString(PASSWORD_KEY, "default@");

			// no password stored yet: the entered text becomes the password
			if (getPass.equals("default@")) {
				// Writing null under the key removes it, so with an empty entry the next read
				// still returns the sentinel and the first-entry branch runs again.
				if (pass.equals("")) {
					SharedPreferences.Editor e = prefs.edit();
					e.putString(PASSWORD_KEY, null);
					e.commit();
				} else {
					SharedPreferences.Editor e = prefs.edit();
					e.putString(PASSWORD_KEY, pass);
					e.commit();
				}
				startActivity(new Intent(FirstActivity.this,
						MyAndroid.class));
				FirstActivity.this.finish();
			} else if (getPass.equals(pass)) {
				startActivity(new Intent(FirstActivity.this,
						MyAndroid.class));
				FirstActivity.this.finish();
			} else {
				// On a mismatch the activity stays open and keeps the typed text, so the user can
				// retry.
				Toast.makeText(getApplicationContext(), "Invalid Password", Toast.LENGTH_LONG)
						.show();
			}
		}
	}

	Dialog myDialog;

	private void aggrementDialog() {
		myDialog = new Dialog(this);
		myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myDialog.setContentView(R.layout.mydialog_layout);
		// The dialog is shown before its buttons are wired. "No" dismisses the dialog and finishes
		// the activity and "Yes" only dismisses the dialog.
		myDialog.show();

		Button yes = myDialog.findViewById(R.id.yes);
		Button no = myDialog.findViewById(R.id.no);

		yes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				myDialog.cancel();
			}
		});
		no.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				myDialog.dismiss();
				FirstActivity.this.finish();
			}
		});

	}
}
