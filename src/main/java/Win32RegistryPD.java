/*
 * Reads an install path from the Windows registry during an InstallShield wizard step and
 * publishes it as the PDPath system property. build declares the services the wizard must provide,
 * and execute then fetches them and performs the registry read.
 */
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.exitcode.ExitCodeService;

public class Win32RegistryPD extends WizardAction
{
	static final String     PDKey = "SOFTWARE\\Tivoli\\Policy Director Runtime";
	static final String     PDVar = "PATH";
	private String PDPath = "";
    private Win32RegistryService regService;
    private ExitCodeService ecService;

	public void build(WizardBuilderSupport support)
	{
	   support.putRequiredService( "win32RegistryService" );
	   support.putRequiredService( "productService" );   			
	}
	public void execute( WizardBeanEvent e ) 
	{
		try {
		  regService = (Win32RegistryService) getService( "win32RegistryService" );
		} catch (ServiceException se) {
          System.out.println("Unable to open Win32RegistryService\n");
         }
		try {
			ecService = (ExitCodeService) getService( "exitCodeService" );
         } catch (ServiceException se) {
           System.out.println("Unable to open ExitCodeService\n");
         }
                // find out if PD is installed.
                try {
                   // If the read fails, PDPath is reset to empty, so the property is still set and
                   // an empty value marks a missing path.
                   PDPath = regService.getStringValue(4, PDKey, PDVar, false); 
                }   catch (ServiceException se) {
                   PDPath = "";
                   System.out.println("Couldn't get PD Path");
                }
		// System properties are JVM-wide, so later code that reads PDPath sees this value only
		// after execute has run.
		System.setProperty("PDPath", PDPath);
	}
}
