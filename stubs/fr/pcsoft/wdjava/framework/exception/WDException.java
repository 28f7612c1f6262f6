// Stand-in for the runtime, which no registry serves: a runtime error; keeps the text of the last error.
package fr.pcsoft.wdjava.framework.exception;

public class WDException extends RuntimeException
{
	private static String s_strDerniereErreur = "";

	public WDException(String message)
	{
		super(message);
		s_strDerniereErreur = message;
	}

	/** Clears the error state. */
	public static void reset()
	{
		s_strDerniereErreur = "";
	}

	/** Records the text of a function that failed without an exception. */
	public static void setDerniereErreur(String message)
	{
		s_strDerniereErreur = message;
	}

	public static String getDerniereErreur()
	{
		return s_strDerniereErreur;
	}
}
