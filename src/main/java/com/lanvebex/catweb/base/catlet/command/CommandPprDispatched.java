package com.lanvebex.catweb.base.catlet.command;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.catweb.base.catlet.ICATletPprDispatched;
import com.lanvebex.catweb.base.catlet.model.Model;
import com.lanvebex.catweb.base.catlet.model.ModelPprDispatched;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.SessionToken;

/**
 * a ppr dispatched command is a command executed on a dispatched CAT server.<br>
 * This class intercepts setModel defined in its base class, in order to avoid<br>
 * a model (even emtpy) to be sent back to the client
 */
public abstract class CommandPprDispatched extends Command {

	protected ModelPprDispatched[] modelsDispatched;
	private Model[] models;
	private Model temporaryModel;

	/**
	 * Final so that no subclass can reinstate sending a model back to the client.
	 */
	@Override
	public final void setModel(Model model) {
		// intentionally empty: the result of the command execution is already in modelsDispatched
	}

	/**
	 * Returns the ticket existing for this session (only for CAT release <br>
	 * which require tickets for a dispatched CATweb context
	 */
	public SessionToken getSessionToken(){
		SessionToken sessionToken = null;
		// returns the sessionToken to be used when connecting to a dispatched CAT
		// 	  when running in a local context, this feature is not currently available
		ICATlet mc = getMasterCATlet();
		// Test on nullity
		if (mc != null){
			if (mc instanceof ICATletPprDispatched) { 
				sessionToken =  ((ICATletPprDispatched) mc).getSessionToken();
			}
		}
		// Null when there is no master CATlet or it is not ppr dispatched, so callers must handle
		// a missing token.
		return sessionToken;
	}

}
