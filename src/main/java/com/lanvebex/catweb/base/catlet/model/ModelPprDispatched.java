package com.lanvebex.catweb.base.catlet.model;

/** The result of a command run on a dispatched CAT server */
public class ModelPprDispatched extends Model {
}
