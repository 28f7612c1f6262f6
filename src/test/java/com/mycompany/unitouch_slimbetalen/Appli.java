package com.mycompany.unitouch_slimbetalen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The host's part of a run: it starts the app as the launcher would and launches each window activity the app starts. */
public final class Appli
{
	private Appli()
	{
	}

	/** Writes the settings that the next start reads. */
	public static void ecrireIni(String lignes) throws Exception
	{
		Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "SBSETTINGS.INI").toPath(), "[SETTINGS]\r\n" + lignes);
	}

	/** The settings file. */
	public static String ini() throws Exception
	{
		return Files.readString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "SBSETTINGS.INI").toPath());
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
		List<String> messages = dialogues();
		return messages.isEmpty() ? null : messages.get(messages.size() - 1);
	}

	/** The messages of the dialogs shown, in order. */
	public static List<String> dialogues()
	{
		List<String> messages = new ArrayList<>();
		for (Dialog dialogue : ShadowDialog.getShownDialogs())
		{
			messages.add(shadowOf((AlertDialog) dialogue).getMessage().toString());
		}
		return messages;
	}
}
