// Stand-in for the runtime, which no registry serves: a button (a Button; its value is its caption).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class WDBouton extends jh
{
	@Override
	protected View creerVue(Context contexte)
	{
		m_texte = new Button(contexte);
		m_texte.setText(m_strLibelle);
		return m_texte;
	}
}
