// Stand-in for the Portal native layer's SecurityServices: opens files, with no security rules of its own.
package com.lanvebex.PortalNative.PLNtools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class SecurityServices
{
	private static final SecurityServices instance = new SecurityServices();

	public static SecurityServices get()
	{
		return instance;
	}

	public FileInputStream newFileInputStream(File file) throws FileNotFoundException
	{
		return new FileInputStream(file);
	}
}
