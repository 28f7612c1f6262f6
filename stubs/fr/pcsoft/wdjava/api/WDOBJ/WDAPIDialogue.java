// Stand-in for the runtime, which no registry serves: information and error dialogs (an AlertDialog with OK on the window in front; they do not block).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class WDAPIDialogue
{
	public static void info(String message)
	{
		new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setMessage(message).setPositiveButton("OK", null).show();
	}

	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setIcon(android.R.drawable.ic_dialog_alert).setMessage(message).setPositiveButton("OK", null).show();
	}
}
