// Stand-in for the installer wizard framework's ExitCodeService, which the real installer supplies.
package com.installshield.wizard.service.exitcode;

/** The wizard service that sets the installer's exit code; this project calls nothing on it. */
public class ExitCodeService
{
}
