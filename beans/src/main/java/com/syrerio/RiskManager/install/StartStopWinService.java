package com.syrerio.RiskManager.install;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.platform.win32.Win32Service;

   /**
    *  Starts or stops a Windows service
    */
public class StartStopWinService extends ProductAction {

   /**
    *  service name
    */
   private String serviceName;

   /**
    *  Should we start the service
    */
   private boolean startFlag = false;

   /**
    *  Gets the name of the Windows service being controlled
    */
   public String getServiceName() {
      return serviceName;
   }

   /**
    *  Sets the name of the service
    *
    *@param  name  the new service name
    */
   public void setServiceName( String name ) {
      serviceName = name;
   }

   /**
    *  Gets the value indicating whether the service needs to be started.
    */
   public boolean getStartFlag() {
      return startFlag;
   }

   /**
    *  Sets the value indicating whether the service needs to be stopped or started.
    *
    *@param  newStartFlag  <b>true</b> if the service should be started, otherwise <b>false</b> . This property is
    *      ignored when the service is uninstalled.
    */
   public void setStartFlag( boolean newStartFlag ) {
      startFlag = newStartFlag;
   }

   /**
    *  Performs installation work.
    *
    *@exception  ProductException  if an error occurs
    */
   public void install( ProductActionSupport support ) throws ProductException {
      // No start arguments are passed to the service.
      String[] strings = new String[0];
      try {
         Win32Service wService = ( Win32Service ) getService( "win32Service" );
         // When startFlag is false, install only looks up the service and starts nothing.
         if ( startFlag == true ) {
            logEvent( this, "dbg", "Starting Windows service.  Service name is: " + serviceName );
            wService.startNTService( serviceName, strings );
         }
      }
      catch ( Exception e ) {
         // Failures are only logged and never thrown, so the install goes on even if the service
         // is missing or will not start.
         logEvent( this, "err", "Error starting service:" + e.getMessage() );
      }
   }

   /**
    * Stops the service on an uninstallation
    */
   public void uninstall( ProductActionSupport support ) {
      try {
         // Uninstall ignores startFlag and always tries to stop the service.
         Win32Service wService = ( Win32Service )getService( "win32Service" );
         logEvent
            ( this,
              "dbg",
              "Stopping Windows service.  Service name is: " + serviceName
            );
         // control code 1 stops the service
         wService.controlNTService( serviceName, 1 );
      }
      catch ( Exception e ) {
         logEvent( this, "err", "Error starting service:" + e.getMessage() );
      }
   }

   /**
    *  Replaces the component.
    *
    *@param  support  a ProductActionSupport instance
    *@exception com.installshield.product.ProductException
    *      if an unknown error occurs
    */
   public void replace
      ( ProductAction oldAction, ProductActionSupport support )
      throws ProductException
   {
      String[] strings = new String[0];
      try {
         // Replace behaves the same as install: it starts the service only when startFlag is true,
         // and it only logs errors.
         Win32Service wService = ( Win32Service )getService( "win32Service" );
         if ( startFlag == true ) {
            logEvent( this, "dbg", "Starting Windows service.  Service name is: " + serviceName);
            wService.startNTService( serviceName, strings );
         }
      }
      catch ( Exception e ) {
         logEvent( this, "err", "Error starting service:" + e.getMessage() );
      }
   }

   /**
    *  The build step.
    *
    *@param  support  a ProductBuilderSupport instance
    */
   public void build( ProductBuilderSupport support ) {
      try {
         // Declares win32Service as required, since install, uninstall and replace look it up by
         // that name. A failure here is logged and the build continues.
         support.putRequiredService( "win32Service" );
      }
      catch ( Exception e ) {
         logEvent( this, "err", "Error adding build support:" + e.getMessage() );
      }
   }
}
