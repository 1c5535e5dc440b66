package com.lanvebex.catweb.base.catlet.model;

/** The result of a command, sent back to the client */
public class Model {
}
