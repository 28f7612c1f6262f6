package com.mycompany.unitouch_slimbetalen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The host's part of a run: it starts the app as the launcher would and launches each window activity the app starts. */
public final class Appli
{
	private Appli()
	{
	}

	/** Launches the manifest's launcher activity, then the window activity that it starts. */
	public static Activity demarrer() throws Exception
	{
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Robolectric.buildActivity(Class.forName(lanceur.getComponent().getClassName()).asSubclass(Activity.class), lanceur).setup();
		return suivante();
	}

	/** Launches the next window activity that the app started; null when it started none. */
	public static Activity suivante() throws Exception
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return intent == null ? null : Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	public static View vue(Activity fenetre, String nom)
	{
		return fenetre.getWindow().getDecorView().findViewWithTag(nom);
	}

	public static String texte(Activity fenetre, String nom)
	{
		return ((TextView) vue(fenetre, nom)).getText().toString();
	}

	public static void toucher(Activity fenetre, String nom)
	{
		vue(fenetre, nom).performClick();
	}

	/** The message of the newest dialog, null when none is shown. */
	public static String dialogue()
	{
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		return dialogue == null ? null : shadowOf(dialogue).getMessage().toString();
	}
}
