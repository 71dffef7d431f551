/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Runs a process and hands its standard output and error to the handler. */
public class ProcessExec {
    private final String cmd;
    private final String[] args;
    private ProcessOutputHandler handler;
    private int exitCode = -1;

    public ProcessExec(String cmd, String[] args) {
        this.cmd = cmd;
        this.args = args == null ? new String[0] : args;
    }

    public void setProcessOutputHandler(ProcessOutputHandler handler) {
        this.handler = handler;
    }

    public void executeProcess() throws ProcessExecException {
        List<String> command = new ArrayList<>();
        command.add(cmd);
        command.addAll(Arrays.asList(args));
        try {
            Process p = new ProcessBuilder(command).start();
            p.getOutputStream().close();
            Thread err = new Thread(() -> {
                if (handler != null) handler.processErrorData(p.getErrorStream());
                drain(p.getErrorStream());
            });
            err.start();
            if (handler != null) handler.processOutputData(p.getInputStream());
            drain(p.getInputStream());
            err.join();
            exitCode = p.waitFor();
        } catch (IOException e) {
            throw new ProcessExecException(e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ProcessExecException(e.getMessage());
        }
    }

    /** Reads what the handler left unread, so that the process never blocks on a full pipe. */
    private static void drain(java.io.InputStream in) {
        try {
            in.transferTo(java.io.OutputStream.nullOutputStream());
        } catch (IOException e) {
            // the process closed its end
        }
    }

    public int getExitCode() {
        return exitCode;
    }
}
