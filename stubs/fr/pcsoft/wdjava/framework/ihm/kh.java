// Stand-in for the runtime, which no registry serves: base of windows, shown by an activity.
package fr.pcsoft.wdjava.framework.ihm;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public abstract class kh extends ih
{
	protected WDActivite m_activite;
	protected FrameLayout m_racine;
	protected ProgressBar m_jauge;

	public WDActivite getActivite()
	{
		return m_activite;
	}

	/** Shows the window's progress bar at a value out of a maximum (this stand-in shows no caption). */
	public void afficherJauge(String texte, int max, int valeur)
	{
		if (m_jauge == null)
		{
			m_jauge = new ProgressBar(m_activite, null, android.R.attr.progressBarStyleHorizontal);
			m_racine.addView(m_jauge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		}
		m_jauge.setMax(max);
		m_jauge.setProgress(valeur);
		m_jauge.setVisibility(View.VISIBLE);
	}

	public void masquerJauge()
	{
		if (m_jauge != null)
		{
			m_jauge.setVisibility(View.GONE);
		}
	}
}
