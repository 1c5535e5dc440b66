/*
 * Checks that a dispatched command takes its session token only from a master that is an
 * ICATletPprDispatched. The token is null before any master is set and with a plain CATlet. The
 * command keeps no model, even after one is set.
 */
package com.lanvebex.catweb.base.catlet.command;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.catweb.base.catlet.ICATletPprDispatched;
import com.lanvebex.catweb.base.catlet.model.ModelPprDispatched;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.SessionToken;
import org.junit.jupiter.api.Test;

class CommandPprDispatchedTest {

	/**
	 * JUnit Jupiter makes a new test instance per test method, so each test starts with an unset
	 * command.
	 */
	private final CommandPprDispatched command = new CommandPprDispatched() {};

	@Test
	void givesTheSessionTokenOfADispatchedMaster() {
		SessionToken token = new SessionToken();
		command.setMasterCATlet((ICATletPprDispatched) () -> token);
		assertSame(token, command.getSessionToken());
	}

	@Test
	void givesNoSessionTokenWithoutADispatchedMaster() {
		assertNull(command.getSessionToken());
		// A plain ICATlet offers no token, so the result must stay null.
		command.setMasterCATlet(new ICATlet() {});
		assertNull(command.getSessionToken());
	}

	@Test
	void keepsNoModel() {
		command.setModel(new ModelPprDispatched());
		// A ModelPprDispatched was just set, yet the test requires getModel to return null.
		assertNull(command.getModel());
	}
}
