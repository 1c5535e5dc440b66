package com.lanvebex.catweb.base.util;

/** Loads the archives (DSAR) holding the classes that CATweb creates */
public class DSARManager
{
	private static final DSARManager instance = new DSARManager();

	public static DSARManager getInstance()
	{
		return instance;
	}

	/** Loads the archive holding the class: in this JVM, the class from the classpath */
	public void loadDSAR(String classname) throws ClassNotFoundException
	{
		// forName also runs the class's static initializers; an unknown name throws
		// ClassNotFoundException.
		Class.forName(classname);
	}
}
