package com.lanvebex.catweb.base.util;

/** A named trace, printed on standard output when the debug parameter is YES */
public class Trace
{
	private final String name;

	private Trace(String name)
	{
		this.name = name;
	}

	public static Trace getInstance(String name)
	{
		// Every call makes a new Trace; nothing is cached by name.
		return new Trace(name);
	}

	/** Tells whether the debug parameter is YES */
	public boolean getActive()
	{
		// The parameter is read on every call, so it can be switched at runtime; "yes" does not
		// match.
		return "YES".equals(CommonSupport.getParameter("debug"));
	}

	/** Prints the line with the trace's name, when active */
	public void println(String line)
	{
		if (getActive())
			System.out.println(name + ": " + line);
	}
}
