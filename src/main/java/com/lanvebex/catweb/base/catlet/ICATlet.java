package com.lanvebex.catweb.base.catlet;

/** A CATlet: a part of a CATweb page */
public interface ICATlet {
}
