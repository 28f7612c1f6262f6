// Stand-in for the runtime, which no registry serves: reports an error in an error dialog.
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;

public class WDErreurManager
{
	public static void a(String message)
	{
		WDAPIDialogue.erreur(message);
	}
}
