package com.syrerio.RiskManager.install;

import com.installshield.util.Log;
import com.installshield.util.ProcessExec;
import com.installshield.util.ProcessExecException;
import com.installshield.util.ProcessOutputHandler;
import com.installshield.util.rex.RegExprSyntaxException;
import com.installshield.util.rex.Rex;
import com.installshield.util.rex.RexResult;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * <code>UNIXProcessRunningWizardCondition</code>
 */
public class UNIXProcessRunningWizardCondition extends WizardBeanCondition implements Log {

    /**
     * The default empty command makes create pick a platform ps command.
     */
    private String d_regex = "";
    private String[] d_cmd = new String[0];

    /**
     * Runs the process listing command and tests whether a line of its output matches the regular expression.
     * @return the <code>boolean</code> <b>true</b> if a matching process is running, otherwise <b>false</b>.
     */
    public boolean evaluateTrueCondition() {
        logEvent(this, Log.DBG, describe());
        boolean rc = false;
        DaemonStatusProcess process = null;
        
        WizardServices ws = getWizardBean().getServices();
        String regExpr = ws.resolveString(d_regex); 
        
        // YOU CANNOT ASSUME THAT THE COMMAND LINE ELEMENTS WILL BE RESOLVED
        // CORRECTLY WO/ CHECKING FOR THEM. !!!
        if( regExpr.length() < 1 )
            logEvent( this, Log.WRN, "RegularExpression "+d_regex+
                " resolved to an empty string." );
        
        // Each element is resolved into this copy, so the configured command stays for getCommand
        // and the next evaluation.
        String[] d_cmd = this.d_cmd.clone();
        for( int i = 0; i < d_cmd.length; i++ ) {
            String cmdElem = ws.resolveString(d_cmd[i]);
            if( cmdElem.length() < 1 )
                logEvent( this, Log.WRN, "Command["+i+"]"+"("+d_cmd[i]+
                    ") resolved to an empty string." );
            d_cmd[i] = cmdElem;
        }   
    
        try {
            // A bad pattern throws RegExprSyntaxException, which is caught below and leaves rc
            // false.
            Rex regex = Rex.build(regExpr);
            process = DaemonStatusProcess.create(d_cmd, regex, this);
            logEvent( this, Log.DBG, "Executing: "+process +", with regex: "+regExpr);
            process.executeProcess();
            int pret = process.getExitCode();
            // A non-zero exit is only warned about; the result still comes from whatever output
            // was read.
            if( pret != 0 )
                logEvent( this, Log.WRN, 
                        "Non-zero return code ("+pret+"): "+process); 
            rc = process.isRunning();
        } catch( RegExprSyntaxException e ) {
            logEvent( this, Log.ERR, e );
            logEvent( this, Log.ERR, "NameExpression: "+regExpr );
            logEvent( this, Log.ERR, "Originally:     "+d_regex );
        } catch( ProcessExecException e ) {
            logEvent( this, Log.ERR, e );
            StringBuffer sb = new StringBuffer( "Failed to execute: " ); 
            // process is null when create itself failed, so the raw command array is logged
            // instead.
            if( process != null )
                sb.append( process );
            else 
                sb.append( Arrays.asList( d_cmd ) );
            logEvent( this, Log.ERR, sb );
        } catch( Exception e ) {
            logEvent( this, Log.ERR, e );
            logEvent( this, Log.ERR, "Failed to get process information." );
        }

        StringBuffer sb = new StringBuffer("evaluateTrueCondition() rc=");
        sb.append(rc).append(", RegularExpression=");
        sb.append(getRegularExpression()).append(", Command=");
        sb.append( Arrays.asList(getCommand()) );
        
        logEvent(this, Log.DBG, sb);
        return rc;
    }
    
    /**
     * Returns the default name of this bean.
     * @return the name of this bean
     */
    public String defaultName() {
        return "UNIX Process Running Wizard Condition";
    }
    
    /**
     * Returns a description of this bean.
     * @return the description of this bean
     */
    public String describe() {
        StringBuffer sb = new StringBuffer( "The process" );
        sb.append( " must ");
        // evaluate mode 2 means the condition is negated
        if( getEvaluate() == 2 )
            sb.append( "not " );
        sb.append( "be running.");

        return sb.toString();
    }

    /**
     * The build step, where the classes needed at runtime, and any support, are associated with the builder.
     * @param support a <code>WizardBuilderSupport</code> object
     */
    public void build(WizardBuilderSupport support) {
        super.build(support);
        try {

            // Registers the nested classes with the builder; an IOException cancels the build.
            support.putClass( DaemonStatusProcess.class.getName() );

            support.putClass( HPUXPS.class.getName() );

            support.putClass( SunPS.class.getName() );

            support.putClass( LinuxPS.class.getName() );
        } catch (IOException e) {
            support.logEvent(this, Log.ERR, e);
            support.setBuildCanceled(true);
        }
    }

    /**
     * Returns the string representation of this object.
     * @return the string representation of this object
     */
    public String toString() {
        return defaultName() + " (" + getWizardBean().getBeanId() + ")";
    }
    
    /**
     * Log event
     * @param source - Source of this message
     * @param severity - Message severity
     * @param message - Message
     */
    public void logEvent( Object source, String severity, Object message ) {
        // Every message is prefixed with the bean id, including messages from DaemonStatusProcess,
        // which logs through this object.
        StringBuffer sb = new StringBuffer( "ConditionBeanId=" );
        sb.append( getWizardBean().getBeanId() );
        sb.append(", ").append(message);
        super.logEvent( source, severity, sb );
    }

    
    //---------------------- accessor methods ----------------------
    /**
     * Gets the regular expression to apply to the process output stream looking
     * for a match.
     */
    public String getRegularExpression() {
        return d_regex;
    }

    /**
     * Sets the regular expression to apply to the process output stream looking
     * for a match.
     */
    public void setRegularExpression( String expr ) {
        d_regex = expr;
    }

    /**
     * Gets the command to use to get the running process table.
     */
    public String[] getCommand() {
        return d_cmd;
    }

    /**
     * Sets the command to use to get the running process table.
     */
    public void setCommand( String[] cmdArray ) {
        d_cmd = cmdArray;
    }
    
/**
 * <code>LinuxPS</code>
 */
    private static class LinuxPS extends DaemonStatusProcess {
        protected LinuxPS( Rex regex, Log logger ) {
            // --cols 1024 widens the output so long argument lists are not cut before matching.
            super("/bin/ps", new String[] {
                    "--cols", "1024", "-eo", "args" }, regex, logger);
        }
    }
    
/**
 * <code>SunPS</code>
 */
    private static class SunPS extends DaemonStatusProcess {
        protected SunPS( Rex regex, Log logger ) {
            // ww removes the width limit on each output line.
            super("/usr/ucb/ps", new String[]{"-agxww"}, regex, logger);
        }
        
        protected boolean lineMatches( String line, Rex regex) {
            // The first 24 characters are skipped before matching, so lines of 24 characters or
            // fewer never match.
            if( line.length() > 24 )
                return super.lineMatches( line.substring(24),  regex);
            return false;
        }
    }
    
/**
 * <code>HPUXPS</code>
 */
    private static class HPUXPS extends DaemonStatusProcess {
        /**
         * HP-UX ps accepts -o only when UNIX95 is set in its environment.
         */
        protected HPUXPS( Rex regex, Log logger ) {
            // run ps through a shell with UNIX95 set
            super("/bin/sh", new String[] {
                "-c", "UNIX95=yes /bin/ps -eo args" }, regex, logger);
        }
    }
    
/**
 * <code>DaemonStatusProcess</code>
 */
    private static class DaemonStatusProcess 
            extends ProcessExec implements ProcessOutputHandler {

        static public DaemonStatusProcess create( String[] cmd,
                         Rex regex,
                         Log logger ) { 
            DaemonStatusProcess p = null;
            // With no command, the choice is made by an exact, case-insensitive os.name match; any
            // other system gets "/bin/ps -eo args".
            if( cmd.length == 0 ) {
                String osName = System.getProperty("os.name");
                
                if( osName.equalsIgnoreCase("HP-UX") )
                    p = new HPUXPS( regex, logger );
                else if( osName.equalsIgnoreCase("SunOS") )
                    p = new SunPS( regex, logger );
                else if( osName.equalsIgnoreCase("Linux") )
                    p = new LinuxPS( regex, logger );
                else
                    p = new DaemonStatusProcess( regex, logger );
             
            } else {
                // The first element is the program and the rest are its arguments, e.g.
                // {"/bin/ps","-ef"} runs /bin/ps with ["-ef"].
                String[] args = new String[cmd.length-1];
                System.arraycopy( cmd, 1, args, 0, args.length );
                p = new DaemonStatusProcess(cmd[0], args, regex, logger );
            }
            return p;
        }
    
        private Rex d_regex;
        /**
         * Once set true, this is never reset.
         */
        private boolean d_match;
        private Log d_logger;
        private String d_cmdLine;
        
        public boolean isRunning() {
            return d_match;
        }
        
        public String toString() {
            return d_cmdLine;
        }
        
        /**
         * stdout and stderr are both scanned, so a match in error output also counts.
         */
        public void processOutputData( InputStream in ) {
            processData( in, "stdout" );
        }
        
        public void processErrorData( InputStream in ) {
            processData( in, "stderr" );
        }
        
        protected DaemonStatusProcess( Rex regex, Log logger ) {
            this("/bin/ps", new String[] {"-eo", "args"}, regex, logger);
        }
        
        protected DaemonStatusProcess( String cmd, String[] args,
                         Rex regex, Log logger ) {
            super(cmd, args);
            d_regex = regex;
            d_match = false;
            d_logger = logger;
            StringBuffer sb = new StringBuffer(cmd);
            for(int i=0; i < args.length; i++)
                sb.append(" ").append(args[i]);
            d_cmdLine = sb.toString();
            setProcessOutputHandler(this);
        }
    
        protected void processData(InputStream in, String type) {
            try {
            BufferedReader r = new BufferedReader( new InputStreamReader(in) );
                String line;
               
                // Reading stops after the first match. The check inside the lock keeps a later
                // non-matching line on the other stream from clearing a match already found.
                while( !d_match && (line=r.readLine()) != null ) {
                    synchronized( this ) {
                        if( !d_match )
                            d_match = lineMatches(line, d_regex);
                    }
                }
            } catch( IOException e ) {
                d_logger.logEvent( this, Log.ERR, e );
                d_logger.logEvent(this, Log.ERR, 
                    "Failed to read "+type+" from: "+this);
            }
        }
        
        protected boolean lineMatches( String line, Rex regex) {
            d_logger.logEvent(this, Log.DBG, "OUTPUT=>"+line+"<=");
            // The whole line is matched, and any non-empty result counts as a match.
            RexResult results = regex.match(line.toCharArray(), 0, line.length());
            boolean match = false;
            if( results != null && results.length() > 0 ) {
                match = true;
                d_logger.logEvent(this, Log.MSG2, "Found match=>"+line+"<=");
            }
            return match;
        }
    
    }
    
}
