/*
 * Starts the app through Appli.demarrer, prints the title of the window it reaches, then walks
 * that window's content view depth first. Each visible tagged view is printed, with its text when
 * it is a TextView.
 */
package com.mycompany.unitouch_slimbetalen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: the host's part only. It starts the app and prints the window it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
	@Test
	public void start() throws Exception
	{
		Activity fenetre = Appli.demarrer();
		System.out.println("Window: " + fenetre.getTitle());
		afficher((ViewGroup) fenetre.findViewById(android.R.id.content));
	}

	private static void afficher(ViewGroup groupe)
	{
		for (int i = 0; i < groupe.getChildCount(); i++)
		{
			View vue = groupe.getChildAt(i);
			// A view that is not VISIBLE is skipped before its tag is printed and before
			// recursion, so a hidden group hides its whole subtree from the listing.
			if (vue.getVisibility() != View.VISIBLE)
			{
				continue;
			}
			if (vue.getTag() != null)
			{
				// Untagged views print nothing but are still descended into, so tagged controls
				// inside plain layouts still appear.
				System.out.println("  " + vue.getTag() + (vue instanceof TextView ? ": " + ((TextView) vue).getText() : ""));
			}
			if (vue instanceof ViewGroup)
			{
				afficher((ViewGroup) vue);
			}
		}
	}
}
