package com.lanvebex.catweb.base.catlet.command;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.catweb.base.catlet.model.Model;

/** a command run for a CATlet; its model is sent back to the client */
public abstract class Command {

	private Model model;
	private ICATlet masterCATlet;

	/** Keeps the model to send back to the client */
	public void setModel(Model model) {
		this.model = model;
	}

	/**
	 * CommandPprDispatched gives null here even after setModel, as its test shows.
	 */
	public Model getModel() {
		return model;
	}

	/**
	 * Null until setMasterCATlet is called.
	 */
	public ICATlet getMasterCATlet() {
		return masterCATlet;
	}

	/** Called by whoever runs the command, to give it the CATlet it runs for */
	public void setMasterCATlet(ICATlet masterCATlet) {
		this.masterCATlet = masterCATlet;
	}
}
