// Stand-in for the installer wizard framework's WizardAction, which the real installer supplies.
package com.installshield.wizard;

import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.exitcode.ExitCodeService;

/** An action the wizard builds into the installer and runs at install time. */
public class WizardAction
{
    public void build(WizardBuilderSupport support)
    {
    }

    public void execute(WizardBeanEvent e)
    {
    }

    /** Hands out the named wizard service. */
    public Object getService(String name) throws ServiceException
    {
        if ("win32RegistryService".equals(name))
            return new Win32RegistryService();
        if ("exitCodeService".equals(name))
            return new ExitCodeService();
        throw new ServiceException("No such service: " + name);
    }
}
