// Stand-in for the PPR dispatcher client's DispatcherFactory, the base of the dispatcher factories.
package com.lanvebex.pprdispatcherjclient.pprdjcservices;

public class DispatcherFactory
{
	/** The folder of DispatcherClient.properties, set when it is loaded */
	protected static String _dispatcherClientPropertiesPath;
}
