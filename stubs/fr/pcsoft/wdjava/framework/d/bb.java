// Stand-in for the runtime, which no registry serves: opens a URL in the browser.
package fr.pcsoft.wdjava.framework.d;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class bb
{
	public static void a(String url)
	{
		WDActivite.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
