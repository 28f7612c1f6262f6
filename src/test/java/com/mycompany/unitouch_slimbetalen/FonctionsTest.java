/*
 * Each test first opens WIN_Main so that a window is open while the function runs, then calls one
 * runtime function directly. It checks the effect through Robolectric shadows or through views
 * found by tag. The functions covered are toasts, the soft keyboard, the progress gauge, opening a
 * browser and cloning controls.
 */
package com.mycompany.unitouch_slimbetalen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.mycompany.unitouch_slimbetalen.wdgen.GWDPUnitouch_SlimBetalen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.framework.WDChaineA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 12: the runtime functions of the first commit, called while WIN_Main is open. */
@RunWith(RobolectricTestRunner.class)
public class FonctionsTest
{
	@Test
	public void toastAfficheShowsTheMessage() throws Exception
	{
		Appli.demarrer();
		WDAPIToast.toastAffiche("Bedankt", 1);
		assertEquals("Bedankt", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void clavierVisibleShowsAndHidesTheKeyboard() throws Exception
	{
		Appli.demarrer();
		// The keyboard state is read from the shadow of the application's input method service,
		// which records show and hide requests.
		InputMethodManager clavier = (InputMethodManager) RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
		// Both the returned value and the keyboard's state are checked: clavierVisible(true) must
		// return true and leave the soft input shown.
		assertTrue(WDAPIDivers.clavierVisible(true).getBoolean());
		assertTrue(shadowOf(clavier).isSoftInputVisible());
		WDAPIDivers.clavierVisible(false);
		assertFalse(shadowOf(clavier).isSoftInputVisible());
	}

	@Test
	public void jaugeShowsUpdatesAndHidesTheProgressBar() throws Exception
	{
		Activity main = Appli.demarrer();
		WDAPIDivers.jauge(30);
		// The gauge is found as the last child of the content view's root layout, so it must be
		// added after every control of the window.
		ViewGroup racine = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		ProgressBar jauge = (ProgressBar) racine.getChildAt(racine.getChildCount() - 1);
		assertEquals(View.VISIBLE, jauge.getVisibility());
		assertEquals(30, jauge.getProgress());
		// With two arguments the second sets the maximum, so jauge(5, 10) gives progress 5 of 10;
		// with no argument the bar is hidden again.
		WDAPIDivers.jauge(5, 10);
		assertEquals(10, jauge.getMax());
		assertEquals(5, jauge.getProgress());
		WDAPIDivers.jauge();
		assertEquals(View.GONE, jauge.getVisibility());
	}

	@Test
	public void navigateurLanceAppliOpensTheBrowser() throws Exception
	{
		Appli.demarrer();
		WDAPIDivers.navigateurLanceAppli("https://www.example.org/betalen");
		// No browser runs here; the started intent is read back from the application's shadow and
		// must be a VIEW intent carrying the address as its data.
		Intent navigateur = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, navigateur.getAction());
		assertEquals("https://www.example.org/betalen", navigateur.getDataString());
	}

	@Test
	public void champCloneAddsAWorkingCopy() throws Exception
	{
		Activity main = Appli.demarrer();
		// The source control can be given as the project's field or by its name as a string; the
		// third argument sets the copy's top margin, 300 here.
		WDAPIDivers.champClone(GWDPUnitouch_SlimBetalen.ms_Project.mWD_WIN_Main.mWD_BTN_Settings, "BTN_Copy", 300);
		WDAPIDivers.champClone(new WDChaineA("BTN_Interface"), "BTN_Copy2");
		assertEquals("Settings Connection", Appli.texte(main, "BTN_Copy"));
		assertEquals(300, ((FrameLayout.LayoutParams) Appli.vue(main, "BTN_Copy").getLayoutParams()).topMargin);
		// After two clones, the ninth control of WIN_Main is the second copy, so clones are added
		// at the end of the window's control list.
		assertEquals("BTN_Copy2", WDAPIDivers.enumereChamp(new WDChaineA("WIN_Main"), 9).getString());
		Appli.toucher(main, "BTN_Copy");
		// Touching the copy opens the same window as BTN_Settings, so the clone keeps the source's
		// click code.
		assertEquals("Settings Connection", Appli.suivante().getTitle());
	}

	@Test
	public void champCloneOfANonControlReachesTheErrorManager() throws Exception
	{
		Appli.demarrer();
		WDAPIDivers.champClone(new WDChaineA("BTN_None"), "BTN_Copy");
		// A name with no control behind it does not throw into the test; the error reaches the
		// error manager, whose message shows as a dialog.
		assertEquals("Parameter 1: 'BTN_None' is not a control.", Appli.dialogue());
	}
}
