// Stand-in for the PPR dispatcher client talking to the PPR dispatcher server: it keeps the server's host and port and does not connect.
package com.lanvebex.pprdispatcherjclient.pprdjcservices;

public class DispatcherClient implements DispatcherServices
{
	private final String host;
	private final int port;

	public DispatcherClient(String host, int port)
	{
		this.host = host;
		this.port = port;
	}

	@Override
	public String toString()
	{
		return "DispatcherClient[" + host + ":" + port + "]";
	}
}
