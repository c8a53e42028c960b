// Stand-in for the client's class.
package com.ez.eclient.configuration.bootstrap;

import com.ez.eclient.configuration.synchro.service.ConfigurationDescription;
import java.util.Properties;
import java.util.ServiceLoader;

public class Bootstrapper
{
	public void registerEclipseConfiguration(ConfigurationDescription description, Object options)
	{
		System.out.println(description);
	}

	public static void main(String[] args)
	{
		for (BootstrapParticipant participant : ServiceLoader.load(BootstrapParticipant.class))
		{
			participant.preConfigure(new Properties());
			participant.postConfigure(new Bootstrapper());
		}
	}
}
