// Stand-in for the application server's login callback handler.
package com.ibm.websphere.security.auth.callback;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextInputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Answers the callbacks of a login module with a fixed user name, realm and password.
 */
public class WSCallbackHandlerImpl implements CallbackHandler
{
	private final String userName;
	private final String realm;
	private final String password;

	public WSCallbackHandlerImpl(String userName, String realm, String password)
	{
		this.userName = userName;
		this.realm = realm;
		this.password = password;
	}

	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException
	{
		for (int i = 0; i < callbacks.length; i++)
		{
			Callback callback = callbacks[i];
			if (callback instanceof NameCallback)
				((NameCallback) callback).setName(userName);
			else if (callback instanceof PasswordCallback)
				((PasswordCallback) callback).setPassword(password == null ? null : password.toCharArray());
			else if (callback instanceof TextInputCallback)
				((TextInputCallback) callback).setText(realm);
			else
				throw new UnsupportedCallbackException(callback);
		}
	}
}
