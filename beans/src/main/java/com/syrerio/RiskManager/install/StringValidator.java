/*
 * Checks that a wizard text field is not blank. When it is blank, it builds a localized message
 * naming the field and shows it either on the console or in a dialog titled with the wizard's
 * title. The field's label is chosen from the field object's name by substring tests and then
 * folded into the message lookup.
 */
package com.syrerio.RiskManager.install;

import com.installshield.util.TTYDisplay;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.InputFieldValidator;

public class StringValidator implements InputFieldValidator {

   public boolean validate
      ( Object value,
        String objName,
        GenericUserInputPanel panel
      )
   {
      String err = "";
      String fldName = "";
      // Get the value of the field
      String goodStr = ((String[])value)[0];
      WizardServices ws = panel.getServices();

      // The tests run in order and the first hit wins, so a name containing both "Server" and
      // "assword" gets the server label; "assword" matches both "Password" and "password".
      if ( objName.indexOf("Server") != -1 ) {
         fldName =
            ws.resolveString( "$L(com.syrerio.RiskManager.install.rminstall, serverfield)" );
      } else if ( objName.indexOf("user") != -1 ||
                  objName.indexOf("Login") != -1 ) {
         fldName =
            ws.resolveString( "$L(com.syrerio.RiskManager.install.rminstall, user)" );
      } else if ( objName.indexOf("assword") != -1 ) {
         fldName =
            ws.resolveString( "$L(com.syrerio.RiskManager.install.rminstall, passwordfield)" );
      } else if ( objName.indexOf("DBname") != -1) {
         fldName =
            ws.resolveString( "$L(com.syrerio.RiskManager.install.rminstall, DBname)" );
      } else if ( objName.indexOf("JDBCDriver") != -1 ) {
         fldName =
            ws.resolveString( "$L(com.syrerio.RiskManager.install.rminstall, JDBCDriver)" );
      } else if ( objName.indexOf("JDBCurl") != -1 ) {
       fldName =
        ws.resolveString( "$L(com.syrerio.RiskManager.install.rminstall, JDBCUrl)" );
      } else if ( objName.indexOf("Washome") != -1 ) {
     fldName =
      ws.resolveString( "$L(com.syrerio.RiskManager.install.rminstall, wasHome)" );
      } else {
         // Names that match none of the tests get an empty label, and the message lookup still
         // runs with it.
         fldName = "";
      }

      if (value instanceof String[])
      {
          // Process the value
          if (goodStr.trim().length() == 0) 
          {   
              // Only input that is empty after trimming sets err, so "  " fails while " a "
              // passes; the chosen label becomes the last argument of the resource lookup.
              err = 
                  ws.resolveString ("$L(com.syrerio.RiskManager.install.rminstall, " +
                         "StringValidator," +
			 fldName +
			 ")" );
          }

          // display any error message(s)
          if ( err.length() == 0 ) {
            // An empty err is the only case that passes validation.
            return true;
          }
          else {
              // Output the error string
             if ( panel.isConsoleInteraction() ) {
                TTYDisplay td = new TTYDisplay();
                // The display is initialized before the newline and the message text are written.
                TTYDisplay.initialize();  // used TTY display initialize
                TTYDisplay.showNewline();
                TTYDisplay.showText(err);
             }
             else {
                try {
                   // If resolving the title or showing the dialog fails, the failure is only
                   // logged, and the method still returns false.
                   String title = ws.resolveString( panel.getWizard().getTitle() );
                   ws.displayUserMessage(title, err, 4);
                }
                catch (Exception e) {
                   panel.logEvent
                      ( this, "err",
                        e.getMessage()
                      );
                }
             } //  not console interaction
             return false;
           }
        } //  end if -- if value instanceof String
        else  //  else -- if value not instanceof String
        {
           return false;
        }// end else
   }
}
