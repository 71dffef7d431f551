/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.product;

import com.installshield.wizard.WizardBuilderSupport;

/** The build-time support of product beans: the same registrations as for wizard beans. */
public class ProductBuilderSupport extends WizardBuilderSupport {
}
