// Stand-in for the runtime, which no registry serves: the app's start (the manifest's launcher activity).
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDActivite.setActiviteEnCours(this);
		init();
		run();
		finish();
	}
}
