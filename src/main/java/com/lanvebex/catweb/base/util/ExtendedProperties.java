package com.lanvebex.catweb.base.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** Properties loaded from a file of the classpath */
public class ExtendedProperties extends Properties
{
	public ExtendedProperties(String fileName) throws IOException
	{
		this(fileName, null);
	}

	/** Loads the file over the given defaults */
	public ExtendedProperties(String fileName, Properties defaults) throws IOException
	{
		// Keys missing from the file fall back to these defaults; null gives no fallback.
		super(defaults);
		InputStream stream = ExtendedProperties.class.getClassLoader().getResourceAsStream(fileName);
		// getResourceAsStream gives null for a missing resource, so this fails before load is
		// reached.
		if (stream == null)
			throw new FileNotFoundException(fileName + " is not on the classpath");
		// The stream is closed even when load throws.
		try (stream)
		{
			load(stream);
		}
	}
}
