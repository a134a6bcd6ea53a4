// Stand-in for the Nanigans SDK's event parameter: a name and its value.
package com.nanigans.android.sdk;

public class NanigansEventParameter {
	private final String name, value;

	public NanigansEventParameter(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String toString()
	{
		return name + "=" + value;
	}
}
