// Stand-in for the client's class.
package com.ez.eclient.configuration.synchro.service;

public record ConfigurationDescription(String id, String group, Object third, Object fourth, ConfigurationFormat format,
		boolean flag, String category, String name)
{
}
