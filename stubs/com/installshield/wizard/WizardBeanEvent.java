// Stand-in for the installer wizard framework's WizardBeanEvent, which the real installer supplies.
package com.installshield.wizard;

import java.util.EventObject;

/** The event the wizard passes to a bean's execute; its source is the bean. */
public class WizardBeanEvent extends EventObject
{
    public WizardBeanEvent(Object bean)
    {
        super(bean);
    }
}
