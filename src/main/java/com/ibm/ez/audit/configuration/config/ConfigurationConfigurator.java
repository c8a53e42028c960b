/*
 * Registers one audit web-service configuration with the bootstrapper during its
 * post-configuration step; the pre-configuration step does nothing.
 */
package com.ibm.ez.audit.configuration.config;

import com.ez.eclient.configuration.bootstrap.BootstrapParticipant;
import com.ez.eclient.configuration.bootstrap.Bootstrapper;
import com.ez.eclient.configuration.bootstrap.internal.Messages;
import com.ez.eclient.configuration.synchro.service.ConfigurationDescription;
import com.ez.eclient.configuration.synchro.service.ConfigurationFormat;

import java.util.Properties;

public class ConfigurationConfigurator implements
		BootstrapParticipant
{

	
	/** Copyright notice text. */
	public final static String COPYRIGHT = 
		
			"\n\nLicensed Materials - Property of Example Corp.\n" +
			"5737-B16\n" +
			"\u00A9 Copyright Example Corp. 2003, 2017.\n"+
			"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
 
	
	
	/**
	 * Leaves the incoming properties untouched, so this participant adds nothing before
	 * configuration.
	 */
	@Override
	public void preConfigure(Properties properties) {
		
	}

	@Override
	public void postConfigure(Bootstrapper bs) 
	{
	
		// Describes the configuration under the key general.webservice.audit in the common group,
		// in Properties format with the flag set to true. Its category name and display name are
		// localized messages looked up against this class.
		bs.registerEclipseConfiguration(new ConfigurationDescription("general.webservice.audit", //$NON-NLS-1$
				"common", null, null, ConfigurationFormat.Properties, true, Messages.getString(ConfigurationConfigurator.class,//$NON-NLS-1$
						"configuration.categoryName.audit"), Messages.getString(ConfigurationConfigurator.class,//$NON-NLS-1$
						"configuration.name.audit")), null); //$NON-NLS-1$
	}

}
