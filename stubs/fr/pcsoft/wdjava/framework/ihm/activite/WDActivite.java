// Stand-in for the runtime, which no registry serves: the activity that shows a window.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static Activity s_activiteEnCours;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreActivite()
	{
		return getFenetre();
	}

	/** The activity in front (the app's start, then the window last created, resumed or focused). */
	public static Activity getActiviteEnCours()
	{
		return s_activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite)
	{
		s_activiteEnCours = activite;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		s_activiteEnCours = this;
		getFenetre().ouvrir(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		s_activiteEnCours = this;
	}

	@Override
	public void onWindowFocusChanged(boolean focus)
	{
		super.onWindowFocusChanged(focus);
		if (focus)
		{
			s_activiteEnCours = this;
			getFenetre().gagnerFocus(this);
		}
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (getFenetre().getActivite() == this)
		{
			getFenetre().fermer();
		}
	}
}
