package com.lanvebex.catweb.base.util;

/** Access to the CATweb start parameters */
public class CommonSupport
{
	/** Returns the start parameter of that name, taken from the system properties, or null */
	public static String getParameter(String name)
	{
		// Set with -Dname=value; a null name throws NullPointerException.
		return System.getProperty(name);
	}
}
