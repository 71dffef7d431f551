/*
 * Wizard action that copies the install location of an already registered rmgrprod product into
 * the installLocation property of the riskmgr_prod bean in /product.xml, so the new install
 * targets the same place.
 */
package com.syrerio.RiskManager.install;

import com.installshield.product.SoftwareObject;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Log;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

public class GetPrevRMInstallLoc extends WizardAction
{
    /**
     * Sets the product install location to that of a previously installed product.
     */
    public void execute( WizardBeanEvent e )
    {    
		RegistryService cs = null;
		try{
	        cs = (RegistryService)getService( RegistryService.NAME );
	        SoftwareObject[] swoList = cs.getSoftwareObjects("rmgrprod");
        	// With no registered object, the location is left unchanged; with several, only the
        	// first one returned is used.
        	if(swoList.length != 0){
        		SoftwareObject so = swoList[0];
        		String prevLoc = so.getInstallLocation();
        		ProductService productService = (ProductService) getService( ProductService.NAME );
                productService.setProductBeanProperty( "/product.xml", "riskmgr_prod", "installLocation", prevLoc);
            }
        }catch(ServiceException se){
        	// A registry or product service failure is logged, and the location stays as it was.
        	logEvent( this, Log.ERROR, "Cannot use RegistryService: " + se.toString() );
        }
    }

    public void build( WizardBuilderSupport support )
    {
    	
        // add the required file service to this installation
        try{
        	// Registers the service under the literal name fileService.
        	support.putRequiredService( "fileService" );
        }catch( Exception x ) {
            logEvent( this, Log.ERROR, "Error adding build support:" + x.getMessage() );
        }
    }
        

}
