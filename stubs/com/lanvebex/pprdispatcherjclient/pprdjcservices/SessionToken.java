// Stand-in for the PPR dispatcher client's SessionToken, the ticket of a session on a dispatched CAT.
package com.lanvebex.pprdispatcherjclient.pprdjcservices;

public class SessionToken
{
}
