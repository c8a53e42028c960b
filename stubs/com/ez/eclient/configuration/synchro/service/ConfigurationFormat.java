// Stand-in for the client's class.
package com.ez.eclient.configuration.synchro.service;

public enum ConfigurationFormat
{
	Properties
}
