// Stand-in for the installer wizard framework's WizardBuilderSupport, which the real installer supplies.
package com.installshield.wizard;

import java.util.ArrayList;
import java.util.List;

/** What a bean's build is given to declare what the installer must carry. */
public class WizardBuilderSupport
{
    private final List<String> requiredServices = new ArrayList<>();

    public void putRequiredService(String name)
    {
        requiredServices.add(name);
    }

    public List<String> getRequiredServices()
    {
        return requiredServices;
    }
}
