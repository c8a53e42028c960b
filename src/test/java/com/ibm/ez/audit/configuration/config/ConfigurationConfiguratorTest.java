/*
 * Checks that running the bootstrap entry point, which discovers participants through
 * ServiceLoader, prints exactly one audit configuration description to standard output.
 */
package com.ibm.ez.audit.configuration.config;

import static org.junit.Assert.assertEquals;

import com.ez.eclient.configuration.bootstrap.Bootstrapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ConfigurationConfiguratorTest
{
	@Test
	public void startRegistersAudit()
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output must be redirected before main runs so that each registered description printed
		// with println lands in this buffer.
		System.setOut(new PrintStream(printed));
		Bootstrapper.main(null);
		// The expected text is the record's toString, with the components in declaration order and
		// nulls printed as null; trim removes println's trailing line separator.
		assertEquals("ConfigurationDescription[id=general.webservice.audit, group=common, third=null, fourth=null, "
				+ "format=Properties, flag=true, category=Audit, name=Audit web service]", printed.toString().trim());
	}
}
