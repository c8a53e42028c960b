// Stand-in for the client's class.
package com.ez.eclient.configuration.bootstrap;

import java.util.Properties;

public interface BootstrapParticipant
{
	void preConfigure(Properties properties);
	void postConfigure(Bootstrapper bs);
}
