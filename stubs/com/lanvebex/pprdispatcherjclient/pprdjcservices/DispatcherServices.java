// Stand-in for the PPR dispatcher client's DispatcherServices, the interface of a dispatcher client.
package com.lanvebex.pprdispatcherjclient.pprdjcservices;

public interface DispatcherServices
{
}
