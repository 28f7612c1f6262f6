// Stand-in for the runtime, which no registry serves: system timers, calling a global procedure on the main thread.
package fr.pcsoft.wdjava.api.WDVM;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class WDAPITimer
{
	private static final Map<Long, Runnable> s_timers = new HashMap<>();
	private static final Handler s_handler = new Handler(Looper.getMainLooper());

	/** Calls the named procedure every period (hundredths of a second) until finTimerSys; returns the id. */
	public static WDObjet timerSys(WDObjet procedure, int centiemes, long id)
	{
		finTimerSys(id);
		Method methode = WDCollProcAndroid.getProcedure(procedure.getString());
		Runnable timer = new Runnable()
		{
			@Override
			public void run()
			{
				s_handler.postDelayed(this, centiemes * 10L);
				WDContexte.executer(WDContexte.getMaFenetre(), () -> appeler(methode));
			}
		};
		s_timers.put(id, timer);
		s_handler.postDelayed(timer, centiemes * 10L);
		return new WDEntier(id);
	}

	private static void appeler(Method methode)
	{
		try
		{
			methode.invoke(null);
		}
		catch (InvocationTargetException e)
		{
			throw (RuntimeException) e.getCause();
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void finTimerSys(long id)
	{
		Runnable timer = s_timers.remove(id);
		if (timer != null)
		{
			s_handler.removeCallbacks(timer);
		}
	}
}
