/*
 * Robolectric tests that drive FirstActivity through its agreement dialog and password screen, and
 * check what it stores, shows and starts. The helpers share the app's private preferences file
 * "data", so a test can seed a stored password before the activity is built. enter() builds a
 * fully set-up activity, types into the text field and clicks the button. The tests then read the
 * next started intent, the latest dialog or toast, and the finishing flag from Robolectric
 * shadows.
 */
package com.renvaren.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

	/**
	 * The seeded and checked values only meet FirstActivity's if it also uses this file name and
	 * this private mode.
	 */
	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE);
	}

	private void storePassword(String password) {
		// commit() writes synchronously, so the value is in place before the next activity is
		// built.
		prefs().edit().putString(FirstActivity.PASSWORD_KEY, password).commit();
	}

	private FirstActivity enter(String password) {
		// setup() runs create, start, postCreate, resume and visible, so the click listener and
		// the dialog exist before the click.
		FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.editText1)).setText(password);
		activity.findViewById(R.id.button1).performClick();
		return activity;
	}

	@Test
	public void startShowsPasswordScreenAndAgreementAndRunsAdLifecycle() {
		ActivityController<FirstActivity> controller = Robolectric.buildActivity(FirstActivity.class).setup();
		FirstActivity activity = controller.get();
		assertTrue(activity.findViewById(R.id.AdContainer1) instanceof LinearLayout);
		assertTrue(activity.findViewById(R.id.editText1).isShown());
		assertTrue(activity.findViewById(R.id.button1).isShown());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// No assertion follows, so this cycle passes as long as none of the lifecycle callbacks
		// throws.
		controller.pause().stop().start().resume().pause().stop().destroy();
	}

	@Test
	public void agreementYesDismissesAndNoFinishes() {
		FirstActivity kept = Robolectric.buildActivity(FirstActivity.class).setup().get();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.yes).performClick();
		assertFalse(dialog.isShowing());
		// Yes must close only the dialog and leave the activity running.
		assertFalse(kept.isFinishing());

		FirstActivity left = Robolectric.buildActivity(FirstActivity.class).setup().get();
		// The second activity shows its own dialog, so getLatestDialog now returns that one rather
		// than the first.
		ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
		assertTrue(left.isFinishing());
	}

	@Test
	public void firstPasswordIsStoredAndOpensMainScreen() {
		FirstActivity activity = enter("secret");
		assertEquals("secret", prefs().getString(FirstActivity.PASSWORD_KEY, null));
		assertEquals(MyAndroid.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	private void idleUntil(long uptime) {
		// Turns an absolute uptime into the relative delay that idleMainLooper takes, so delayed
		// work due by that moment runs.
		ShadowLooper.idleMainLooper(uptime - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
	}

	@Test
	public void storedPasswordSwitchesButtonToEnterAfterOneSecond() {
		storePassword("secret");
		// Robolectric's clock moves while the screen is built, so the switch is timed from both ends of onCreate.
		long beforeCreate = SystemClock.uptimeMillis();
		ActivityController<FirstActivity> controller = Robolectric.buildActivity(FirstActivity.class).create();
		long afterCreate = SystemClock.uptimeMillis();
		Button button = controller.start().postCreate(null).resume().visible().get().findViewById(R.id.button1);
		// With beforeCreate 100 and afterCreate 120, this idles to 1099, when a one-second switch
		// posted at 100 or later cannot yet have run.
		idleUntil(beforeCreate + 999);
		assertEquals(R.drawable.genterate, shadowOf(button.getBackground()).getCreatedFromResId());
		// In the same example this idles to 1120, by which time a switch posted at any moment up
		// to 120 must have run.
		idleUntil(afterCreate + 1000);
		assertEquals(R.drawable.enter_btn, shadowOf(button.getBackground()).getCreatedFromResId());
	}

	@Test
	public void rightPasswordOpensMainScreenWithItsLayout() {
		storePassword("secret");
		FirstActivity activity = enter("secret");
		assertTrue(activity.isFinishing());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MyAndroid.class.getName(), started.getComponent().getClassName());

		// The activity is built from the captured intent, which shows that the started target
		// inflates a layout whose root is a LinearLayout.
		MyAndroid main = Robolectric.buildActivity(MyAndroid.class, started).setup().get();
		ViewGroup content = main.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LinearLayout);
	}

	@Test
	public void wrongPasswordShowsToastAndStartsNothing() {
		storePassword("secret");
		FirstActivity activity = enter("guess");
		assertEquals("Invalid Password", ShadowToast.getTextOfLatestToast());
		// A null next intent means nothing was started, and the stored password must stay
		// unchanged after a wrong entry.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
		assertEquals("secret", prefs().getString(FirstActivity.PASSWORD_KEY, null));
	}
}
