// Stand-in for the installer wizard framework's Win32RegistryService, which the real installer supplies.
// The Windows registry can't be had here, so it reads a registry export: the text file named by the
// system property win32.registry, where a line [<root>\<key>] heads each key, the root written as the
// number the caller passes, followed by name=value lines.
package com.installshield.wizard.platform.win32;

import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Win32RegistryService
{
    /** Returns the value as written in the export; expand is not used. */
    public String getStringValue(int root, String key, String name, boolean expand) throws ServiceException
    {
        String file = System.getProperty("win32.registry");
        if (file == null)
            throw new ServiceException("No registry export: system property win32.registry is not set");
        String heading = "[" + root + "\\" + key + "]";
        boolean keyFound = false, inKey = false;
        try {
            for (String line : Files.readAllLines(Paths.get(file))) {
                int eq = line.indexOf('=');
                if (line.startsWith("[")) {
                    inKey = line.equalsIgnoreCase(heading);
                    keyFound |= inKey;
                }
                else if (inKey && eq > 0 && line.substring(0, eq).equalsIgnoreCase(name))
                    return line.substring(eq + 1);
            }
        } catch (IOException e) {
            throw new ServiceException("Cannot read registry export " + file + ": " + e);
        }
        throw new ServiceException(keyFound ? "No value " + name + " under " + heading + " in " + file
                                            : "No key " + heading + " in " + file);
    }
}
