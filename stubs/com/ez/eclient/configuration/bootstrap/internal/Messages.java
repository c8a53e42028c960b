// Stand-in for the client's class.
package com.ez.eclient.configuration.bootstrap.internal;

import java.util.ResourceBundle;

public class Messages
{
	public static String getString(Class<?> c, String key)
	{
		return ResourceBundle.getBundle(c.getName()).getString(key);
	}
}
