// Stand-in for the runtime, which no registry serves: a toast.
package fr.pcsoft.wdjava.framework.ihm.d;

import android.view.Gravity;
import android.widget.Toast;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class a
{
	/** Position 0 bottom, 1 centre, 2 top; a duration above 1 is long. The toast belongs to the window in front. */
	public static void a(String message, int position, int duree, int pretendant)
	{
		Toast toast = Toast.makeText(WDActivite.getActiviteEnCours(), message, duree > 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		if (position != 0)
		{
			toast.setGravity(position == 1 ? Gravity.CENTER : Gravity.TOP, 0, 0);
		}
		toast.show();
	}
}
