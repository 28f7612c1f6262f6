// Stand-in for the runtime, which no registry serves: a static (a TextView; its value is its text).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class WDLibelle extends jh
{
	@Override
	protected View creerVue(Context contexte)
	{
		m_texte = new TextView(contexte);
		m_texte.setText(m_strLibelle);
		return m_texte;
	}
}
