package com.lanvebex.catweb.tools.browser;

/** Services of the process that runs the CATweb client */
public class BrowserServices
{
	private static final BrowserServices instance = new BrowserServices();

	public static BrowserServices get()
	{
		return instance;
	}

	/** Returns the environment variable of that name, or null */
	public String getenv(String name)
	{
		// System.getenv throws NullPointerException for a null name.
		return System.getenv(name);
	}
}
