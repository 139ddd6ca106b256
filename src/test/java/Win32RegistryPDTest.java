/*
 * Tests Win32RegistryPD against a registry export written to a temporary file named by the
 * win32.registry property. build must declare its two services in that order. execute must set
 * PDPath from the value found, or to an empty string when the value is missing. Both properties
 * are JVM-wide, so each test instance saves them when created and restores them after the test.
 */
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class Win32RegistryPDTest
{
    @TempDir
    Path dir;

    private final Win32RegistryPD action = new Win32RegistryPD();
    /**
     * JUnit creates a new instance for each test, so this captures the value before any test
     * changes it.
     */
    private final String savedRegistry = System.getProperty("win32.registry");
    private final String savedPDPath = System.getProperty("PDPath");

    @AfterEach
    void restoreProperties()
    {
        restore("win32.registry", savedRegistry);
        restore("PDPath", savedPDPath);
    }

    private static void restore(String name, String value)
    {
        // A property that was unset must be cleared, because System.setProperty throws on a null
        // value.
        if (value == null)
            System.clearProperty(name);
        else
            System.setProperty(name, value);
    }

    /** Points the registry stand-in at an export holding these lines, then runs the action as the wizard does. */
    private void execute(String... lines) throws IOException
    {
        // Each call overwrites the same file, so a later execute sees only its own lines.
        Path file = Files.write(dir.resolve("registry.txt"), List.of(lines));
        System.setProperty("win32.registry", file.toString());
        action.execute(new WizardBeanEvent(action));
    }

    @Test
    void buildDeclaresTheServicesItNeeds()
    {
        WizardBuilderSupport support = new WizardBuilderSupport();
        action.build(support);
        assertEquals(List.of("win32RegistryService", "productService"), support.getRequiredServices());
    }

    @Test
    void executePublishesTheInstallPathAsPDPath() throws IOException
    {
        // The export puts the key under root number 4, so the lookup finds the value only if the
        // action asks with that root.
        execute("[4\\" + Win32RegistryPD.PDKey + "]", Win32RegistryPD.PDVar + "=D:\\PD Runtime");
        assertEquals("D:\\PD Runtime", System.getProperty("PDPath"));
    }

    @Test
    void failedLookupEmptiesAnEarlierPDPath() throws IOException
    {
        execute("[4\\" + Win32RegistryPD.PDKey + "]", Win32RegistryPD.PDVar + "=D:\\PD Runtime");
        // Here the key exists but has no PDVar value, so the lookup fails. PDPath must then be
        // emptied rather than keep the path from the first run.
        execute("[4\\" + Win32RegistryPD.PDKey + "]", "OTHER=D:\\PD Runtime");
        assertEquals("", System.getProperty("PDPath"));
    }
}
