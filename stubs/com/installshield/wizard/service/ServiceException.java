// Stand-in for the installer wizard framework's ServiceException, which the real installer supplies.
package com.installshield.wizard.service;

/** A wizard service could not be had or could not do what was asked. */
public class ServiceException extends Exception
{
    public ServiceException(String message)
    {
        super(message);
    }
}
