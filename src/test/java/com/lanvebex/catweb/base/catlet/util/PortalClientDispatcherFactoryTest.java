/*
 * Subclasses the factory to reach its helpers. Checks that a dispatcher is created by class name,
 * and null when the class or its constructor is lacking. Also checks that properties load from the
 * classpath defaults, with a file named by the FilePrefix prefix over them.
 */
package com.lanvebex.catweb.base.catlet.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherClient;
import java.util.Properties;
import org.junit.jupiter.api.Test;

class PortalClientDispatcherFactoryTest extends PortalClientDispatcherFactory
{
	@Test
	void createsTheDispatcherNamedByClassName()
	{
		// The expected text follows DispatcherClient.toString, which writes host and port as
		// [host:port].
		assertEquals("DispatcherClient[cat1:7000]", getInstanceByClassName(DispatcherClient.class.getName(), "cat1", 7000).toString());
	}

	@Test
	void createsNothingForAnUnknownClassOrConstructor()
	{
		assertNull(getInstanceByClassName("no.such.Dispatcher", "cat1", 7000));
		// java.lang.Object exists but has no (String, int) constructor, so this covers the
		// missing-constructor case.
		assertNull(getInstanceByClassName("java.lang.Object", "cat1", 7000));
	}

	@Test
	void loadsTheDefaultsFromTheClasspath()
	{
		assertEquals("dispatcher", loadDispatcherProperties().getProperty("host"));
	}

	@Test
	void loadsThePrefixedFileOverTheDefaults()
	{
		try
		{
			// With prefix site1_, the test expects host site1 and port 7000.
			System.setProperty("FilePrefix", "site1_");
			Properties properties = loadDispatcherProperties();
			assertEquals("site1", properties.getProperty("host"));
			assertEquals("7000", properties.getProperty("port"));
			// A prefix with no matching file must fall back to the default host, not fail.
			System.setProperty("FilePrefix", "missing_");
			assertEquals("dispatcher", loadDispatcherProperties().getProperty("host"));
		}
		finally
		{
			// System properties are JVM-wide, so clearing in finally keeps the prefix from
			// reaching the other tests.
			System.clearProperty("FilePrefix");
		}
	}
}
