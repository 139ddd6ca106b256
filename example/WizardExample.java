import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Plays the installer wizard's part: builds and runs Win32RegistryPD, then prints the
 * LPResourceBundle strings for the locale given as the first argument (a language tag such as ja
 * or zh-TW; with none, the JVM's default).
 */
public class WizardExample
{
    public static void main(String[] args)
    {
        Win32RegistryPD action = new Win32RegistryPD();
        WizardBuilderSupport support = new WizardBuilderSupport();
        action.build(support);
        System.out.println("Required services: " + support.getRequiredServices());

        action.execute(new WizardBeanEvent(action));
        System.out.println("PDPath=" + System.getProperty("PDPath"));

        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        ResourceBundle bundle = ResourceBundle.getBundle("LPResourceBundle", locale);
        // The strings are MessageFormat patterns (l''allemand), so format each as the wizard does.
        for (String key : new TreeSet<>(bundle.keySet()))
            System.out.println(key + "=" + MessageFormat.format(bundle.getString(key), new Object[0]));
    }
}
