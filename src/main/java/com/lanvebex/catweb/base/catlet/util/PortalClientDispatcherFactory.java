package com.lanvebex.catweb.base.catlet.util;

import com.lanvebex.PortalNative.PLNtools.SecurityServices;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.DSARManager;
import com.lanvebex.catweb.base.util.ExtendedProperties;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.tools.browser.BrowserServices;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherFactory;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherServices;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class PortalClientDispatcherFactory extends DispatcherFactory 
{

		/** A trace for this class */
		private static Trace trace = Trace.getInstance("PortalClientDispatcherFactory");
		
protected static DispatcherServices getInstanceByClassName(String classname, String host, int port) 
{

    // The port is boxed for reflection, and newInstance unboxes it to match the int parameter
    // declared below.
    Object[] initargs = {host, new Integer(port)};

    DispatcherServices dispatcherInstance = null;
    
    try
	{
		// Any failure loading the DSAR is ignored, so the lookup still proceeds; if the class is
		// really absent, Class.forName reports it.
		DSARManager.getInstance().loadDSAR(classname);
	}
	catch (Exception e) {}
    
    Class clazz = null;
    try { clazz = Class.forName(classname); }
    catch(ClassNotFoundException e)
	{
	    trace.println("WARNING: Can't Instantiate a Dispatcher with classname=" + classname);
	    e.printStackTrace();
        // Failures return null rather than throwing, so callers must check the result.
        return null;
    }


	// Only a public constructor taking exactly (String, int) is found; Integer.class would not
	// match it.
	Class[] parametersClasses = {String.class, Integer.TYPE};

    try
    {
        java.lang.reflect.Constructor cons = clazz.getConstructor(parametersClasses);
        dispatcherInstance = (DispatcherServices) cons.newInstance(initargs );
    }
    catch ( Exception e )
    {
	    trace.println("WARNING: Can't Instantiate a Dispatcher with classname=" + classname);
	    e.printStackTrace();
	    
        return null ;
    }

    // if we got here, we should be ok
	return dispatcherInstance;
} // getInstanceByClassName()

/**
* <p>Loads the Dispatcher Client Properties.
* <p>The properties file is first read from the directory given by the environment variable
* PPRDispatcherClient_PropertiesFilePath. If it could not be opened, it is loaded
* using the ExtendedProperties class, optionally with the application file prefix.
*
* @return a Properties object
*/
protected static Properties loadDispatcherProperties() 
{	
	String dispatcherClientPropertyFile = "DispatcherClient.properties";

	Properties dispatcherProperties = new Properties();
	FileInputStream propStream = null;
	
	try
	{
		_dispatcherClientPropertiesPath = BrowserServices.get().getenv("PPRDispatcherClient_PropertiesFilePath");
		
		if ( _dispatcherClientPropertiesPath == null)
		{
			System.out.println("PPRDispatcherClient_PropertiesFilePath not exported: " +
			"will load the properties file from the classpath");
		}

	}
	catch ( Throwable e )
	{
	}
	
	System.out.println("Dispatcher Client Properties path is: " + _dispatcherClientPropertiesPath);	
	
	// A null path makes the file name resolve against the current working directory.
	File propertyFile = new File(_dispatcherClientPropertiesPath, dispatcherClientPropertyFile);

	try
	{
		propStream = SecurityServices.get().newFileInputStream(propertyFile);
		// A null stream and a caught exception both leave propStream null, which triggers the
		// fallback below.
		if ( propStream == null )
			System.out.println(dispatcherClientPropertyFile + " was not found in " + _dispatcherClientPropertiesPath);
		else
			dispatcherProperties.load(propStream);
	}
	catch (FileNotFoundException e)
	{
		System.out.println(propertyFile + " was not found in " + _dispatcherClientPropertiesPath);
		e.printStackTrace();
	}
	catch (IOException e)
	{
		System.out.println(propertyFile + " was not found in " + _dispatcherClientPropertiesPath);
		e.printStackTrace();
	}
	
	if (propStream == null)
	{
		Properties defaultProperties = null;
		try
		{
			// Loads the default dispatcher client properties
			defaultProperties = new ExtendedProperties(dispatcherClientPropertyFile);

			// With a prefix such as App, AppDispatcherClient.properties is read, with
			// defaultProperties passed as its defaults.
			String filePrefix = CommonSupport.getParameter("FilePrefix");

			if (filePrefix == null)
			{
				dispatcherProperties = defaultProperties;
			}
			else
			{
				// Load the dispatcher client properties following the application file prefix
				dispatcherProperties = new ExtendedProperties(filePrefix + dispatcherClientPropertyFile, defaultProperties);
			}
		}
		catch (IOException e)
		{
			// If the defaults also failed to load, the empty Properties created above is returned.
			if (defaultProperties != null)
				dispatcherProperties = defaultProperties;

			//If <B>debug/ catweb properties</B> is set to YES the exception will be displayed
			if (trace.getActive()) e.printStackTrace();
		}
		catch (Throwable e)
		{
			if (defaultProperties != null)
				dispatcherProperties = defaultProperties;

			//If <B>debug/ catweb properties</B> is set to YES the exception will be displayed
			if (trace.getActive()) e.printStackTrace();
		}
	}

  return dispatcherProperties;
}
}
