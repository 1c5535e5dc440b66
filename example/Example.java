/*
 * Reads the dispatcher settings and creates a dispatcher from the class, host and port they name.
 * It then gives a dispatched command a lambda master CATlet and prints whether the command hands
 * back that master's session token.
 */
import com.lanvebex.catweb.base.catlet.ICATletPprDispatched;
import com.lanvebex.catweb.base.catlet.command.CommandPprDispatched;
import com.lanvebex.catweb.base.catlet.util.PortalClientDispatcherFactory;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.SessionToken;
import java.util.Properties;

/** Creates the dispatcher named in DispatcherClient.properties, then asks a dispatched command for its token */
public class Example extends PortalClientDispatcherFactory
{
	public static void main(String[] args)
	{
		Properties properties = loadDispatcherProperties();
		// Integer.parseInt throws NumberFormatException when dispatcher.port is missing or not a
		// number.
		System.out.println("Created " + getInstanceByClassName(properties.getProperty("dispatcher.class"),
			properties.getProperty("dispatcher.host"), Integer.parseInt(properties.getProperty("dispatcher.port"))));

		CommandPprDispatched command = new CommandPprDispatched() {};
		SessionToken token = new SessionToken();
		// The cast makes the lambda an ICATletPprDispatched whose getSessionToken returns token.
		command.setMasterCATlet((ICATletPprDispatched) () -> token);
		// == compares identity, so this prints true only for the very same object.
		System.out.println("Session token came back: " + (command.getSessionToken() == token));
	}
}
