// Stand-in for the runtime, which no registry serves: an image control (an ImageView of the associated file).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDChampImage extends jh
{
	@Override
	protected View creerVue(Context contexte)
	{
		ImageView vue = new ImageView(contexte);
		afficher(vue);
		return vue;
	}

	/** The drawable of the image's path in the associated-files table; a path it lacks shows nothing. */
	private void afficher(ImageView vue)
	{
		int ressource = WDProjet.getInstance().getFichierAssocie(m_strValeur);
		if (ressource != 0)
		{
			vue.setImageResource(ressource);
		}
		else
		{
			vue.setImageDrawable(null);
		}
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_strValeur = valeur.getString();
		if (m_vue != null)
		{
			afficher((ImageView) m_vue);
		}
	}
}
