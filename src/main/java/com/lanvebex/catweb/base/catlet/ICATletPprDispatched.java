package com.lanvebex.catweb.base.catlet;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.SessionToken;

/** A CATlet whose commands run on a dispatched CAT server */
public interface ICATletPprDispatched extends ICATlet {

	/** Returns the ticket of this session on the dispatched CAT */
	SessionToken getSessionToken();
}
