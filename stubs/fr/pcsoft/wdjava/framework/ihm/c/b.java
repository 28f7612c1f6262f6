// Stand-in for the runtime, which no registry serves: shows and hides the soft keyboard.
package fr.pcsoft.wdjava.framework.ihm.c;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class b
{
	private static View vue()
	{
		Activity activite = WDActivite.getActiviteEnCours();
		View focus = activite.getCurrentFocus();
		return focus != null ? focus : activite.getWindow().getDecorView();
	}

	private static InputMethodManager clavier()
	{
		return (InputMethodManager) WDActivite.getActiviteEnCours().getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	public static void a()
	{
		clavier().showSoftInput(vue(), InputMethodManager.SHOW_IMPLICIT);
	}

	public static void b()
	{
		clavier().hideSoftInputFromWindow(vue().getWindowToken(), 0);
	}
}
